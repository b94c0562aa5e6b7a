/*
 * Holds the CreateRepairCaseResponse of a repair-case operation and converts it to and from a map
 * keyed by "CreateRepairCaseResponse". toMap and fromMap use the same key, so a map from toMap
 * gives back the same reference through fromMap.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.schema.troubleticket.createrepaircase.CreateRepairCaseResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CreateRepairCaseServiceWSCreateRepairCaseResultsWs")
public final class CreateRepairCaseServiceWSCreateRepairCaseResults implements OperationResults, Mappable, Serializable {

    /**
     * Changing this value makes Java serialization reject instances written with the previous one.
     */
    private static final long serialVersionUID = 117945716724878L;
    private CreateRepairCaseResponse m_CreateRepairCaseResponse;

    public CreateRepairCaseServiceWSCreateRepairCaseResults() {
         super();
    }

    public void fromMap(Map map) {
         if (map != null) {
              Object value = null;
              value = map.get("CreateRepairCaseResponse");
              // A missing key, a null value or a value of another type is skipped, so the field
              // keeps what it held rather than being cleared. A null map is also ignored.
              if (value != null && value instanceof CreateRepairCaseResponse) {
                  m_CreateRepairCaseResponse = ((CreateRepairCaseResponse)(value));
              }
         }
     }

  public Map toMap() {
      HashMap retMap = new HashMap();
      // The key is written even when the field is null, so the returned map always has exactly one
      // entry.
      retMap.put("CreateRepairCaseResponse", m_CreateRepairCaseResponse);
      return retMap;
 }

    public CreateRepairCaseResponse getCreateRepairCaseResponse() {
        return m_CreateRepairCaseResponse;
    }

    public void setCreateRepairCaseResponse(CreateRepairCaseResponse value) {
        m_CreateRepairCaseResponse = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer(this.getClass().getName() + 
                    "@" + Integer.toHexString(hashCode()) + 
                    " {");
        buf.append("\nCreateRepairCaseResponse=");
        // An unset field prints as "null" instead of having toString called on it.
        buf.append(m_CreateRepairCaseResponse == null ? "null" : m_CreateRepairCaseResponse.
             toString());
        buf.append("\n}");
        return buf.toString();
    }
}
