/*
 * Holds the single response object of an immediate recharge call so the framework can pass it
 * along as operation results. The class converts to and from a one-entry map keyed
 * "ImmediateRechargeResponse". fromMap, the setter and the getter all work on the same field, and
 * toMap and toString read it.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.schema.air.immediaterecharge.ImmediateRechargeResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="ImmediateRechargeServiceWSImmediateRechargeResultsWs")
public final class ImmediateRechargeServiceWSImmediateRechargeResults
implements OperationResults,Mappable, Serializable {
	/**
	 * Fixed so that serialized results stay readable after recompiling; changing it makes streams
	 * written earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 117945671760448L ;
	private ImmediateRechargeResponse m_ImmediateRechargeResponse ;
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
			value = map.get("ImmediateRechargeResponse") ;
			// A missing key, a null value or an object of another type is ignored, so the field
			// keeps whatever it held before and no cast error is raised.
			if (value != null && value instanceof ImmediateRechargeResponse ) {
				m_ImmediateRechargeResponse = ( ImmediateRechargeResponse )value ;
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
		// The key is written even when the field is null, so the returned map always has exactly
		// one entry.
		retMap.put("ImmediateRechargeResponse",m_ImmediateRechargeResponse) ;
		return retMap ;
	}

	/**
        * getImmediateRechargeResponse
        *
        * @access public
        * @return ImmediateRechargeResponse
        */
       public ImmediateRechargeResponse getImmediateRechargeResponse() {
		return m_ImmediateRechargeResponse ;
	}

	/**
        * setImmediateRechargeResponse
        *
        * @param value ImmediateRechargeResponse
        * @access public
        * @return void
        */
       public void setImmediateRechargeResponse(ImmediateRechargeResponse value) {
		m_ImmediateRechargeResponse = value ;
	}

	/**
	 * toString
	 *
	 * @access public
	 * @return String
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(
                   "com.lanrivik.aif.webservices.ImmediateRechargeServiceWSImmediateRechargeResults@");
		buf.append(Integer.toHexString(hashCode()) + " {") ;
		buf.append("\nImmediateRechargeResponse=");
		buf.append((m_ImmediateRechargeResponse == null ?"null":m_ImmediateRechargeResponse.toString())) ;
		buf.append("\n}") ;
		return buf.toString();
	}
}
