/*
 * Holds the CreateTroubleTicketRequest sent to createTroubleTicket and moves it to and from a map
 * under the key "CreateTroubleTicketRequest". That key matches the @ParameterNames value on
 * CreateTroubleTicketServiceWS, so the map's entry lines up with the operation's single argument.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.schema.troubleticket.createtroubleticket.CreateTroubleTicketRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CreateTroubleTicketServiceWSCreateTroubleTicketInputsWs")
public final class CreateTroubleTicketServiceWSCreateTroubleTicketInputs implements OperationInputs, Mappable, Serializable {

    /**
     * Changing this value makes Java serialization reject instances written with the previous one.
     */
    private static final long serialVersionUID = 117944713397315L;
    private CreateTroubleTicketRequest m_CreateTroubleTicketRequest;

    public CreateTroubleTicketServiceWSCreateTroubleTicketInputs() {
         super();
    }

    public void fromMap(Map map) {
         if (map != null) {
              Object value = null;
              value = map.get("CreateTroubleTicketRequest");
              // Keys that are absent, values that are null and values of another type are skipped,
              // so the last stored request survives. A null map changes nothing.
              if (value != null && value instanceof CreateTroubleTicketRequest) {
                  m_CreateTroubleTicketRequest = ((CreateTroubleTicketRequest)(value));
              }
         }
     }

  public Map toMap() {
      HashMap retMap = new HashMap();
      // A null field still yields a one-entry map whose value is null.
      retMap.put("CreateTroubleTicketRequest", m_CreateTroubleTicketRequest);
      return retMap;
 }

    public CreateTroubleTicketRequest getCreateTroubleTicketRequest() {
        return m_CreateTroubleTicketRequest;
    }

    public void setCreateTroubleTicketRequest(CreateTroubleTicketRequest value) {
        m_CreateTroubleTicketRequest = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer(this.getClass().getName() + 
                    "@" + Integer.toHexString(hashCode()) + 
                    " {");
        buf.append("\nCreateTroubleTicketRequest=");
        // An unset request prints as "null".
        buf.append(m_CreateTroubleTicketRequest == null ? "null" : m_CreateTroubleTicketRequest.
             toString());
        buf.append("\n}");
        return buf.toString();
    }
}
