/*
 * Holds the one request object of the transferBalance call and converts it to and from a Map entry
 * keyed "TransferBalanceRequest". toMap and fromMap use the same key, so the map one instance
 * produces can load another with the same request reference. The accessors read and write that
 * field directly.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Inputs of operation TransferBalanceServiceWS::transferBalance().
 */
@XmlType(name = "TransferBalanceServiceWSTransferBalanceInputsWs")
public final class TransferBalanceServiceWSTransferBalanceInputs
  implements OperationInputs, Mappable, Serializable
{
  /**
   * TransferBalanceServiceWSTransferBalanceInputsWs input parameters of
   * transferBalance.
   */
  private static final long serialVersionUID = 117944389172975L;

  /**
   * Null on a new instance. Neither fromMap nor the setter copies the request, so it is shared
   * with the caller.
   */
  private com.amx.schema.air.transferbalance.TransferBalanceRequest m_TransferBalanceRequest;

  /**
   * Constructs input parameters of transferBalance.
   */
  public TransferBalanceServiceWSTransferBalanceInputs()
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
    // Passing null leaves the current request untouched.
    if (map != null)
    {
      Object value = null;
      value = map.get("TransferBalanceRequest");
      // When the key is missing or holds null, the old request stays, so fromMap never resets the
      // field.
      if (value != null)
      {
        // A value of the wrong type is dropped without error. For example, a String under this key
        // keeps the earlier request.
        if ((value instanceof com.amx.schema.air.transferbalance.TransferBalanceRequest))
        {
          m_TransferBalanceRequest = (com.amx.schema.air.transferbalance.TransferBalanceRequest) value;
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
    // The key goes into a fresh HashMap even when the request is null, so the result always has
    // exactly one entry.
    retMap.put("TransferBalanceRequest",m_TransferBalanceRequest);
    return retMap;
  }

  /**
   * Get com.amx.schema.air.transferbalance.TransferBalanceRequest instance.
   */
  public com.amx.schema.air.transferbalance.TransferBalanceRequest getTransferBalanceRequest()
  {
    return m_TransferBalanceRequest;
  }

  /**
   * Set com.amx.schema.air.transferbalance.TransferBalanceRequest instance.
   */
  public void setTransferBalanceRequest(com.amx.schema.air.transferbalance.TransferBalanceRequest value)
  {
    m_TransferBalanceRequest = value;
  }

  /**
   * Get textual representation.
   * @return textual representation
   */
  public java.lang.String toString()
  {
    StringBuffer buf;
    buf = new StringBuffer("com.lanrivik.aif.webservices.");
    buf.append("TransferBalanceServiceWSTransferBalanceInputs");
    buf.append('@');
    // The hex value is Object's hash code, since the class has no hashCode override.
    buf.append(java.lang.Integer.toHexString(hashCode()) + " {");
    buf.append("\nTransferBalanceRequest=");
    buf.append((m_TransferBalanceRequest == null)?"null":m_TransferBalanceRequest.toString());
    buf.append("\n}");
    return buf.toString();
  }

}
