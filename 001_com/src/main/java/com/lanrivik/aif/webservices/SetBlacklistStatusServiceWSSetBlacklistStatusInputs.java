/*
 * Carries the single request object for the set-blacklist-status call and converts it to and from
 * a Map keyed by "SetBlacklistStatusRequest". The same key is used in both directions, so the map
 * from toMap can be fed to fromMap to rebuild an equivalent instance holding the same request
 * reference.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Inputs of operation SetBlacklistStatusServiceWS::SetBlacklistStatus().
 */
@XmlType(name = "SetBlacklistStatusServiceWSSetBlacklistStatusInputsWs")
public final class SetBlacklistStatusServiceWSSetBlacklistStatusInputs
  implements OperationInputs, Mappable, Serializable
{
  /**
   * SetBlacklistStatusServiceWSSetBlacklistStatusInputsWs input parameters of
   * SetBlacklistStatus.
   */
  private static final long serialVersionUID = 117944469408687L;

  /**
   * Starts as null. fromMap and the setter store the given reference without copying it.
   */
  private com.amx.schema.blacklist.SetBlacklistStatusRequest m_SetBlacklistStatusRequest;

  /**
   * Constructs input parameters of SetBlacklistStatus.
   */
  public SetBlacklistStatusServiceWSSetBlacklistStatusInputs()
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
    // Passing null does nothing, so any request already held is kept.
    if (map != null)
    {
      Object value = null;
      value = map.get("SetBlacklistStatusRequest");
      // Absent or null entries are skipped rather than clearing the field.
      if (value != null)
      {
        // A value of the wrong type is silently ignored. For example, an Integer under this key
        // leaves the field as it was, with no exception.
        if ((value instanceof com.amx.schema.blacklist.SetBlacklistStatusRequest))
        {
          m_SetBlacklistStatusRequest = (com.amx.schema.blacklist.SetBlacklistStatusRequest) value;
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
    // The entry is written even when the request is null, so callers always find the key in the
    // fresh HashMap.
    retMap.put("SetBlacklistStatusRequest",m_SetBlacklistStatusRequest);
    return retMap;
  }

  /**
   * Get com.amx.schema.blacklist.SetBlacklistStatusRequest instance.
   */
  public com.amx.schema.blacklist.SetBlacklistStatusRequest getSetBlacklistStatusRequest()
  {
    return m_SetBlacklistStatusRequest;
  }

  /**
   * Set com.amx.schema.blacklist.SetBlacklistStatusRequest instance.
   */
  public void setSetBlacklistStatusRequest(com.amx.schema.blacklist.SetBlacklistStatusRequest value)
  {
    m_SetBlacklistStatusRequest = value;
  }

  /**
   * Get textual representation.
   * @return textual representation
   */
  public java.lang.String toString()
  {
    StringBuffer buf;
    buf = new StringBuffer("com.lanrivik.aif.webservices.");
    buf.append("SetBlacklistStatusServiceWSSetBlacklistStatusInputs");
    buf.append('@');
    // Uses Object's hash code, because hashCode is not overridden here.
    buf.append(java.lang.Integer.toHexString(hashCode()) + " {");
    buf.append("\nSetBlacklistStatusRequest=");
    // The null check keeps toString from throwing when no request is set.
    buf.append((m_SetBlacklistStatusRequest == null)?"null":m_SetBlacklistStatusRequest.toString());
    buf.append("\n}");
    return buf.toString();
  }

}
