/*
 * Holds the RetrieveCustCreditProfileResponse from getCustomerCreditProfile, stored under
 * "custCreditProfileResponse" when mapped. The bean is mutable and unsynchronized: fromMap, the
 * setter and toMap all touch one field, so filling it on one thread and reading it on another
 * needs outside locking.
 */
package com.lanrivik.cih.services.customer.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.lanrivik.aif.ws.customer.lib.RetrieveCustCreditProfileResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="ICustomerServicesGetCustomerCreditProfileResultsWs")
public final class ICustomerServicesGetCustomerCreditProfileResults
  implements OperationResults, Mappable, Serializable
{
  /**
   * Fixes the version of the serialized form. Changing it makes Java serialization reject
   * previously written instances of this class with an InvalidClassException.
   */
  private static final long serialVersionUID = 117946111786336L;
  private RetrieveCustCreditProfileResponse m_custCreditProfileResponse;

  public void fromMap(Map map)
  {
    if (map != null) {
      Object value = null;
      value = map.get("custCreditProfileResponse");
      if ((value != null) && ((value instanceof RetrieveCustCreditProfileResponse))) {
        this.m_custCreditProfileResponse = ((RetrieveCustCreditProfileResponse)value);
      }
    }
  }

  public Map toMap() { HashMap retMap = new HashMap();
    retMap.put("custCreditProfileResponse", this.m_custCreditProfileResponse);
    return retMap; }

  public RetrieveCustCreditProfileResponse getCustCreditProfileResponse()
  {
    return this.m_custCreditProfileResponse; } 
  public void setCustCreditProfileResponse(RetrieveCustCreditProfileResponse value) { this.m_custCreditProfileResponse = value; }
  /**
   * Delegates to the response's own toString, so how much detail the output shows depends entirely
   * on that class.
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.customer.interfaces.ICustomerServicesGetCustomerCreditProfileResults");
    buf.append("@");
    buf.append(Integer.toHexString(hashCode()) + " {");

    buf.append("\ncustCreditProfileResponse=");buf.append(this.m_custCreditProfileResponse == null ? "null" : this.m_custCreditProfileResponse.toString());

    buf.append("\n}");
    return buf.toString();
  }
}
