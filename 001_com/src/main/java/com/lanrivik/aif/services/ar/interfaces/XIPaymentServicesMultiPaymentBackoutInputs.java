/*
 * Carries the array of backout requests for the multi-payment backout operation. It converts the
 * array to and from a map keyed "BackoutRequest", the name XIPaymentServices gives that parameter.
 * fromMap and the setter store the array reference as given, and the getter and toMap hand out
 * that same array. A change to its elements through one of these is therefore seen through the
 * others.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7MultiBackoutRequestDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIPaymentServicesMultiPaymentBackoutInputsWs")
public final class XIPaymentServicesMultiPaymentBackoutInputs implements OperationInputs, Mappable, Serializable {

	private static final long serialVersionUID = 117945126345866L;
	
	private AR7MultiBackoutRequestDt[] m_BackoutRequest;
	public XIPaymentServicesMultiPaymentBackoutInputs() {
	}

	/**
	 * The instanceof test needs an AR7MultiBackoutRequestDt array, which also matches arrays of
	 * its subtypes. A list or a single element is skipped and leaves the field with its old value.
	 */
	public void fromMap(Map map)
	{
		if(map != null)
		{
			Object value = null;

			value = map.get("BackoutRequest");
			if ((value != null) && (value instanceof AR7MultiBackoutRequestDt[]))
			{
				m_BackoutRequest   = (AR7MultiBackoutRequestDt[])value;
			}
		}
	}

	@SuppressWarnings("unchecked")
	public Map toMap()
	{
		HashMap retMap = new HashMap();

		retMap.put("BackoutRequest", m_BackoutRequest);
		return retMap;
	}


	/**
	 *This Getter retrieves the argument number 0.
	 *
	 *@return AR7MultiBackoutRequestDt[] - BackoutRequest.
	 */

	public AR7MultiBackoutRequestDt[] getBackoutRequest() {
		return m_BackoutRequest;
	}

	/**
	 *This Setter sets the argument number 0 .
	 *
	 *@param value - a mellano.ar.datalayer.datatypes.AR7MultiBackoutRequestDt[] value.
	 */

	public void setBackoutRequest(AR7MultiBackoutRequestDt[] value) {
		m_BackoutRequest = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIPaymentServicesMultiPaymentBackoutInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nBackoutRequest=");
		// An array's toString gives its type and identity hash, not its elements, so the requests
		// themselves are not printed.
		buf.append((m_BackoutRequest == null) ? "null" : m_BackoutRequest.toString());
		buf.append("\n}");
		return(buf.toString());
	}
}
