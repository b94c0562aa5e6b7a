/*
 * Wraps the array of payment allocation records returned by the payment lookup under the key
 * "AR7PaymentFAAllocationDt". fromMap and toMap use that same key, and the getter and setter hand
 * the array reference straight through.
 */
package com.lanrivik.aif.billingmanager.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7PaymentFAAllocationDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIPymntByIDServicesRetrieveCustomerAccountFinancialPymntIDResultsWs")
public final class XIPymntByIDServicesRetrieveCustomerAccountFinancialPymntIDResults implements OperationResults,
    Mappable, Serializable {
  private static final long serialVersionUID = 117944476600246L;
  /**
   * AR7PaymentFAAllocationDt
   */
  private AR7PaymentFAAllocationDt[] m_AR7PaymentFAAllocationDt;
  
  /**
   * The value must be an actual AR7PaymentFAAllocationDt array. A List of the same records fails
   * the instanceof test and leaves the field unchanged, as does a null map or a missing key.
   */
  public void fromMap(Map map) {
    if (map != null) {
      Object value = null;
      value = map.get("AR7PaymentFAAllocationDt");
      if (value != null && value instanceof AR7PaymentFAAllocationDt[]) {
        m_AR7PaymentFAAllocationDt = (AR7PaymentFAAllocationDt[]) value;
      }
    }
  }
  
  /**
   * The array reference itself goes into the map, so later changes to its elements are seen
   * through both.
   */
  public Map toMap() {
    HashMap retMap = new HashMap();
    retMap.put("AR7PaymentFAAllocationDt", m_AR7PaymentFAAllocationDt);
    return retMap;
  }
  
  public AR7PaymentFAAllocationDt[] getAR7PaymentFAAllocationDt() {
    return m_AR7PaymentFAAllocationDt;
  }
  
  public void setAR7PaymentFAAllocationDt(AR7PaymentFAAllocationDt[] value) {
    m_AR7PaymentFAAllocationDt = value;
  }
  
  public String toString() {
    StringBuffer buf = new StringBuffer(
        "com.lanrivik.aif.billingmanager.ar.interfaces.XIPymntByIDServicesRetrieveCustomerAccountFinancialPymntIDResults@");
    buf.append(Integer.toHexString(this.hashCode()) + " {");
    buf.append("\nAR7PaymentFAAllocationDt=");
    // Calling toString on an array gives its type and identity hash, not its elements, so the
    // records themselves are not listed here.
    buf.append(m_AR7PaymentFAAllocationDt == null ? "null" : m_AR7PaymentFAAllocationDt.toString());
    buf.append("\n}");
    return buf.toString();
  }
}
