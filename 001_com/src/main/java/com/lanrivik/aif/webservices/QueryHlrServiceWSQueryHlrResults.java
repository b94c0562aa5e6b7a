package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.schema.informationmanagement.queryhlr.QueryHlrResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB OperationResults for AIF OPERATION QUERYHLR
 */

@XmlType(name = "QueryHlrServiceWSQueryHlrResultsWs")
public final class QueryHlrServiceWSQueryHlrResults implements OperationResults,
                                                                         Mappable,
                                                                         Serializable {

  /**
   * Changing this value makes instances serialized with the old value fail to deserialize.
   */
  private static final long serialVersionUID = 117945619861230L;

  /**
   * Stays null until set through the setter or a matching fromMap entry.
   */
  private QueryHlrResponse m_QueryHlrResponse = null;

  /**
   * Default Constructor
   */
  public QueryHlrServiceWSQueryHlrResults() {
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
      // The key must stay equal to the key written by toMap, including its capital first letter.
      value = map.get("QueryHlrResponse");
      // A missing entry, a null entry or a value of the wrong type is skipped, so the earlier
      // value is kept and never cleared.
      if (value != null && value instanceof QueryHlrResponse) {
        m_QueryHlrResponse = (QueryHlrResponse)value;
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
    retMap.put("QueryHlrResponse", m_QueryHlrResponse);
    return (Map)retMap;
  }

  /**
     * Get QueryHlrResponse
     * @return QueryHlrResponse
     */
    public QueryHlrResponse getQueryHlrResponse() {
      return m_QueryHlrResponse;
    }

  /**
     * Set QueryHlrResponse
     * @param value QueryHlrResponse
     */
    public void setQueryHlrResponse(QueryHlrResponse value) {
      m_QueryHlrResponse = value;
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
      new StringBuffer("com.lanrivik.aif.webservices.QueryHlrServiceWSQueryHlrResults@");
      buf.append(Integer.toHexString(hashCode()) + " {");
      buf.append("\nQueryHlrResponse=");
      // A null field prints the literal text "null".
      buf.append(m_QueryHlrResponse == null ? "null" : m_QueryHlrResponse.toString());
      buf.append("\n}");
      return buf.toString();
  }
}
