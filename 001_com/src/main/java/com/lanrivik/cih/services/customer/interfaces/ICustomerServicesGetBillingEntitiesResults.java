/*
 * Holds the RetrieveBillingEntitiesResponse from getBillingEntities under the map key
 * "billingEntitiesResponse" and moves it between the field and a map in both directions. fromMap
 * and toMap keep the object by reference, so the map and this bean share one response instance.
 */
package com.lanrivik.cih.services.customer.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.lanrivik.aif.ws.customer.lib.RetrieveBillingEntitiesResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="ICustomerServicesGetBillingEntitiesResultsWs")
public final class ICustomerServicesGetBillingEntitiesResults
  implements OperationResults, Mappable, Serializable
{
  private static final long serialVersionUID = 117945479160266L;
  private RetrieveBillingEntitiesResponse m_billingEntitiesResponse;

  public void fromMap(Map map)
  {
    if (map != null) {
      Object value = null;
      value = map.get("billingEntitiesResponse");
      if ((value != null) && ((value instanceof RetrieveBillingEntitiesResponse))) {
        this.m_billingEntitiesResponse = ((RetrieveBillingEntitiesResponse)value);
      }
    }
  }

  /**
   * Always writes the key, even when the field is null. Feeding that map to fromMap on another
   * instance then leaves that instance's field unchanged, because the null value fails the check.
   */
  public Map toMap() { HashMap retMap = new HashMap();
    retMap.put("billingEntitiesResponse", this.m_billingEntitiesResponse);
    return retMap; }

  public RetrieveBillingEntitiesResponse getBillingEntitiesResponse()
  {
    return this.m_billingEntitiesResponse; } 
  public void setBillingEntitiesResponse(RetrieveBillingEntitiesResponse value) { this.m_billingEntitiesResponse = value; }
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.customer.interfaces.ICustomerServicesGetBillingEntitiesResults");
    buf.append("@");
    buf.append(Integer.toHexString(hashCode()) + " {");

    buf.append("\nbillingEntitiesResponse=");buf.append(this.m_billingEntitiesResponse == null ? "null" : this.m_billingEntitiesResponse.toString());

    buf.append("\n}");
    return buf.toString();
  }
}
