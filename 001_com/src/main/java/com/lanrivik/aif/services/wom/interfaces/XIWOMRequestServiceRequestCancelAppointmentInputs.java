/*
 * Carries the single argument of the cancel-appointment request as a serializable, JAXB-typed bean
 * that can also be copied to and from a plain map. toMap writes the held input under the key
 * cancelAppointmentInput, and fromMap reads it back from that key. A map produced by toMap
 * therefore restores the same reference when passed to fromMap. The getter and setter act on the
 * same field the map methods use.
 */
package com.lanrivik.aif.services.wom.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.clarify.asms.rogers.wom.scheduling.interfaces.WOMCancelAppointmentInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 *
 * This is a JAXB java bean
 */
@XmlType(name="XIWOMRequestServiceRequestCancelAppointmentInputsWs")
public final class XIWOMRequestServiceRequestCancelAppointmentInputs implements OperationInputs, Mappable, Serializable {
  
    private static final long serialVersionUID = 117944250656335L;


    public void fromMap(Map map) {    
        if (map != null) {
            Object value = null;
        
            value = map.get("cancelAppointmentInput");
            // A missing key or a value of another type leaves the current field untouched rather
            // than clearing it.
            if (value != null && value instanceof WOMCancelAppointmentInput)
                m_cancelAppointmentInput = (WOMCancelAppointmentInput) value;
        
        }
    }

    public Map toMap() {
        HashMap retMap = new HashMap();
        // The entry is written even when the field is null, so the returned map always holds this
        // key.
        retMap.put("cancelAppointmentInput", m_cancelAppointmentInput);
        
        return retMap;
    }

    
    public WOMCancelAppointmentInput getCancelAppointmentInput() {
        return m_cancelAppointmentInput;
    }

    public void setCancelAppointmentInput(WOMCancelAppointmentInput value) {
        m_cancelAppointmentInput = value;
    }
    

    private WOMCancelAppointmentInput
        m_cancelAppointmentInput;

    public String toString() {
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.wom.interfaces.XIWOMRequestServiceRequestCancelAppointmentInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        
        buf.append("\ncancelAppointmentInput=");
        buf.append(m_cancelAppointmentInput == null ? "null"
                                                    : m_cancelAppointmentInput.toString());
        
        buf.append("\n}");

        return buf.toString();
    }
}
