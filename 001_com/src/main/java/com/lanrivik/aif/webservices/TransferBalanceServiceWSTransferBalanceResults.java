/*
 * Keeps the response of the transferBalance call and moves it to and from a Map under the key
 * "TransferBalanceResponse". fromMap reads the same key that toMap writes, so the two methods
 * round-trip the response reference. The getter and setter expose that single field, which is null
 * until something is stored.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Results of operation TransferBalanceServiceWS::transferBalance().
 */
@XmlType(name = "TransferBalanceServiceWSTransferBalanceResultsWs")
public final class TransferBalanceServiceWSTransferBalanceResults
  implements OperationResults, Mappable, Serializable
{
  /**
   * TransferBalanceServiceWSTransferBalanceResultsWs results of
   * transferBalance.
   */
  private static final long serialVersionUID = 117945424264754L;

  /**
   * Holds the reference supplied by fromMap or the setter, uncopied, so changes made through the
   * caller's object show here.
   */
  private com.amx.schema.air.transferbalance.TransferBalanceResponse m_TransferBalanceResponse;

  /**
   * Constructs results of transferBalance.
   */
  public TransferBalanceServiceWSTransferBalanceResults()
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
    // A null map is ignored, and the existing response remains.
    if (map != null)
    {
      Object value = null;
      value = map.get("TransferBalanceResponse");
      // A missing or null entry leaves the field as it was, so an earlier response is not cleared.
      if (value != null)
      {
        // An entry of another type is ignored without an exception. For example, a Long under this
        // key changes nothing.
        if ((value instanceof com.amx.schema.air.transferbalance.TransferBalanceResponse))
        {
          m_TransferBalanceResponse = (com.amx.schema.air.transferbalance.TransferBalanceResponse) value;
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
    // The key is put even for a null response, giving the new HashMap exactly one entry on each
    // call.
    retMap.put("TransferBalanceResponse",m_TransferBalanceResponse);
    return retMap;
  }

  /**
   * Get com.amx.schema.air.transferbalance.TransferBalanceResponse instance.
   */
  public com.amx.schema.air.transferbalance.TransferBalanceResponse getTransferBalanceResponse()
  {
    return m_TransferBalanceResponse;
  }

  /**
   * Set com.amx.schema.air.transferbalance.TransferBalanceResponse instance.
   */
  public void setTransferBalanceResponse(com.amx.schema.air.transferbalance.TransferBalanceResponse value)
  {
    m_TransferBalanceResponse = value;
  }

  /**
   * Get textual representation.
   * @return textual representation
   */
  public java.lang.String toString()
  {
    StringBuffer buf;
    buf = new StringBuffer("com.lanrivik.aif.webservices.");
    buf.append("TransferBalanceServiceWSTransferBalanceResults");
    buf.append('@');
    // Because hashCode is not overridden, this is Object's hash code for this instance.
    buf.append(java.lang.Integer.toHexString(hashCode()) + " {");
    buf.append("\nTransferBalanceResponse=");
    buf.append((m_TransferBalanceResponse == null)?"null":m_TransferBalanceResponse.toString());
    buf.append("\n}");
    return buf.toString();
  }

}
