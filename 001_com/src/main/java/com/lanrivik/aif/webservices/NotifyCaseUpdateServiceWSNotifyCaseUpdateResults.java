/*
 * Carries the case-update response as operation results, storing one NotifyCaseUpdateResponse that
 * fromMap or the setter provides. toMap, the getter and toString then read that same field. The
 * map form always uses the key "NotifyCaseUpdateResponse", which fromMap expects when reading
 * input back.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.schema.casetracking.notifycaseupdate.NotifyCaseUpdateResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="NotifyCaseUpdateServiceWSNotifyCaseUpdateResultsWs")
public final class NotifyCaseUpdateServiceWSNotifyCaseUpdateResults
    implements OperationResults,Mappable, Serializable {
	/**
	 * Constant so previously serialized results remain compatible; edits to it cause
	 * deserialization failures.
	 */
	private static final long serialVersionUID = 117946075476882L ;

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
			value = map.get("NotifyCaseUpdateResponse") ;
			// Values that are null or not a NotifyCaseUpdateResponse are passed over, leaving the
			// stored response unchanged.
			if (value != null && value instanceof NotifyCaseUpdateResponse ) {
				m_NotifyCaseUpdateResponse = ( NotifyCaseUpdateResponse )value ;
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
		// A new map is returned each time, and it holds the key even when the value is null.
		retMap.put("NotifyCaseUpdateResponse",m_NotifyCaseUpdateResponse) ;
		return retMap ;
	}

	/**
        * getNotifyCaseUpdateResponse
        *
        * @access public
        * @return NotifyCaseUpdateResponse
        */
       public NotifyCaseUpdateResponse getNotifyCaseUpdateResponse() {
		return m_NotifyCaseUpdateResponse ;
	}

	/**
        * setNotifyCaseUpdateResponse
        *
        * @param value NotifyCaseUpdateResponse
        * @access public
        * @return void
        */
       public void setNotifyCaseUpdateResponse(NotifyCaseUpdateResponse value) {
		m_NotifyCaseUpdateResponse = value ;
	}

	/**
	 * toString
	 *
	 * @access public
	 * @return String
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(
                   "com.lanrivik.aif.webservices.NotifyCaseUpdateServiceWSNotifyCaseUpdateResults@");
                // The hex tag comes from Object's hashCode, since this class defines none; for
                // example, a hash of 10 gives "@a {".
                buf.append(Integer.toHexString(hashCode()) + " {") ;
		buf.append("\nNotifyCaseUpdateResponse=");
		buf.append((m_NotifyCaseUpdateResponse == null ?"null":m_NotifyCaseUpdateResponse.toString())) ;
		buf.append("\n}") ;
		return buf.toString();
	}

	private NotifyCaseUpdateResponse m_NotifyCaseUpdateResponse ;
}
