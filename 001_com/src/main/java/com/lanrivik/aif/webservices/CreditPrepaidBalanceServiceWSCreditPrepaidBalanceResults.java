/*
 * Wraps the CreditPrepaidBalanceResponse returned by creditPrepaidBalance and converts it to and
 * from a one-entry map keyed by "CreditPrepaidBalanceResponse". Both conversions use that same
 * literal key, so a round trip through toMap and fromMap keeps the same object. The accessors read
 * and replace the field directly.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.schema.air.creditprepaidbalance.CreditPrepaidBalanceResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CreditPrepaidBalanceServiceWSCreditPrepaidBalanceResultsWs")
public final class CreditPrepaidBalanceServiceWSCreditPrepaidBalanceResults implements OperationResults, Mappable, Serializable {

    /**
     * Changing this value makes Java serialization reject instances written with the previous one.
     */
    private static final long serialVersionUID = 117944934138990L;
    private CreditPrepaidBalanceResponse m_CreditPrepaidBalanceResponse;

    public CreditPrepaidBalanceServiceWSCreditPrepaidBalanceResults() {
         super();
    }

    public void fromMap(Map map) {
         if (map != null) {
              Object value = null;
              value = map.get("CreditPrepaidBalanceResponse");
              // Absent keys, null values and values of other types are ignored, so the field is
              // never cleared here. A null map leaves it untouched as well.
              if (value != null && value instanceof CreditPrepaidBalanceResponse) {
                  m_CreditPrepaidBalanceResponse = ((CreditPrepaidBalanceResponse)(value));
              }
         }
     }

  public Map toMap() {
      HashMap retMap = new HashMap();
      // With no response set, this still puts the key with a null value.
      retMap.put("CreditPrepaidBalanceResponse", m_CreditPrepaidBalanceResponse);
      return retMap;
 }

    public CreditPrepaidBalanceResponse getCreditPrepaidBalanceResponse() {
        return m_CreditPrepaidBalanceResponse;
    }

    public void setCreditPrepaidBalanceResponse(CreditPrepaidBalanceResponse value) {
        m_CreditPrepaidBalanceResponse = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer(this.getClass().getName() + 
                    "@" + Integer.toHexString(hashCode()) + 
                    " {");
        buf.append("\nCreditPrepaidBalanceResponse=");
        // A null response prints as the text "null".
        buf.append(m_CreditPrepaidBalanceResponse == null ? "null" : m_CreditPrepaidBalanceResponse.
             toString());
        buf.append("\n}");
        return buf.toString();
    }
}
