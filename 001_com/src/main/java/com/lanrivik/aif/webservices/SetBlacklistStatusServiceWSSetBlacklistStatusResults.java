/*
 * Stores the response of the set-blacklist-status call and maps it to and from a Map entry named
 * "SetBlacklistStatusResponse". toMap writes that key and fromMap reads it back, so the two
 * methods form a round trip. The accessors expose the same single field.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Results of operation SetBlacklistStatusServiceWS::SetBlacklistStatus().
 */
@XmlType(name = "SetBlacklistStatusServiceWSSetBlacklistStatusResultsWs")
public final class SetBlacklistStatusServiceWSSetBlacklistStatusResults
  implements OperationResults, Mappable, Serializable
{
  /**
   * SetBlacklistStatusServiceWSSetBlacklistStatusResultsWs results of
   * SetBlacklistStatus.
   */
  private static final long serialVersionUID = 117944577226382L;

  /**
   * The only state of an instance. It holds whatever reference fromMap or the setter was last
   * given, and null before either is called.
   */
  private com.amx.schema.blacklist.SetBlacklistStatusResponse m_SetBlacklistStatusResponse;

  /**
   * Constructs results of SetBlacklistStatus.
   */
  public SetBlacklistStatusServiceWSSetBlacklistStatusResults()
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
    // With a null map the method returns without changing anything.
    if (map != null)
    {
      Object value = null;
      value = map.get("SetBlacklistStatusResponse");
      // A missing key or a null value leaves an earlier response untouched, so fromMap never
      // resets the field to null.
      if (value != null)
      {
        // Values of any other type are dropped without error, keeping the previous response.
        if ((value instanceof com.amx.schema.blacklist.SetBlacklistStatusResponse))
        {
          m_SetBlacklistStatusResponse = (com.amx.schema.blacklist.SetBlacklistStatusResponse) value;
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
    // The key is always present in the returned map, mapped to null when no response is held. Each
    // call returns a new map.
    retMap.put("SetBlacklistStatusResponse",m_SetBlacklistStatusResponse);
    return retMap;
  }

  /**
   * Get com.amx.schema.blacklist.SetBlacklistStatusResponse instance.
   */
  public com.amx.schema.blacklist.SetBlacklistStatusResponse getSetBlacklistStatusResponse()
  {
    return m_SetBlacklistStatusResponse;
  }

  /**
   * Set com.amx.schema.blacklist.SetBlacklistStatusResponse instance.
   */
  public void setSetBlacklistStatusResponse(com.amx.schema.blacklist.SetBlacklistStatusResponse value)
  {
    m_SetBlacklistStatusResponse = value;
  }

  /**
   * Get textual representation.
   * @return textual representation
   */
  public java.lang.String toString()
  {
    StringBuffer buf;
    buf = new StringBuffer("com.lanrivik.aif.webservices.");
    buf.append("SetBlacklistStatusServiceWSSetBlacklistStatusResults");
    buf.append('@');
    // Object's hash code ties the text to this instance, since hashCode is not overridden.
    buf.append(java.lang.Integer.toHexString(hashCode()) + " {");
    buf.append("\nSetBlacklistStatusResponse=");
    // Prints "null" when no response is set, otherwise the response's own toString.
    buf.append((m_SetBlacklistStatusResponse == null)?"null":m_SetBlacklistStatusResponse.toString());
    buf.append("\n}");
    return buf.toString();
  }

}
