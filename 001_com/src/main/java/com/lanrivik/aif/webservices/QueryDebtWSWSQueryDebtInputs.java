package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import cl.claro.cont.neg.fullfilment.customer.portability.querydebt.QueryDebtRequest;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB OperationInputs for AIF OPERATION QUERYDEBT
 */

@XmlType(name = "QueryDebtWSWSQueryDebtInputsWs")
public final class QueryDebtWSWSQueryDebtInputs implements OperationInputs,
                                                                   Mappable,
                                                                   Serializable {

  /**
   * Changing this value makes instances serialized with the old value fail to deserialize.
   */
  private static final long serialVersionUID = 117946095657766L;

  /**
   * Stays null until set through the setter or a matching fromMap entry.
   */
  private QueryDebtRequest m_queryDebtRequest = null;

  /**
   * Default Constructor
   */
  public QueryDebtWSWSQueryDebtInputs() {
  }

  /**
  *Sets the field in this object from the Map provided
  *@param  map Map containing key (field name) and value pairs
   note, null values and values of another type are ignored
  */
  public void fromMap(Map map) {
    // A null map leaves the current request unchanged.
    if (map != null) {
      Object value = null;
      // The key is lower-case "queryDebtRequest" and must match the name in @ParameterNames on
      // QueryDebtWSWS.
      value = map.get("queryDebtRequest");
      // A missing entry, a null entry or a value of the wrong type is skipped, so the earlier
      // value is kept and never cleared.
      if (value != null && value instanceof QueryDebtRequest) {
        m_queryDebtRequest = (QueryDebtRequest)value;
      }
    }
  }

  /**
  *Gets fields from this object, returns as a Map of object's properties and their values.
  *@return  Map containing key (field name) and value pairs
  */

  public Map toMap() {
    HashMap retMap = new HashMap();
    // The key is always present, even when the request is null.
    retMap.put("queryDebtRequest", m_queryDebtRequest);
    return (Map)retMap;
  }

  /**
     * Get queryDebtRequest
     * @return queryDebtRequest
     */
    public QueryDebtRequest getQueryDebtRequest() {
      return m_queryDebtRequest;
    }

  /**
     * Set queryDebtRequest
     * @param value queryDebtRequest
     */
    public void setQueryDebtRequest(QueryDebtRequest value) {
      m_queryDebtRequest = value;
    }

  /**
  * Returns a string representation of the object. In general,
  * the toString method returns a string that "textually represents"
  * this object. The result should be a concise but informative representation
  * that is easy for a person to read.
  *
  * @return  a string representation of the object.
  */
  @Override
  public String toString() {
      // The output has the form "<class name>@<hex hash> {", then one line with the field, then a
      // closing "}".
      StringBuffer buf =
      new StringBuffer("com.lanrivik.aif.webservices.QueryDebtWSWSQueryDebtInputs@");
      buf.append(Integer.toHexString(hashCode()) + " {");
      buf.append("\nqueryDebtRequest=");
      // A null field prints the literal text "null".
      buf.append(m_queryDebtRequest == null ? "null" : m_queryDebtRequest.toString());
      buf.append("\n}");
      return buf.toString();
  }
}
