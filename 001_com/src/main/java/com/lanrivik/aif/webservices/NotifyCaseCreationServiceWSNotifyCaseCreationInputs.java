/*
 * Carries the case-creation request as operation inputs, converting to and from a map whose only
 * key is "NotifyCaseCreationRequest". fromMap and the setter write the field; the getter, toMap
 * and toString read it. The field is declared after the methods, which Java allows because fields
 * are visible throughout the class body.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.schema.casetracking.notifycasecreation.NotifyCaseCreationRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="NotifyCaseCreationServiceWSNotifyCaseCreationInputsWs")
public final class NotifyCaseCreationServiceWSNotifyCaseCreationInputs
    implements OperationInputs,Mappable, Serializable {
	 /**
	  * Fixed to keep earlier serialized inputs readable; changing it breaks their deserialization.
	  */
	 private static final long serialVersionUID = 117945116405391L ;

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
			value = map.get("NotifyCaseCreationRequest") ;
			if (value != null && value instanceof NotifyCaseCreationRequest ) {
				// Anything other than a non-null NotifyCaseCreationRequest under the key leaves
				// the current field untouched, and a null map is ignored entirely.
				m_NotifyCaseCreationRequest = ( NotifyCaseCreationRequest )value ;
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
		// The key is stored even with a null value, so a round trip through fromMap on a fresh
		// object keeps the field null.
		retMap.put("NotifyCaseCreationRequest",m_NotifyCaseCreationRequest) ;
		return retMap ;
	}

	/**
        * getNotifyCaseCreationRequest
        *
        * @access public
        * @return NotifyCaseCreationRequest
        */
       public NotifyCaseCreationRequest getNotifyCaseCreationRequest() {
		return m_NotifyCaseCreationRequest ;
	}

	/**
        * setNotifyCaseCreationRequest
        *
        * @param value NotifyCaseCreationRequest
        * @access public
        * @return void
        */
       public void setNotifyCaseCreationRequest(NotifyCaseCreationRequest value) {
		m_NotifyCaseCreationRequest = value ;
	}

	/**
	 * toString
	 *
	 * @access public
	 * @return String
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(
                   "com.lanrivik.aif.webservices.NotifyCaseCreationServiceWSNotifyCaseCreationInputs@");
                buf.append(Integer.toHexString(hashCode()) + " {") ;
		buf.append("\nNotifyCaseCreationRequest=");
		buf.append((m_NotifyCaseCreationRequest == null ?"null":m_NotifyCaseCreationRequest.toString())) ;
		buf.append("\n}") ;
		return buf.toString();
	}

	/**
	 * Starts as null and stays so until fromMap finds a matching request or the setter is called.
	 */
	private NotifyCaseCreationRequest m_NotifyCaseCreationRequest ;
}
