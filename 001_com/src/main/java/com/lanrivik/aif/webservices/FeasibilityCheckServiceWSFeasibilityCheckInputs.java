/*
 * Holds the FeasibilityCheckRequest passed to feasibilityCheck and converts it to and from a map
 * keyed by "FeasibilityCheckRequest". That key equals the @ParameterNames value on
 * FeasibilityCheckServiceWS. toMap and fromMap both use it, so a map from toMap restores the same
 * reference.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import cl.claro.facade.shema.amdocsconvergente.feasibilitycheck.v1.FeasibilityCheckRequest;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FeasibilityCheckServiceWSFeasibilityCheckInputsWs")
public final class FeasibilityCheckServiceWSFeasibilityCheckInputs implements OperationInputs, Mappable, Serializable {

    /**
     * Changing this value makes Java serialization reject instances written with the previous one.
     */
    private static final long serialVersionUID = 117944784909841L;
    private FeasibilityCheckRequest m_FeasibilityCheckRequest;

    public FeasibilityCheckServiceWSFeasibilityCheckInputs() {
         super();
    }

    public void fromMap(Map map) {
         if (map != null) {
              Object value = null;
              value = map.get("FeasibilityCheckRequest");
              // A missing key, a null value or a value that is not a FeasibilityCheckRequest is
              // skipped, keeping the current request. A null map is ignored too.
              if (value != null && value instanceof FeasibilityCheckRequest) {
                  m_FeasibilityCheckRequest = ((FeasibilityCheckRequest)(value));
              }
         }
     }

  public Map toMap() {
      HashMap retMap = new HashMap();
      // The key is put even when the field is null, so the map always has exactly one entry.
      retMap.put("FeasibilityCheckRequest", m_FeasibilityCheckRequest);
      return retMap;
 }

    public FeasibilityCheckRequest getFeasibilityCheckRequest() {
        return m_FeasibilityCheckRequest;
    }

    public void setFeasibilityCheckRequest(FeasibilityCheckRequest value) {
        m_FeasibilityCheckRequest = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer(this.getClass().getName() + 
                    "@" + Integer.toHexString(hashCode()) + 
                    " {");
        buf.append("\nFeasibilityCheckRequest=");
        // An unset request prints as "null" instead of having toString called on it.
        buf.append(m_FeasibilityCheckRequest == null ? "null" : m_FeasibilityCheckRequest.
             toString());
        buf.append("\n}");
        return buf.toString();
    }
}
