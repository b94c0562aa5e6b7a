/*
 * Wraps the one request object of the set-subscriber-blacklist-for-OTT call and maps it to and
 * from a Map entry keyed "SetSubscriberBlackListForOTTRequest". toMap and fromMap share that key,
 * so a map produced by one instance can load another with the same request reference. The getter
 * and setter act on that same field. There is no required call order: a new instance simply holds
 * null until it is filled.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Inputs of operation SetSubscriberBlackListForOTTServiceWS::SetSubscriberBlackListForOTT().
 */
@XmlType(name = "SetSubscriberBlackListForOTTServiceWSSetSubscriberBlackListForOTTInputsWs")
public final class SetSubscriberBlackListForOTTServiceWSSetSubscriberBlackListForOTTInputs
  implements OperationInputs, Mappable, Serializable
{
  /**
   * SetSubscriberBlackListForOTTServiceWSSetSubscriberBlackListForOTTInputsWs
   * input parameters of SetSubscriberBlackListForOTT.
   */
  private static final long serialVersionUID = 117945288469841L;

  /**
   * Neither fromMap nor the setter copies the object, so changes made to it elsewhere are seen
   * here too.
   */
  private com.amx.schema.prepaidintegration.setsubscriberblacklistforott.SetSubscriberBlackListForOTTRequest m_SetSubscriberBlackListForOTTRequest;

  /**
   * Constructs input parameters of SetSubscriberBlackListForOTT.
   */
  public SetSubscriberBlackListForOTTServiceWSSetSubscriberBlackListForOTTInputs()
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
    // A null map is accepted and ignored, leaving the current request as it is.
    if (map != null)
    {
      Object value = null;
      value = map.get("SetSubscriberBlackListForOTTRequest");
      // If the key is missing or mapped to null, the field keeps its old value instead of being
      // cleared.
      if (value != null)
      {
        // A value of the wrong type is skipped without an exception. For example, a String under
        // the key leaves an earlier request in place.
        if ((value instanceof com.amx.schema.prepaidintegration.setsubscriberblacklistforott.SetSubscriberBlackListForOTTRequest))
        {
          m_SetSubscriberBlackListForOTTRequest = (com.amx.schema.prepaidintegration.setsubscriberblacklistforott.SetSubscriberBlackListForOTTRequest) value;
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
    // A fresh HashMap on each call means edits to the returned map never change this object's
    // field.
    retMap = new HashMap();
    // Put unconditionally, so the map has this key with a null value when no request has been set.
    retMap.put("SetSubscriberBlackListForOTTRequest",m_SetSubscriberBlackListForOTTRequest);
    return retMap;
  }

  /**
   * Get com.amx.schema.prepaidintegration.setsubscriberblacklistforott.SetSubscriberBlackListForOTTRequest instance.
   */
  public com.amx.schema.prepaidintegration.setsubscriberblacklistforott.SetSubscriberBlackListForOTTRequest getSetSubscriberBlackListForOTTRequest()
  {
    return m_SetSubscriberBlackListForOTTRequest;
  }

  /**
   * Set com.amx.schema.prepaidintegration.setsubscriberblacklistforott.SetSubscriberBlackListForOTTRequest instance.
   */
  public void setSetSubscriberBlackListForOTTRequest(com.amx.schema.prepaidintegration.setsubscriberblacklistforott.SetSubscriberBlackListForOTTRequest value)
  {
    m_SetSubscriberBlackListForOTTRequest = value;
  }

  /**
   * Get textual representation.
   * @return textual representation
   */
  public java.lang.String toString()
  {
    StringBuffer buf;
    buf = new StringBuffer("com.lanrivik.aif.webservices.");
    buf.append("SetSubscriberBlackListForOTTServiceWSSetSubscriberBlackListForOTTInputs");
    buf.append('@');
    // The hash code is Object's, because the class does not override hashCode.
    buf.append(java.lang.Integer.toHexString(hashCode()) + " {");
    buf.append("\nSetSubscriberBlackListForOTTRequest=");
    // Guards against a null request so that toString never throws here.
    buf.append((m_SetSubscriberBlackListForOTTRequest == null)?"null":m_SetSubscriberBlackListForOTTRequest.toString());
    buf.append("\n}");
    return buf.toString();
  }

}
