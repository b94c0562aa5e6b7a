/*
 * Holds the RetrieveFAandCreditInfoResponse from retrieveFAandCustomerInfo under the key
 * "RetrieveFAandCreditInfoResponse". Data comes in through fromMap or the setter and goes out
 * through toMap, the getter or toString. The key string appears in both fromMap and toMap, and the
 * two must match for a toMap result to feed back into fromMap.
 */
package com.lanrivik.cih.services.customer.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.lanrivik.aif.ws.customer.lib.RetrieveFAandCreditInfoResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Sets the JAXB schema type name, which differs from the Java class name by its Ws suffix.
 */
@XmlType(name="ICustomerServicesRetrieveFAandCustomerInfoResultsWs")
public final class ICustomerServicesRetrieveFAandCustomerInfoResults
  implements OperationResults, Mappable, Serializable
{
  private static final long serialVersionUID = 117944263601924L;
  private RetrieveFAandCreditInfoResponse m_RetrieveFAandCreditInfoResponse;

  public void fromMap(Map map)
  {
    if (map != null) {
      Object value = null;
      value = map.get("RetrieveFAandCreditInfoResponse");
      if ((value != null) && ((value instanceof RetrieveFAandCreditInfoResponse))) {
        this.m_RetrieveFAandCreditInfoResponse = ((RetrieveFAandCreditInfoResponse)value);
      }
    }
  }

  public Map toMap() { HashMap retMap = new HashMap();
    retMap.put("RetrieveFAandCreditInfoResponse", this.m_RetrieveFAandCreditInfoResponse);
    return retMap; }

  public RetrieveFAandCreditInfoResponse getRetrieveFAandCreditInfoResponse()
  {
    return this.m_RetrieveFAandCreditInfoResponse; } 
  public void setRetrieveFAandCreditInfoResponse(RetrieveFAandCreditInfoResponse value) { this.m_RetrieveFAandCreditInfoResponse = value; }
  /**
   * The header prints the fully qualified class name from a typed literal, so renaming the class
   * does not change the output unless this string is edited too.
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.customer.interfaces.ICustomerServicesRetrieveFAandCustomerInfoResults");
    buf.append("@");
    buf.append(Integer.toHexString(hashCode()) + " {");

    buf.append("\nRetrieveFAandCreditInfoResponse=");buf.append(this.m_RetrieveFAandCreditInfoResponse == null ? "null" : this.m_RetrieveFAandCreditInfoResponse.toString());

    buf.append("\n}");
    return buf.toString();
  }
}
