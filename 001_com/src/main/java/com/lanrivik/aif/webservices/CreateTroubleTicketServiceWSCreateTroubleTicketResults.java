/*
 * Wraps the CreateTroubleTicketResponse returned by createTroubleTicket and converts it to and
 * from a single-entry map keyed by "CreateTroubleTicketResponse". The same literal key is used in
 * both directions, so toMap followed by fromMap restores the same reference. The field can also be
 * set and read directly through the accessors.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.schema.troubleticket.createtroubleticket.CreateTroubleTicketResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CreateTroubleTicketServiceWSCreateTroubleTicketResultsWs")
public final class CreateTroubleTicketServiceWSCreateTroubleTicketResults implements OperationResults, Mappable, Serializable {

    /**
     * Changing this value makes Java serialization reject instances written with the previous one.
     */
    private static final long serialVersionUID = 117945603513506L;
    private CreateTroubleTicketResponse m_CreateTroubleTicketResponse;

    public CreateTroubleTicketServiceWSCreateTroubleTicketResults() {
         super();
    }

    public void fromMap(Map map) {
         if (map != null) {
              Object value = null;
              value = map.get("CreateTroubleTicketResponse");
              // A missing key, a null value or a value of the wrong type leaves the field
              // unchanged rather than clearing it. A null map does nothing.
              if (value != null && value instanceof CreateTroubleTicketResponse) {
                  m_CreateTroubleTicketResponse = ((CreateTroubleTicketResponse)(value));
              }
         }
     }

  public Map toMap() {
      HashMap retMap = new HashMap();
      // The entry is present even when no response is set; its value is then null.
      retMap.put("CreateTroubleTicketResponse", m_CreateTroubleTicketResponse);
      return retMap;
 }

    public CreateTroubleTicketResponse getCreateTroubleTicketResponse() {
        return m_CreateTroubleTicketResponse;
    }

    public void setCreateTroubleTicketResponse(CreateTroubleTicketResponse value) {
        m_CreateTroubleTicketResponse = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer(this.getClass().getName() + 
                    "@" + Integer.toHexString(hashCode()) + 
                    " {");
        buf.append("\nCreateTroubleTicketResponse=");
        // A null response prints as "null" instead of having toString called on it.
        buf.append(m_CreateTroubleTicketResponse == null ? "null" : m_CreateTroubleTicketResponse.
             toString());
        buf.append("\n}");
        return buf.toString();
    }
}
