/*
 * Stores the response of the tokenizacion call and moves it to and from a Map entry named
 * "TokenizacionResponse". Both conversion methods use that key, so toMap followed by fromMap on
 * another instance carries the same response reference over. The getter and setter read and write
 * the same field.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Results of operation TokenizacionServiceWS::tokenizacion().
 */
@XmlType(name = "TokenizacionServiceWSTokenizacionResultsWs")
public final class TokenizacionServiceWSTokenizacionResults
  implements OperationResults, Mappable, Serializable
{
  /**
   * TokenizacionServiceWSTokenizacionResultsWs results of tokenizacion.
   */
  private static final long serialVersionUID = 117944861821522L;

  /**
   * Holds the reference passed to fromMap or the setter, and null before either is called.
   */
  private com.amx.schema.encryptation.tokenizacion.TokenizacionResponse m_TokenizacionResponse;

  /**
   * Constructs results of tokenizacion.
   */
  public TokenizacionServiceWSTokenizacionResults()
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
    // If the map is null, nothing is read and the field keeps its value.
    if (map != null)
    {
      Object value = null;
      value = map.get("TokenizacionResponse");
      // An absent key or a null value never clears a response that is already stored.
      if (value != null)
      {
        // Any other type under the key is skipped with no exception. For example, an Integer
        // leaves the field as it was.
        if ((value instanceof com.amx.schema.encryptation.tokenizacion.TokenizacionResponse))
        {
          m_TokenizacionResponse = (com.amx.schema.encryptation.tokenizacion.TokenizacionResponse) value;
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
    // The entry is written even when null, so the returned map always has this one key. The map is
    // new on each call.
    retMap.put("TokenizacionResponse",m_TokenizacionResponse);
    return retMap;
  }

  /**
   * Get com.amx.schema.encryptation.tokenizacion.TokenizacionResponse instance.
   */
  public com.amx.schema.encryptation.tokenizacion.TokenizacionResponse getTokenizacionResponse()
  {
    return m_TokenizacionResponse;
  }

  /**
   * Set com.amx.schema.encryptation.tokenizacion.TokenizacionResponse instance.
   */
  public void setTokenizacionResponse(com.amx.schema.encryptation.tokenizacion.TokenizacionResponse value)
  {
    m_TokenizacionResponse = value;
  }

  /**
   * Get textual representation.
   * @return textual representation
   */
  public java.lang.String toString()
  {
    StringBuffer buf;
    buf = new StringBuffer("com.lanrivik.aif.webservices.");
    buf.append("TokenizacionServiceWSTokenizacionResults");
    buf.append('@');
    // Object's hash code is used because the class does not override hashCode.
    buf.append(java.lang.Integer.toHexString(hashCode()) + " {");
    buf.append("\nTokenizacionResponse=");
    buf.append((m_TokenizacionResponse == null)?"null":m_TokenizacionResponse.toString());
    buf.append("\n}");
    return buf.toString();
  }

}
