/*
 * Carries the single ContactId argument of getBillingEntities as a serializable bean. The bean
 * converts to and from a map keyed by the same name the interface annotation uses: fromMap fills
 * the field, toMap writes it back, and toString renders it.
 */
package com.lanrivik.cih.services.customer.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="ICustomerServicesGetBillingEntitiesInputsWs")
public final class ICustomerServicesGetBillingEntitiesInputs
  implements OperationInputs, Mappable, Serializable
{
  private static final long serialVersionUID = 117945499322455L;
  private String m_ContactId;

  /**
   * Copies the value only when the map is non-null and "ContactId" holds a String. A null map, a
   * missing key or a value of another type, such as an Integer, leaves m_ContactId as it was
   * rather than clearing it.
   */
  public void fromMap(Map map)
  {
    if (map != null) {
      Object value = null;
      value = map.get("ContactId");
      if ((value != null) && ((value instanceof String))) {
        this.m_ContactId = ((String)value);
      }
    }
  }

  public Map toMap() { HashMap retMap = new HashMap();
    retMap.put("ContactId", this.m_ContactId);
    return retMap; }

  public String getContactId()
  {
    return this.m_ContactId; } 
  public void setContactId(String value) { this.m_ContactId = value; }
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.customer.interfaces.ICustomerServicesGetBillingEntitiesInputs");
    buf.append("@");
    buf.append(Integer.toHexString(hashCode()) + " {");

    buf.append("\nContactId=");buf.append(this.m_ContactId == null ? "null" : this.m_ContactId.toString());

    buf.append("\n}");
    return buf.toString();
  }
}
