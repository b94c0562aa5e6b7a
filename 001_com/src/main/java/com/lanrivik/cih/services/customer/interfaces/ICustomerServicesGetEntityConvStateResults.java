/*
 * Holds the single string result of getEntityConvState, the Converted value, and converts it to
 * and from a map under the key "Converted". The value is kept exactly as received, and nothing
 * here checks or interprets its content.
 */
package com.lanrivik.cih.services.customer.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="ICustomerServicesGetEntityConvStateResultsWs")
public final class ICustomerServicesGetEntityConvStateResults
  implements OperationResults, Mappable, Serializable
{
  private static final long serialVersionUID = 117944794218824L;
  private String m_Converted;

  public void fromMap(Map map)
  {
    if (map != null) {
      Object value = null;
      value = map.get("Converted");
      // A non-String value under "Converted", such as a Boolean, is ignored, so getConverted after
      // fromMap may still return null.
      if ((value != null) && ((value instanceof String))) {
        this.m_Converted = ((String)value);
      }
    }
  }

  public Map toMap() { HashMap retMap = new HashMap();
    retMap.put("Converted", this.m_Converted);
    return retMap; }

  public String getConverted()
  {
    return this.m_Converted; } 
  public void setConverted(String value) { this.m_Converted = value; }
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.customer.interfaces.ICustomerServicesGetEntityConvStateResults");
    buf.append("@");
    buf.append(Integer.toHexString(hashCode()) + " {");

    buf.append("\nConverted=");buf.append(this.m_Converted == null ? "null" : this.m_Converted.toString());

    buf.append("\n}");
    return buf.toString();
  }
}
