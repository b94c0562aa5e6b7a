/*
 * Wraps the payment-id argument of the payment lookup as a Mappable, serializable input under the
 * key "AR7PaymentIdInfoDt". That key matches the ParameterNames entry on XIPymntByIDServices, so a
 * map produced by toMap lines up with the declared parameter.
 */
package com.lanrivik.aif.billingmanager.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7PaymentIdInfoDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIPymntByIDServicesRetrieveCustomerAccountFinancialPymntIDInputsWs")
public final class XIPymntByIDServicesRetrieveCustomerAccountFinancialPymntIDInputs implements OperationInputs,
    Mappable, Serializable {
  private static final long serialVersionUID = 117945082153749L;
  /**
   * AR7PaymentIdInfoDt
   */
  private AR7PaymentIdInfoDt m_AR7PaymentIdInfoDt;
  
  /**
   * The field is replaced only by a non-null AR7PaymentIdInfoDt under the exact key. Otherwise the
   * earlier value stays.
   */
  public void fromMap(Map map) {
    if (map != null) {
      Object value = null;
      value = map.get("AR7PaymentIdInfoDt");
      if (value != null && value instanceof AR7PaymentIdInfoDt) {
        m_AR7PaymentIdInfoDt = (AR7PaymentIdInfoDt) value;
      }
    }
  }
  
  /**
   * The entry is always present, and its value is null if nothing was set.
   */
  public Map toMap() {
    HashMap retMap = new HashMap();
    retMap.put("AR7PaymentIdInfoDt", m_AR7PaymentIdInfoDt);
    return retMap;
  }
  
  public AR7PaymentIdInfoDt getAR7PaymentIdInfoDt() {
    return m_AR7PaymentIdInfoDt;
  }
  
  public void setAR7PaymentIdInfoDt(AR7PaymentIdInfoDt value) {
    m_AR7PaymentIdInfoDt = value;
  }
  
  /**
   * An unset field prints as the text "null", so this method does not throw on a fresh instance.
   */
  public String toString() {
    StringBuffer buf = new StringBuffer(
        "com.lanrivik.aif.billingmanager.ar.interfaces.XIPymntByIDServicesRetrieveCustomerAccountFinancialPymntIDInputs@");
    buf.append(Integer.toHexString(this.hashCode()) + " {");
    buf.append("\nAR7PaymentIdInfoDt=");
    buf.append(m_AR7PaymentIdInfoDt == null ? "null" : m_AR7PaymentIdInfoDt.toString());
    buf.append("\n}");
    return buf.toString();
  }
}
