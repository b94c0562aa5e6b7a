/*
 * Wraps the card-details argument of the credit-card validation operation as a Mappable,
 * serializable input under the map key "ar7CreditCardDetailsDt". That key matches the
 * ParameterNames entry on XIARCreditCardServices, so the map, the field and the declared parameter
 * line up.
 */
package com.lanrivik.aif.billingmanager.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7CreditCardDetailsDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIARCreditCardServicesValidateCreditCardInputsWs")
public final class XIARCreditCardServicesValidateCreditCardInputs implements OperationInputs, Mappable, Serializable {
  private static final long serialVersionUID = 117945143916009L;
  /**
   * AR7CreditCardDetailsDt
   */
  private AR7CreditCardDetailsDt m_ar7CreditCardDetailsDt;
  
  /**
   * Only a non-null AR7CreditCardDetailsDt found under the key replaces the field. Any other case
   * keeps the earlier value, so calling this twice merges rather than resets.
   */
  public void fromMap(Map map) {
    if (map != null) {
      Object value = null;
      value = map.get("ar7CreditCardDetailsDt");
      if (value != null && value instanceof AR7CreditCardDetailsDt) {
        m_ar7CreditCardDetailsDt = (AR7CreditCardDetailsDt) value;
      }
    }
  }
  
  /**
   * A fresh HashMap is built on each call, and its one entry may hold null.
   */
  public Map toMap() {
    HashMap retMap = new HashMap();
    retMap.put("ar7CreditCardDetailsDt", m_ar7CreditCardDetailsDt);
    return retMap;
  }
  
  public AR7CreditCardDetailsDt getAr7CreditCardDetailsDt() {
    return m_ar7CreditCardDetailsDt;
  }
  
  public void setAr7CreditCardDetailsDt(AR7CreditCardDetailsDt value) {
    m_ar7CreditCardDetailsDt = value;
  }
  
  /**
   * Null is printed as the text "null", so an unset field does not throw.
   */
  public String toString() {
    StringBuffer buf = new StringBuffer("com.lanrivik.aif.billingmanager.ar.interfaces.XIARCreditCardServicesValidateCreditCardInputs@");
    buf.append(Integer.toHexString(this.hashCode()) + " {");
    buf.append("\nar7CreditCardDetailsDt=");
    buf.append(m_ar7CreditCardDetailsDt == null ? "null" : m_ar7CreditCardDetailsDt.toString());
    buf.append("\n}");
    return buf.toString();
  }
}
