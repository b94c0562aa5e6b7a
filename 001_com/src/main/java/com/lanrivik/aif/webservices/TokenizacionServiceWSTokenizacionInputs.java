/*
 * Carries the single request object of the tokenizacion call and turns it into, or loads it from,
 * a Map entry keyed "TokenizacionRequest". toMap and fromMap agree on that key, so passing one
 * instance's map to another's fromMap gives it the same request reference. The getter and setter
 * work on the same field.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Inputs of operation TokenizacionServiceWS::tokenizacion().
 */
@XmlType(name = "TokenizacionServiceWSTokenizacionInputsWs")
public final class TokenizacionServiceWSTokenizacionInputs
  implements OperationInputs, Mappable, Serializable
{
  /**
   * TokenizacionServiceWSTokenizacionInputsWs input parameters of tokenizacion.
   */
  private static final long serialVersionUID = 117945901011249L;

  /**
   * Null until set. The stored request is the caller's own object, not a copy.
   */
  private com.amx.schema.encryptation.tokenizacion.TokenizacionRequest m_TokenizacionRequest;

  /**
   * Constructs input parameters of tokenizacion.
   */
  public TokenizacionServiceWSTokenizacionInputs()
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
    // A null map causes no change and no error.
    if (map != null)
    {
      Object value = null;
      value = map.get("TokenizacionRequest");
      // A missing key or a null value leaves any earlier request in place.
      if (value != null)
      {
        // Values of another type are ignored silently. For example, a String under this key does
        // not replace or clear the field.
        if ((value instanceof com.amx.schema.encryptation.tokenizacion.TokenizacionRequest))
        {
          m_TokenizacionRequest = (com.amx.schema.encryptation.tokenizacion.TokenizacionRequest) value;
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
    // The key is always put, with a null value when no request is held, into a HashMap that is new
    // on each call.
    retMap.put("TokenizacionRequest",m_TokenizacionRequest);
    return retMap;
  }

  /**
   * Get com.amx.schema.encryptation.tokenizacion.TokenizacionRequest instance.
   */
  public com.amx.schema.encryptation.tokenizacion.TokenizacionRequest getTokenizacionRequest()
  {
    return m_TokenizacionRequest;
  }

  /**
   * Set com.amx.schema.encryptation.tokenizacion.TokenizacionRequest instance.
   */
  public void setTokenizacionRequest(com.amx.schema.encryptation.tokenizacion.TokenizacionRequest value)
  {
    m_TokenizacionRequest = value;
  }

  /**
   * Get textual representation.
   * @return textual representation
   */
  public java.lang.String toString()
  {
    StringBuffer buf;
    buf = new StringBuffer("com.lanrivik.aif.webservices.");
    buf.append("TokenizacionServiceWSTokenizacionInputs");
    buf.append('@');
    // Since hashCode is not overridden, this is Object's hash code for this instance.
    buf.append(java.lang.Integer.toHexString(hashCode()) + " {");
    buf.append("\nTokenizacionRequest=");
    buf.append((m_TokenizacionRequest == null)?"null":m_TokenizacionRequest.toString());
    buf.append("\n}");
    return buf.toString();
  }

}
