/*
 * Holds the case-creation response as operation results and exposes it both as a typed property
 * and as a one-entry map keyed "NotifyCaseCreationResponse". Map input goes through fromMap into
 * the field, and toMap, the getter and toString read it back. Its serialVersionUID is held
 * constant so earlier serialized results can still be read.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.schema.casetracking.notifycasecreation.NotifyCaseCreationResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="NotifyCaseCreationServiceWSNotifyCaseCreationResultsWs")
public final class NotifyCaseCreationServiceWSNotifyCaseCreationResults
    implements OperationResults,Mappable, Serializable {
	private static final long serialVersionUID = 117945995165038L ;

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
			value = map.get("NotifyCaseCreationResponse") ;
			// If the key is absent or holds another type, the method returns quietly and the
			// previous response remains.
			if (value != null && value instanceof NotifyCaseCreationResponse ) {
				m_NotifyCaseCreationResponse = ( NotifyCaseCreationResponse )value ;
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
		// A null field still yields an entry, so toMap never returns an empty map.
		retMap.put("NotifyCaseCreationResponse",m_NotifyCaseCreationResponse) ;
		return retMap ;
	}

	/**
        * getNotifyCaseCreationResponse
        *
        * @access public
        * @return NotifyCaseCreationResponse
        */
       public NotifyCaseCreationResponse getNotifyCaseCreationResponse() {
		return m_NotifyCaseCreationResponse ;
	}

	/**
        * setNotifyCaseCreationResponse
        *
        * @param value NotifyCaseCreationResponse
        * @access public
        * @return void
        */
       public void setNotifyCaseCreationResponse(NotifyCaseCreationResponse value) {
		m_NotifyCaseCreationResponse = value ;
	}

	/**
	 * toString
	 *
	 * @access public
	 * @return String
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.NotifyCaseCreationServiceWSNotifyCaseCreationResults@") ;
		buf.append(Integer.toHexString(hashCode()) + " {") ;
		buf.append("\nNotifyCaseCreationResponse=");
		// A null response prints as "null", so toString works on a fresh instance; otherwise the
		// response's own toString is used.
		buf.append((m_NotifyCaseCreationResponse == null ?"null":m_NotifyCaseCreationResponse.toString())) ;
		buf.append("\n}") ;
		return buf.toString();
	}

	/**
	 * Declared last, yet used above, since field scope covers the whole class body; serializing
	 * requires it to be serializable or null.
	 */
	private NotifyCaseCreationResponse m_NotifyCaseCreationResponse ;
}
