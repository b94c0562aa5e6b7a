/*
 * Wraps the statement results of the account-statement operation as a Mappable, serializable
 * result under the key "AccountStatementScreenResultsDt". toMap writes the same key that fromMap
 * reads, so a map made by one restores the field through the other.
 */
package com.lanrivik.aif.billingmanager.ar.interfaces;

import mellano.ar.datalayer.datatypes.AccountStatementScreenResultsDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIFaStatementServicesRetrieveCustomerAccountFinancialStatementResultsWs")
public final class XIFaStatementServicesRetrieveCustomerAccountFinancialStatementResults implements OperationResults,
    Mappable, Serializable {
  private static final long serialVersionUID = 117945530869288L;
  /**
   * AccountStatementScreenResultsDt
   */
  private AccountStatementScreenResultsDt m_AccountStatementScreenResultsDt;
  
  /**
   * The field changes only when the key holds an AccountStatementScreenResultsDt. A null map, a
   * missing key or a wrong type leaves the earlier value in place.
   */
  public void fromMap(Map map) {
    if (map != null) {
      Object value = null;
      value = map.get("AccountStatementScreenResultsDt");
      if (value != null && value instanceof AccountStatementScreenResultsDt) {
        m_AccountStatementScreenResultsDt = (AccountStatementScreenResultsDt) value;
      }
    }
  }
  
  /**
   * A new map with one entry is made on each call, and its value is null when no result is set.
   */
  public Map toMap() {
    HashMap retMap = new HashMap();
    retMap.put("AccountStatementScreenResultsDt", m_AccountStatementScreenResultsDt);
    return retMap;
  }
  
  public AccountStatementScreenResultsDt getAccountStatementScreenResultsDt() {
    return m_AccountStatementScreenResultsDt;
  }
  
  public void setAccountStatementScreenResultsDt(AccountStatementScreenResultsDt value) {
    m_AccountStatementScreenResultsDt = value;
  }
  
  /**
   * Prints the class name, "@", the hex hash and the field, or "null".
   */
  public String toString() {
    StringBuffer buf = new StringBuffer(
        "com.lanrivik.aif.billingmanager.ar.interfaces.XIFaStatementServicesRetrieveCustomerAccountFinancialStatementResults@");
    buf.append(Integer.toHexString(this.hashCode()) + " {");
    buf.append("\nAccountStatementScreenResultsDt=");
    buf.append(m_AccountStatementScreenResultsDt == null ? "null" : m_AccountStatementScreenResultsDt.toString());
    buf.append("\n}");
    return buf.toString();
  }
}
