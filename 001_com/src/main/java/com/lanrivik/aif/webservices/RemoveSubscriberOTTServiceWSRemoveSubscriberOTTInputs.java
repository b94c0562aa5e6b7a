package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.schema.prepaidintegration.removesubscriberott.RemoveSubscriberOTTRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB OperationInputs for AIF OPERATION REMOVESUBSCRIBEROTT
 */

@XmlType(name = "RemoveSubscriberOTTServiceWSRemoveSubscriberOTTInputsWs")
public final class RemoveSubscriberOTTServiceWSRemoveSubscriberOTTInputs implements OperationInputs,
                                                                                                 Mappable,
                                                                                                 Serializable {

  /**
   * Changing this value makes instances serialized with the old value fail to deserialize.
   */
  private static final long serialVersionUID = 117945176173003L;

  /**
   * Stays null until set through the setter or a matching fromMap entry.
   */
  private RemoveSubscriberOTTRequest m_RemoveSubscriberOTTRequest = null;

  /**
   * Default Constructor
   */
  public RemoveSubscriberOTTServiceWSRemoveSubscriberOTTInputs() {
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
      // The key must match the name in @ParameterNames on RemoveSubscriberOTTServiceWS exactly,
      // including the letter case.
      value = map.get("RemoveSubscriberOTTRequest");
      // A missing entry, a null entry or a value of the wrong type is skipped, so the earlier
      // value is kept and never cleared.
      if (value != null && value instanceof RemoveSubscriberOTTRequest) {
        m_RemoveSubscriberOTTRequest = (RemoveSubscriberOTTRequest)value;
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
    retMap.put("RemoveSubscriberOTTRequest", m_RemoveSubscriberOTTRequest);
    return (Map)retMap;
  }

  /**
     * Get RemoveSubscriberOTTRequest
     * @return RemoveSubscriberOTTRequest
     */
    public RemoveSubscriberOTTRequest getRemoveSubscriberOTTRequest() {
      return m_RemoveSubscriberOTTRequest;
    }

  /**
     * Set RemoveSubscriberOTTRequest
     * @param value RemoveSubscriberOTTRequest
     */
    public void setRemoveSubscriberOTTRequest(RemoveSubscriberOTTRequest value) {
      m_RemoveSubscriberOTTRequest = value;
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
      new StringBuffer("com.lanrivik.aif.webservices.RemoveSubscriberOTTServiceWSRemoveSubscriberOTTInputs@");
      buf.append(Integer.toHexString(hashCode()) + " {");
      buf.append("\nRemoveSubscriberOTTRequest=");
      // A null field prints the literal text "null".
      buf.append(m_RemoveSubscriberOTTRequest == null ? "null" : m_RemoveSubscriberOTTRequest.toString());
      buf.append("\n}");
      return buf.toString();
  }
}
