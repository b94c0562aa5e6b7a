/*
 * Wraps the validation result of the credit-card operation under the map key "ar7CreditCardVal".
 * The key is a shortened form and not the type name, so code that builds or reads the map must use
 * this exact spelling for fromMap and toMap to agree.
 */
package com.lanrivik.aif.billingmanager.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7CreditCardValidationResultDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIARCreditCardServicesValidateCreditCardResultsWs")
public final class XIARCreditCardServicesValidateCreditCardResults implements OperationResults, Mappable, Serializable {
  private static final long serialVersionUID = 117945142335880L;
  /**
   * AR7CreditCardValidationResultDt
   */
  private AR7CreditCardValidationResultDt m_ar7CreditCardVal;
  
  /**
   * A missing key, a value of another type or a null map keeps the current field. For example, a
   * map holding the result under "ar7CreditCardValidationResultDt" sets nothing.
   */
  public void fromMap(Map map) {
    if (map != null) {
      Object value = null;
      value = map.get("ar7CreditCardVal");
      if (value != null && value instanceof AR7CreditCardValidationResultDt) {
        m_ar7CreditCardVal = (AR7CreditCardValidationResultDt) value;
      }
    }
  }
  
  /**
   * A null field is still written under the key.
   */
  public Map toMap() {
    HashMap retMap = new HashMap();
    retMap.put("ar7CreditCardVal", m_ar7CreditCardVal);
    return retMap;
  }
  
  public AR7CreditCardValidationResultDt getAr7CreditCardVal() {
    return m_ar7CreditCardVal;
  }
  
  public void setAr7CreditCardVal(AR7CreditCardValidationResultDt value) {
    m_ar7CreditCardVal = value;
  }
  
  /**
   * Prints the class name, "@", the hex hash and the field, or "null" when it is unset.
   */
  public String toString() {
    StringBuffer buf = new StringBuffer("com.lanrivik.aif.billingmanager.ar.interfaces.XIARCreditCardServicesValidateCreditCardResults@");
    buf.append(Integer.toHexString(this.hashCode()) + " {");
    buf.append("\nar7CreditCardVal=");
    buf.append(m_ar7CreditCardVal == null ? "null" : m_ar7CreditCardVal.toString());
    buf.append("\n}");
    return buf.toString();
  }
}
