/*
 * Wraps the RetrieveFAandCreditInfoRequest passed to retrieveFAandCustomerInfo, under the map key
 * "RetrieveFAandCreditInfoRequest" that matches the interface annotation. The class and XML type
 * names follow the operation name (CustomerInfo), while the key follows the request type
 * (CreditInfo).
 */
package com.lanrivik.cih.services.customer.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.lanrivik.aif.ws.customer.lib.RetrieveFAandCreditInfoRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="ICustomerServicesRetrieveFAandCustomerInfoInputsWs")
public final class ICustomerServicesRetrieveFAandCustomerInfoInputs
  implements OperationInputs, Mappable, Serializable
{
  private static final long serialVersionUID = 117944479525605L;
  private RetrieveFAandCreditInfoRequest m_RetrieveFAandCreditInfoRequest;

  public void fromMap(Map map)
  {
    if (map != null) {
      Object value = null;
      value = map.get("RetrieveFAandCreditInfoRequest");
      if ((value != null) && ((value instanceof RetrieveFAandCreditInfoRequest))) {
        this.m_RetrieveFAandCreditInfoRequest = ((RetrieveFAandCreditInfoRequest)value);
      }
    }
  }

  public Map toMap() { HashMap retMap = new HashMap();
    // toMap builds a fresh HashMap on every call, so edits to the returned map never reach this
    // bean, although the request object inside it is the same instance.
    retMap.put("RetrieveFAandCreditInfoRequest", this.m_RetrieveFAandCreditInfoRequest);
    return retMap; }

  public RetrieveFAandCreditInfoRequest getRetrieveFAandCreditInfoRequest()
  {
    return this.m_RetrieveFAandCreditInfoRequest; } 
  public void setRetrieveFAandCreditInfoRequest(RetrieveFAandCreditInfoRequest value) { this.m_RetrieveFAandCreditInfoRequest = value; }
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.customer.interfaces.ICustomerServicesRetrieveFAandCustomerInfoInputs");
    buf.append("@");
    buf.append(Integer.toHexString(hashCode()) + " {");

    buf.append("\nRetrieveFAandCreditInfoRequest=");buf.append(this.m_RetrieveFAandCreditInfoRequest == null ? "null" : this.m_RetrieveFAandCreditInfoRequest.toString());

    buf.append("\n}");
    return buf.toString();
  }
}
