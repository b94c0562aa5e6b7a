/*
 * Holds the CreditPrepaidBalanceRequest passed to creditPrepaidBalance and converts it to and from
 * a map keyed by "CreditPrepaidBalanceRequest". That key equals the @ParameterNames value on
 * CreditPrepaidBalanceServiceWS, and toMap and fromMap both use it, so a map made by toMap
 * restores the same reference.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.schema.air.creditprepaidbalance.CreditPrepaidBalanceRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CreditPrepaidBalanceServiceWSCreditPrepaidBalanceInputsWs")
public final class CreditPrepaidBalanceServiceWSCreditPrepaidBalanceInputs implements OperationInputs, Mappable, Serializable {

    /**
     * Changing this value makes Java serialization reject instances written with the previous one.
     */
    private static final long serialVersionUID = 117945952692849L;
    private CreditPrepaidBalanceRequest m_CreditPrepaidBalanceRequest;

    public CreditPrepaidBalanceServiceWSCreditPrepaidBalanceInputs() {
         super();
    }

    public void fromMap(Map map) {
         if (map != null) {
              Object value = null;
              value = map.get("CreditPrepaidBalanceRequest");
              // A value is taken only when the key maps to a non-null CreditPrepaidBalanceRequest.
              // In every other case, including a null map, the earlier request stays in place.
              if (value != null && value instanceof CreditPrepaidBalanceRequest) {
                  m_CreditPrepaidBalanceRequest = ((CreditPrepaidBalanceRequest)(value));
              }
         }
     }

  public Map toMap() {
      HashMap retMap = new HashMap();
      // The key is put even for a null field, so the map always has one entry.
      retMap.put("CreditPrepaidBalanceRequest", m_CreditPrepaidBalanceRequest);
      return retMap;
 }

    public CreditPrepaidBalanceRequest getCreditPrepaidBalanceRequest() {
        return m_CreditPrepaidBalanceRequest;
    }

    public void setCreditPrepaidBalanceRequest(CreditPrepaidBalanceRequest value) {
        m_CreditPrepaidBalanceRequest = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer(this.getClass().getName() + 
                    "@" + Integer.toHexString(hashCode()) + 
                    " {");
        buf.append("\nCreditPrepaidBalanceRequest=");
        // An unset request prints as "null".
        buf.append(m_CreditPrepaidBalanceRequest == null ? "null" : m_CreditPrepaidBalanceRequest.
             toString());
        buf.append("\n}");
        return buf.toString();
    }
}
