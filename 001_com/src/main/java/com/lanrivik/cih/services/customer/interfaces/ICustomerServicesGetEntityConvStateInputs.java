/*
 * Carries the three string arguments of getEntityConvState (AddressID, SubscriptionID and FAID)
 * and uses those names both as map keys and in the interface annotation. fromMap handles each key
 * on its own, so a map can update one field while the other two keep their values. toMap returns
 * all three keys on every call, with null for any field never set.
 */
package com.lanrivik.cih.services.customer.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="ICustomerServicesGetEntityConvStateInputsWs")
public final class ICustomerServicesGetEntityConvStateInputs
  implements OperationInputs, Mappable, Serializable
{
  private static final long serialVersionUID = 117944645943577L;
  private String m_AddressID;
  private String m_SubscriptionID;
  private String m_FAID;

  public void fromMap(Map map)
  {
    if (map != null) {
      Object value = null;
      // The one variable value is reused for all three lookups. Each check runs right after its
      // own get, so a value left over from the previous key never lands in the wrong field.
      value = map.get("AddressID");
      if ((value != null) && ((value instanceof String))) {
        this.m_AddressID = ((String)value);
      }
      value = map.get("SubscriptionID");
      if ((value != null) && ((value instanceof String))) {
        this.m_SubscriptionID = ((String)value);
      }
      value = map.get("FAID");
      if ((value != null) && ((value instanceof String))) {
        this.m_FAID = ((String)value);
      }
    }
  }

  public Map toMap() { HashMap retMap = new HashMap();
    retMap.put("AddressID", this.m_AddressID);
    retMap.put("SubscriptionID", this.m_SubscriptionID);
    retMap.put("FAID", this.m_FAID);
    return retMap; }

  public String getAddressID()
  {
    return this.m_AddressID; } 
  public void setAddressID(String value) { this.m_AddressID = value; }

  public String getSubscriptionID() {
    return this.m_SubscriptionID;
  }
  public void setSubscriptionID(String value) {
    this.m_SubscriptionID = value;
  }
  public String getFAID() { return this.m_FAID; } 
  public void setFAID(String value) { this.m_FAID = value; }
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.customer.interfaces.ICustomerServicesGetEntityConvStateInputs");
    buf.append("@");
    buf.append(Integer.toHexString(hashCode()) + " {");

    // Fields print in declaration order with a comma after the first two. With AddressID "A1",
    // SubscriptionID "S1" and FAID unset, the body shows AddressID=A1, SubscriptionID=S1 and
    // FAID=null, each on its own line.
    buf.append("\nAddressID=");
    buf.append(this.m_AddressID == null ? "null" : this.m_AddressID.toString());
    buf.append(",");

    buf.append("\nSubscriptionID=");
    buf.append(this.m_SubscriptionID == null ? "null" : this.m_SubscriptionID.toString());
    buf.append(",");

    buf.append("\nFAID=");
    buf.append(this.m_FAID == null ? "null" : this.m_FAID.toString());

    buf.append("\n}");
    return buf.toString();
  }
}
