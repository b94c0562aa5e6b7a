/*
 * Wraps the FeasibilityCheckResponse returned by feasibilityCheck and converts it to and from a
 * one-entry map keyed by "FeasibilityCheckResponse". Both directions use that same key, so toMap
 * followed by fromMap gives back the same reference. The getter and setter reach the field
 * directly.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import cl.claro.facade.shema.amdocsconvergente.feasibilitycheck.v1.FeasibilityCheckResponse;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FeasibilityCheckServiceWSFeasibilityCheckResultsWs")
public final class FeasibilityCheckServiceWSFeasibilityCheckResults implements OperationResults, Mappable, Serializable {

    /**
     * Changing this value makes Java serialization reject instances written with the previous one.
     */
    private static final long serialVersionUID = 117945101226802L;
    private FeasibilityCheckResponse m_FeasibilityCheckResponse;

    public FeasibilityCheckServiceWSFeasibilityCheckResults() {
         super();
    }

    public void fromMap(Map map) {
         if (map != null) {
              Object value = null;
              value = map.get("FeasibilityCheckResponse");
              if (value != null && value instanceof FeasibilityCheckResponse) {
                  // Only a non-null FeasibilityCheckResponse under the key replaces the field.
                  // Anything else, including a null map, leaves the earlier response as it was.
                  m_FeasibilityCheckResponse = ((FeasibilityCheckResponse)(value));
              }
         }
     }

  public Map toMap() {
      HashMap retMap = new HashMap();
      // With no response set, the map still carries the key, mapped to null.
      retMap.put("FeasibilityCheckResponse", m_FeasibilityCheckResponse);
      return retMap;
 }

    public FeasibilityCheckResponse getFeasibilityCheckResponse() {
        return m_FeasibilityCheckResponse;
    }

    public void setFeasibilityCheckResponse(FeasibilityCheckResponse value) {
        m_FeasibilityCheckResponse = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer(this.getClass().getName() + 
                    "@" + Integer.toHexString(hashCode()) + 
                    " {");
        buf.append("\nFeasibilityCheckResponse=");
        // A null response prints as the text "null".
        buf.append(m_FeasibilityCheckResponse == null ? "null" : m_FeasibilityCheckResponse.
             toString());
        buf.append("\n}");
        return buf.toString();
    }
}
