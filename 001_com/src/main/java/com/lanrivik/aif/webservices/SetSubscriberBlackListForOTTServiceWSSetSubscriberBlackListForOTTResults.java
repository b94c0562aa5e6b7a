/*
 * Keeps the response of the set-subscriber-blacklist-for-OTT call and converts it to and from a
 * Map under the key "SetSubscriberBlackListForOTTResponse". Since toMap writes and fromMap reads
 * the same key, their output and input match, and the response reference passes through unchanged.
 * The accessors reach the same single field, which stays null until fromMap or the setter stores a
 * response.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Results of operation SetSubscriberBlackListForOTTServiceWS::SetSubscriberBlackListForOTT().
 */
@XmlType(name = "SetSubscriberBlackListForOTTServiceWSSetSubscriberBlackListForOTTResultsWs")
public final class SetSubscriberBlackListForOTTServiceWSSetSubscriberBlackListForOTTResults
  implements OperationResults, Mappable, Serializable
{
  /**
   * SetSubscriberBlackListForOTTServiceWSSetSubscriberBlackListForOTTResultsWs
   * results of SetSubscriberBlackListForOTT.
   */
  private static final long serialVersionUID = 117945818062222L;

  /**
   * Holds a reference, not a copy, of the response given to fromMap or the setter.
   */
  private com.amx.schema.prepaidintegration.setsubscriberblacklistforott.SetSubscriberBlackListForOTTResponse m_SetSubscriberBlackListForOTTResponse;

  /**
   * Constructs results of SetSubscriberBlackListForOTT.
   */
  public SetSubscriberBlackListForOTTServiceWSSetSubscriberBlackListForOTTResults()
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
    // A null map leaves the instance unchanged rather than raising an error.
    if (map != null)
    {
      Object value = null;
      value = map.get("SetSubscriberBlackListForOTTResponse");
      // A missing or null entry does not reset the field, so a response stored earlier survives a
      // later fromMap on a map without it.
      if (value != null)
      {
        // An entry of another type is ignored with no error. For example, a Long under this key
        // leaves the field as it was.
        if ((value instanceof com.amx.schema.prepaidintegration.setsubscriberblacklistforott.SetSubscriberBlackListForOTTResponse))
        {
          m_SetSubscriberBlackListForOTTResponse = (com.amx.schema.prepaidintegration.setsubscriberblacklistforott.SetSubscriberBlackListForOTTResponse) value;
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
    // Each call builds its own HashMap, so changes to the result stay separate from this object,
    // though the response inside is shared.
    retMap = new HashMap();
    // The key is added even for a null response, so the map always contains exactly this one
    // entry.
    retMap.put("SetSubscriberBlackListForOTTResponse",m_SetSubscriberBlackListForOTTResponse);
    return retMap;
  }

  /**
   * Get com.amx.schema.prepaidintegration.setsubscriberblacklistforott.SetSubscriberBlackListForOTTResponse instance.
   */
  public com.amx.schema.prepaidintegration.setsubscriberblacklistforott.SetSubscriberBlackListForOTTResponse getSetSubscriberBlackListForOTTResponse()
  {
    return m_SetSubscriberBlackListForOTTResponse;
  }

  /**
   * Set com.amx.schema.prepaidintegration.setsubscriberblacklistforott.SetSubscriberBlackListForOTTResponse instance.
   */
  public void setSetSubscriberBlackListForOTTResponse(com.amx.schema.prepaidintegration.setsubscriberblacklistforott.SetSubscriberBlackListForOTTResponse value)
  {
    m_SetSubscriberBlackListForOTTResponse = value;
  }

  /**
   * Get textual representation.
   * @return textual representation
   */
  public java.lang.String toString()
  {
    StringBuffer buf;
    buf = new StringBuffer("com.lanrivik.aif.webservices.");
    buf.append("SetSubscriberBlackListForOTTServiceWSSetSubscriberBlackListForOTTResults");
    buf.append('@');
    // Object's hash code is used, because no hashCode override exists in this class.
    buf.append(java.lang.Integer.toHexString(hashCode()) + " {");
    buf.append("\nSetSubscriberBlackListForOTTResponse=");
    // The text "null" is printed when no response is set.
    buf.append((m_SetSubscriberBlackListForOTTResponse == null)?"null":m_SetSubscriberBlackListForOTTResponse.toString());
    buf.append("\n}");
    return buf.toString();
  }

}
