/*
 * Wraps the case-update request as operation inputs for the framework, mapping it to and from a
 * single "NotifyCaseUpdateRequest" entry. One field backs every method: fromMap and the setter
 * assign it, while the getter, toMap and toString read it. Nothing is copied, so the getter hands
 * back the very request object that was stored.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.schema.casetracking.notifycaseupdate.NotifyCaseUpdateRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="NotifyCaseUpdateServiceWSNotifyCaseUpdateInputsWs")
public final class NotifyCaseUpdateServiceWSNotifyCaseUpdateInputs
    implements OperationInputs,Mappable, Serializable {
	private static final long serialVersionUID = 117945657105807L ;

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
			value = map.get("NotifyCaseUpdateRequest") ;
			// Only a non-null request of the right type is taken; a missing or mistyped entry
			// keeps the earlier value and raises no error.
			if (value != null && value instanceof NotifyCaseUpdateRequest ) {
				m_NotifyCaseUpdateRequest = ( NotifyCaseUpdateRequest )value ;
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
		// Always writes the key, so the map has one entry even when no request was set.
		retMap.put("NotifyCaseUpdateRequest",m_NotifyCaseUpdateRequest) ;
		return retMap ;
	}

	/**
        * getNotifyCaseUpdateRequest
        *
        * @access public
        * @return NotifyCaseUpdateRequest
        */
       public NotifyCaseUpdateRequest getNotifyCaseUpdateRequest() {
		return m_NotifyCaseUpdateRequest ;
	}

	/**
        * setNotifyCaseUpdateRequest
        *
        * @param value NotifyCaseUpdateRequest
        * @access public
        * @return void
        */
       public void setNotifyCaseUpdateRequest(NotifyCaseUpdateRequest value) {
		m_NotifyCaseUpdateRequest = value ;
	}

	/**
	 * toString
	 *
	 * @access public
	 * @return String
	 */
	public String toString() {
		// Produces text such as the class name, "@", the hex hash, " {", then a line with the
		// request and a closing brace.
		StringBuffer buf = new StringBuffer(
                   "com.lanrivik.aif.webservices.NotifyCaseUpdateServiceWSNotifyCaseUpdateInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {") ;
		buf.append("\nNotifyCaseUpdateRequest=");
		buf.append((m_NotifyCaseUpdateRequest == null ?"null":m_NotifyCaseUpdateRequest.toString())) ;
		buf.append("\n}") ;
		return buf.toString();
	}

	/**
	 * Visible to the methods above despite being declared after them; it stays null until
	 * assigned.
	 */
	private NotifyCaseUpdateRequest m_NotifyCaseUpdateRequest ;
}
