package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import cl.claro.cont.neg.fullfilment.customer.portability.querydebt.QueryDebtResponse;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB OperationResults for AIF OPERATION QUERYDEBT
 */

@XmlType(name = "QueryDebtWSWSQueryDebtResultsWs")
public final class QueryDebtWSWSQueryDebtResults implements OperationResults,
                                                                    Mappable,
                                                                    Serializable {

  /**
   * Changing this value makes instances serialized with the old value fail to deserialize.
   */
  private static final long serialVersionUID = 117945703112485L;

  /**
   * Stays null until set through the setter or a matching fromMap entry.
   */
  private QueryDebtResponse m_queryDebtResponse = null;

  /**
   * Default Constructor
   */
  public QueryDebtWSWSQueryDebtResults() {
  }

  /**
  *Sets the field in this object from the Map provided
  *@param  map Map containing key (field name) and value pairs
   note, null values and values of another type are ignored
  */
  public void fromMap(Map map) {
    // A null map leaves the current response unchanged.
    if (map != null) {
      Object value = null;
      // The key is lower-case "queryDebtResponse" and must stay equal to the key written by toMap.
      value = map.get("queryDebtResponse");
      // A missing entry, a null entry or a value of the wrong type is skipped, so the earlier
      // value is kept and never cleared.
      if (value != null && value instanceof QueryDebtResponse) {
        m_queryDebtResponse = (QueryDebtResponse)value;
      }
    }
  }

  /**
  *Gets fields from this object, returns as a Map of object's properties and their values.
  *@return  Map containing key (field name) and value pairs
  */

  public Map toMap() {
    HashMap retMap = new HashMap();
    // The key is always present, even when the response is null.
    retMap.put("queryDebtResponse", m_queryDebtResponse);
    return (Map)retMap;
  }

  /**
     * Get queryDebtResponse
     * @return queryDebtResponse
     */
    public QueryDebtResponse getQueryDebtResponse() {
      return m_queryDebtResponse;
    }

  /**
     * Set queryDebtResponse
     * @param value queryDebtResponse
     */
    public void setQueryDebtResponse(QueryDebtResponse value) {
      m_queryDebtResponse = value;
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
      new StringBuffer("com.lanrivik.aif.webservices.QueryDebtWSWSQueryDebtResults@");
      buf.append(Integer.toHexString(hashCode()) + " {");
      buf.append("\nqueryDebtResponse=");
      // A null field prints the literal text "null".
      buf.append(m_queryDebtResponse == null ? "null" : m_queryDebtResponse.toString());
      buf.append("\n}");
      return buf.toString();
  }
}
