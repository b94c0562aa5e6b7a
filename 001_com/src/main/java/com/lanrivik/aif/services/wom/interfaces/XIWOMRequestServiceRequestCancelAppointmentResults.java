/*
 * Holds the result of the cancel-appointment request in one field, with the same map conversion as
 * the inputs bean but keyed by cancelAppointmentOutput. fromMap copies in a value only when it is
 * a WOMCancelAppointmentOutput. toMap returns a new HashMap on each call, so changing the returned
 * map does not change this bean.
 */
package com.lanrivik.aif.services.wom.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.clarify.asms.rogers.wom.scheduling.interfaces.WOMCancelAppointmentOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 *
 * This is a JAXB java bean
 */
@XmlType(name="XIWOMRequestServiceRequestCancelAppointmentResultsWs")
public final class XIWOMRequestServiceRequestCancelAppointmentResults implements OperationResults, Mappable, Serializable {
  
    private static final long serialVersionUID = 117945425216210L;


    /**
     * A null map is ignored and leaves the field as it was.
     */
    public void fromMap(Map map) {    
        if (map != null) {
            Object value = null;
        
            value = map.get("cancelAppointmentOutput");
            if (value != null && value instanceof WOMCancelAppointmentOutput)
                m_cancelAppointmentOutput = (WOMCancelAppointmentOutput) value;
        
        }
    }

    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("cancelAppointmentOutput", m_cancelAppointmentOutput);
        
        return retMap;
    }

    
    public WOMCancelAppointmentOutput getCancelAppointmentOutput() {
        return m_cancelAppointmentOutput;
    }

    public void setCancelAppointmentOutput(WOMCancelAppointmentOutput value) {
        m_cancelAppointmentOutput = value;
    }
    

    private WOMCancelAppointmentOutput
        m_cancelAppointmentOutput;

    /**
     * Output is the class name, @, the hashCode in hex, then a braced block with one line
     * cancelAppointmentOutput=value, printing null for an empty field.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.wom.interfaces.XIWOMRequestServiceRequestCancelAppointmentResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        
        buf.append("\ncancelAppointmentOutput=");
        buf.append(m_cancelAppointmentOutput == null ? "null"
                                                     : m_cancelAppointmentOutput.toString());
        
        buf.append("\n}");

        return buf.toString();
    }
}
