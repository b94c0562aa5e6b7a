/*
 * Holds the one response object of the send-notification operation and moves it to and from a Map
 * under the key "SendNotificationResponse". fromMap and toMap use the same key, so calling toMap
 * on one instance and then fromMap on another passes the same response reference across. The
 * getter and setter read and write that same field directly.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Results of operation SendNotificationServiceWS::SendNotification().
 */
@XmlType(name = "SendNotificationServiceWSSendNotificationResultsWs")
public final class SendNotificationServiceWSSendNotificationResults
  implements OperationResults, Mappable, Serializable
{
  /**
   * SendNotificationServiceWSSendNotificationResultsWs results of
   * SendNotification.
   */
  private static final long serialVersionUID = 117944306383694L;

  /**
   * Null until fromMap or the setter stores a response. Neither of them copies the object, so it
   * stays shared with whoever supplied it.
   */
  private com.amx.schema.mellano.sendnotification.SendNotificationResponse m_SendNotificationResponse;

  /**
   * Constructs results of SendNotification.
   */
  public SendNotificationServiceWSSendNotificationResults()
  {
  }

  /**
   * Update instance data from Map
   * @param map
   *          map to get data from
   */
  @java.lang.SuppressWarnings("unchecked")
  public void fromMap(Map map)
  {
    // A null map is ignored, and the current response stays in place.
    if (map != null)
    {
      Object value = null;
      value = map.get("SendNotificationResponse");
      // A missing key, a null value and a value of another type all leave the field unchanged. For
      // example, a String stored under this key does not clear an earlier response.
      if (value != null)
      {
        if ((value instanceof com.amx.schema.mellano.sendnotification.SendNotificationResponse))
        {
          m_SendNotificationResponse = (com.amx.schema.mellano.sendnotification.SendNotificationResponse) value;
        }
      }
    }
  }

  /**
   * Create map with instance data
   * @return pre-populated map
   */
  @java.lang.SuppressWarnings("unchecked")
  public Map toMap()
  {
    Map retMap;
    retMap = new HashMap();
    // The key is put even when the field is null, so the newly built map always has exactly one
    // entry.
    retMap.put("SendNotificationResponse",m_SendNotificationResponse);
    return retMap;
  }

  /**
   * Get com.amx.schema.mellano.sendnotification.SendNotificationResponse instance.
   */
  public com.amx.schema.mellano.sendnotification.SendNotificationResponse getSendNotificationResponse()
  {
    return m_SendNotificationResponse;
  }

  /**
   * Set com.amx.schema.mellano.sendnotification.SendNotificationResponse instance.
   */
  public void setSendNotificationResponse(com.amx.schema.mellano.sendnotification.SendNotificationResponse value)
  {
    m_SendNotificationResponse = value;
  }

  /**
   * Get textual representation.
   * @return textual representation
   */
  public java.lang.String toString()
  {
    StringBuffer buf;
    buf = new StringBuffer("com.lanrivik.aif.webservices.");
    buf.append("SendNotificationServiceWSSendNotificationResults");
    buf.append('@');
    // The hex part is Object's hash code, because the class does not override hashCode.
    buf.append(java.lang.Integer.toHexString(hashCode()) + " {");
    buf.append("\nSendNotificationResponse=");
    // A null field prints as the text "null" instead of failing on toString.
    buf.append((m_SendNotificationResponse == null)?"null":m_SendNotificationResponse.toString());
    buf.append("\n}");
    return buf.toString();
  }

}
