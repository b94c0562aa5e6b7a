/*
 * Carries the ecid string for getCustomerCreditProfile, keyed "ecid" in its map form to match the
 * interface annotation. It follows the same fromMap, toMap and toString pattern as the other
 * Inputs beans here.
 */
package com.lanrivik.cih.services.customer.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="ICustomerServicesGetCustomerCreditProfileInputsWs")
public final class ICustomerServicesGetCustomerCreditProfileInputs
  implements OperationInputs, Mappable, Serializable
{
  private static final long serialVersionUID = 117945445047807L;
  private String m_ecid;

  public void fromMap(Map map)
  {
    if (map != null) {
      Object value = null;
      value = map.get("ecid");
      if ((value != null) && ((value instanceof String))) {
        this.m_ecid = ((String)value);
      }
    }
  }

  public Map toMap() { HashMap retMap = new HashMap();
    retMap.put("ecid", this.m_ecid);
    return retMap; }

  public String getEcid()
  {
    return this.m_ecid; } 
  public void setEcid(String value) { this.m_ecid = value; }
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.customer.interfaces.ICustomerServicesGetCustomerCreditProfileInputs");
    buf.append("@");
    buf.append(Integer.toHexString(hashCode()) + " {");

    // A null ecid prints as the word null, so an unset bean's output ends with "ecid=null", a
    // newline and a closing brace.
    buf.append("\necid=");buf.append(this.m_ecid == null ? "null" : this.m_ecid.toString());

    buf.append("\n}");
    return buf.toString();
  }
}
