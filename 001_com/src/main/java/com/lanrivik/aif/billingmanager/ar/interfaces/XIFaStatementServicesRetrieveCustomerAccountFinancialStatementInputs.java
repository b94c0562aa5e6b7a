/*
 * Holds the two arguments of the paged account-statement operation, the screen criteria and the
 * pagination info, as a Mappable, serializable input. fromMap and toMap use the keys
 * "AccountStatementScreenDt" (capital A) and "paginationInfo", matching the ParameterNames order
 * on XIFaStatementServices. Each field is read on its own, so a map carrying only one key sets
 * that field and leaves the other unchanged.
 */
package com.lanrivik.aif.billingmanager.ar.interfaces;

import mellano.ar.datalayer.datatypes.AccountStatementScreenDt;
import mellano.ar.datalayer.datatypes.PaginationInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIFaStatementServicesRetrieveCustomerAccountFinancialStatementInputsWs")
public final class XIFaStatementServicesRetrieveCustomerAccountFinancialStatementInputs implements OperationInputs,
    Mappable, Serializable {
  private static final long serialVersionUID = 117945879429063L;
  /**
   * AccountStatementScreenDt
   */
  private AccountStatementScreenDt m_AccountStatementScreenDt;
  /**
   * PaginationInfo
   */
  private PaginationInfo m_paginationInfo;
  
  /**
   * The two keys are checked on their own. For example, a map with a PaginationInfo under
   * "paginationInfo" but a String under "AccountStatementScreenDt" sets only m_paginationInfo.
   */
  public void fromMap(Map map) {
    if (map != null) {
      Object value = null;
      value = map.get("AccountStatementScreenDt");
      if (value != null && value instanceof AccountStatementScreenDt) {
        m_AccountStatementScreenDt = (AccountStatementScreenDt) value;
      }
      // The temporary variable is overwritten here, so the first key's value has no effect on this
      // second check.
      value = map.get("paginationInfo");
      if (value != null && value instanceof PaginationInfo) {
        m_paginationInfo = (PaginationInfo) value;
      }
    }
  }
  
  /**
   * Both keys are always put, so the returned map has two entries, and either value may be null.
   */
  public Map toMap() {
    HashMap retMap = new HashMap();
    retMap.put("AccountStatementScreenDt", m_AccountStatementScreenDt);
    retMap.put("paginationInfo", m_paginationInfo);
    return retMap;
  }
  
  public AccountStatementScreenDt getAccountStatementScreenDt() {
    return m_AccountStatementScreenDt;
  }
  
  public void setAccountStatementScreenDt(AccountStatementScreenDt value) {
    m_AccountStatementScreenDt = value;
  }
  
  public PaginationInfo getPaginationInfo() {
    return m_paginationInfo;
  }
  
  public void setPaginationInfo(PaginationInfo value) {
    m_paginationInfo = value;
  }
  
  /**
   * The two fields are separated by a comma and each sits on its own line, for example
   * "...Inputs@1f {\nAccountStatementScreenDt=null,\npaginationInfo=null\n}".
   */
  public String toString() {
    StringBuffer buf = new StringBuffer(
        "com.lanrivik.aif.billingmanager.ar.interfaces.XIFaStatementServicesRetrieveCustomerAccountFinancialStatementInputs@");
    buf.append(Integer.toHexString(this.hashCode()) + " {");
    buf.append("\nAccountStatementScreenDt=");
    buf.append(m_AccountStatementScreenDt == null ? "null" : m_AccountStatementScreenDt.toString());
    buf.append(",");
    buf.append("\npaginationInfo=");
    buf.append(m_paginationInfo == null ? "null" : m_paginationInfo.toString());
    buf.append("\n}");
    return buf.toString();
  }
}
