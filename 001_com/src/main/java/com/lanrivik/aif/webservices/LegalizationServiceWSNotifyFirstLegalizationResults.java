/*
 * Wraps the first-legalization response as operation results, letting the framework read it from a
 * map or write it into one under the key "NotifyFirstLegalizationResponse". Values set through
 * fromMap or the setter are what toMap, the getter and toString later return. The field starts as
 * null until one of those writes it.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.schema.customermanagement.notifyfirstlegalization.NotifyFirstLegalizationResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="LegalizationServiceWSNotifyFirstLegalizationResultsWs")
public final class LegalizationServiceWSNotifyFirstLegalizationResults
    implements OperationResults,Mappable, Serializable {
	/**
	 * Held constant so serialized results keep deserializing after the class is recompiled.
	 */
	private static final long serialVersionUID = 117946183562561L ;

	/**
	 * Serialization of this class needs the held response to be serializable or null, since the
	 * field is not transient.
	 */
	private NotifyFirstLegalizationResponse m_NotifyFirstLegalizationResponse ;

    /**
     * fromMap
     *
     * @param map Map
     * @access public
     * @return void
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null ;
            value = map.get("NotifyFirstLegalizationResponse") ;
            // Absent, null or mistyped values are skipped, so calling fromMap with an unrelated
            // map changes nothing.
            if (value != null && value instanceof NotifyFirstLegalizationResponse ) {
                m_NotifyFirstLegalizationResponse = ( NotifyFirstLegalizationResponse )value ;
            }
        }
    }

    /**
     * toMap
     *
     * @access public
     * @return Map
     */
    public Map toMap() {
        HashMap retMap = new HashMap() ;
        // Each call returns a new HashMap with exactly this one entry, null included, so callers
        // may modify it freely.
        retMap.put("NotifyFirstLegalizationResponse",m_NotifyFirstLegalizationResponse) ;
        return retMap ;
    }

    /**
     * getNotifyFirstLegalizationResponse
     *
     * @access public
     * @return NotifyFirstLegalizationResponse
     */
    public NotifyFirstLegalizationResponse getNotifyFirstLegalizationResponse() {
        return m_NotifyFirstLegalizationResponse ;
    }

    /**
     * setNotifyFirstLegalizationResponse
     *
     * @param value NotifyFirstLegalizationResponse
     * @access public
     * @return void
     */
    public void setNotifyFirstLegalizationResponse(NotifyFirstLegalizationResponse value) {
        m_NotifyFirstLegalizationResponse = value ;
    }

    /**
     * toString
     *
     * @access public
     * @return String
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.LegalizationServiceWSNotifyFirstLegalizationResults@") ;
        // Uses Object's hashCode as a hex tag, since none is defined here; for example, 4096
        // appears as "@1000 {".
        buf.append(Integer.toHexString(hashCode()) + " {") ;
        buf.append("\nNotifyFirstLegalizationResponse=");
        buf.append((m_NotifyFirstLegalizationResponse == null ?"null":m_NotifyFirstLegalizationResponse.toString())) ;
        buf.append("\n}") ;
        return buf.toString();
    }
}
