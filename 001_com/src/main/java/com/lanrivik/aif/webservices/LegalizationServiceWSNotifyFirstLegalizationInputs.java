/*
 * Holds the first-legalization request as operation inputs and converts it to and from a map with
 * the single key "NotifyFirstLegalizationRequest". The framework-facing fromMap and toMap and the
 * typed getter and setter share that one field. So a request set through the setter shows up in
 * toMap, and one loaded by fromMap shows up in the getter.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.schema.customermanagement.notifyfirstlegalization.NotifyFirstLegalizationRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="LegalizationServiceWSNotifyFirstLegalizationInputsWs")
public final class LegalizationServiceWSNotifyFirstLegalizationInputs
    implements OperationInputs,Mappable, Serializable {
	/**
	 * A fixed value keeps serialized instances compatible across rebuilds; if it is altered, older
	 * streams are rejected.
	 */
	private static final long serialVersionUID = 117944746070846L ;

	/**
	 * Serializing this object succeeds only if the held request is itself serializable or null.
	 */
	private NotifyFirstLegalizationRequest m_NotifyFirstLegalizationRequest ;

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
            value = map.get("NotifyFirstLegalizationRequest") ;
            // The instanceof test rejects both null and foreign types, so only a real request
            // overwrites the field; otherwise an earlier value survives.
            if (value != null && value instanceof NotifyFirstLegalizationRequest ) {
                m_NotifyFirstLegalizationRequest = ( NotifyFirstLegalizationRequest )value ;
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
        // The entry is always present, holding null when no request was set, so readers of the map
        // see the key even for an empty wrapper.
        retMap.put("NotifyFirstLegalizationRequest",m_NotifyFirstLegalizationRequest) ;
        return retMap ;
    }

    /**
     * getNotifyFirstLegalizationRequest
     *
     * @access public
     * @return NotifyFirstLegalizationRequest
     */
    public NotifyFirstLegalizationRequest getNotifyFirstLegalizationRequest() {
        return m_NotifyFirstLegalizationRequest ;
    }

    /**
     * setNotifyFirstLegalizationRequest
     *
     * @param value NotifyFirstLegalizationRequest
     * @access public
     * @return void
     */
    public void setNotifyFirstLegalizationRequest(NotifyFirstLegalizationRequest value) {
        m_NotifyFirstLegalizationRequest = value ;
    }

    /**
     * toString
     *
     * @access public
     * @return String
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.LegalizationServiceWSNotifyFirstLegalizationInputs@") ;
        buf.append(Integer.toHexString(hashCode()) + " {") ;
        buf.append("\nNotifyFirstLegalizationRequest=");
        // The held request's own toString supplies the text; a null field prints as the word null
        // instead of throwing.
        buf.append((m_NotifyFirstLegalizationRequest == null ?"null":m_NotifyFirstLegalizationRequest.toString())) ;
        buf.append("\n}") ;
        return buf.toString();
    }
}
