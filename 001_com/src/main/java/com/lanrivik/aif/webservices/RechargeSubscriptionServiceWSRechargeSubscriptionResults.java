package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.schema.charge.rechargesubscription.RechargeSubscriptionResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB OperationResults for AIF OPERATION RECHARGESUBSCRIPTION
 */

@XmlType(name = "RechargeSubscriptionServiceWSRechargeSubscriptionResultsWs")
public final class RechargeSubscriptionServiceWSRechargeSubscriptionResults implements OperationResults,
                                                                                                  Mappable,
                                                                                                  Serializable {

  /**
   * Changing this value makes instances serialized with the old value fail to deserialize.
   */
  private static final long serialVersionUID = 117946184708178L;

  /**
   * Stays null until set through the setter or a matching fromMap entry.
   */
  private RechargeSubscriptionResponse m_RechargeSubscriptionResponse = null;

  /**
   * Default Constructor
   */
  public RechargeSubscriptionServiceWSRechargeSubscriptionResults() {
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
      value = map.get("RechargeSubscriptionResponse");
      // A missing entry, a null entry or a value of the wrong type is skipped, so the earlier
      // value is kept and never cleared.
      if (value != null && value instanceof RechargeSubscriptionResponse) {
        m_RechargeSubscriptionResponse = (RechargeSubscriptionResponse)value;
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
    retMap.put("RechargeSubscriptionResponse", m_RechargeSubscriptionResponse);
    return (Map)retMap;
  }

  /**
     * Get RechargeSubscriptionResponse
     * @return RechargeSubscriptionResponse
     */
    public RechargeSubscriptionResponse getRechargeSubscriptionResponse() {
      return m_RechargeSubscriptionResponse;
    }

  /**
     * Set RechargeSubscriptionResponse
     * @param value RechargeSubscriptionResponse
     */
    public void setRechargeSubscriptionResponse(RechargeSubscriptionResponse value) {
      m_RechargeSubscriptionResponse = value;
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
      new StringBuffer("com.lanrivik.aif.webservices.RechargeSubscriptionServiceWSRechargeSubscriptionResults@");
      buf.append(Integer.toHexString(hashCode()) + " {");
      buf.append("\nRechargeSubscriptionResponse=");
      // A null field prints the literal text "null".
      buf.append(m_RechargeSubscriptionResponse == null ? "null" : m_RechargeSubscriptionResponse.toString());
      buf.append("\n}");
      return buf.toString();
  }
}
