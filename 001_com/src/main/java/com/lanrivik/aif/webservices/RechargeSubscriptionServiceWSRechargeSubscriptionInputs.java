package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.schema.charge.rechargesubscription.RechargeSubscriptionRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB OperationInputs for AIF OPERATION RECHARGESUBSCRIPTION
 */

@XmlType(name = "RechargeSubscriptionServiceWSRechargeSubscriptionInputsWs")
public final class RechargeSubscriptionServiceWSRechargeSubscriptionInputs implements OperationInputs,
                                                                                                 Mappable,
                                                                                                 Serializable {

  /**
   * Changing this value makes instances serialized with the old value fail to deserialize.
   */
  private static final long serialVersionUID = 117944888506161L;

  /**
   * Stays null until set through the setter or a matching fromMap entry.
   */
  private RechargeSubscriptionRequest m_RechargeSubscriptionRequest = null;

  /**
   * Default Constructor
   */
  public RechargeSubscriptionServiceWSRechargeSubscriptionInputs() {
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
      // The key must match the name in @ParameterNames on RechargeSubscriptionServiceWS, including
      // its capital first letter.
      value = map.get("RechargeSubscriptionRequest");
      // A missing entry, a null entry or a value of the wrong type is skipped, so the earlier
      // value is kept and never cleared.
      if (value != null && value instanceof RechargeSubscriptionRequest) {
        m_RechargeSubscriptionRequest = (RechargeSubscriptionRequest)value;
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
    retMap.put("RechargeSubscriptionRequest", m_RechargeSubscriptionRequest);
    return (Map)retMap;
  }

  /**
     * Get RechargeSubscriptionRequest
     * @return RechargeSubscriptionRequest
     */
    public RechargeSubscriptionRequest getRechargeSubscriptionRequest() {
      return m_RechargeSubscriptionRequest;
    }

  /**
     * Set RechargeSubscriptionRequest
     * @param value RechargeSubscriptionRequest
     */
    public void setRechargeSubscriptionRequest(RechargeSubscriptionRequest value) {
      m_RechargeSubscriptionRequest = value;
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
      new StringBuffer("com.lanrivik.aif.webservices.RechargeSubscriptionServiceWSRechargeSubscriptionInputs@");
      buf.append(Integer.toHexString(hashCode()) + " {");
      buf.append("\nRechargeSubscriptionRequest=");
      // A null field prints the literal text "null".
      buf.append(m_RechargeSubscriptionRequest == null ? "null" : m_RechargeSubscriptionRequest.toString());
      buf.append("\n}");
      return buf.toString();
  }
}
