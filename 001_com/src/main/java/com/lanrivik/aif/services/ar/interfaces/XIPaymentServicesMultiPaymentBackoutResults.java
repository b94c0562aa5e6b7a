/*
 * Holds one result field, an array of AR7MultiBackoutResponseDt, and moves it between typed form
 * and a string-keyed Map. toMap writes it under "BackoutResponse" and fromMap reads that same key
 * back, so both key strings must stay identical for a round trip to work.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7MultiBackoutResponseDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIPaymentServicesMultiPaymentBackoutResultsWs")
public final class XIPaymentServicesMultiPaymentBackoutResults implements OperationResults, Mappable, Serializable 
{
	/**
	 * Kept fixed so that serialized instances stay readable; changing it makes streams written
	 * with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 117945087186293l;

	public XIPaymentServicesMultiPaymentBackoutResults() 
	{
	}


	public void fromMap(Map map) 
	{
		if(map != null) 
		{
			Object value = null;
			value = map.get("BackoutResponse");
			// A missing key, a null, or a value of another type leaves the field as it was instead
			// of clearing it. An Object[] holding the right elements fails this array instanceof
			// check.
			if(value != null && (value instanceof AR7MultiBackoutResponseDt[])) m_BackoutResponse = (AR7MultiBackoutResponseDt[])value;
		}
	}


	public Map toMap() 
	{
		HashMap retMap = new HashMap();
		retMap.put("BackoutResponse",m_BackoutResponse);
		return retMap;
	}

	private AR7MultiBackoutResponseDt[] m_BackoutResponse;

	public AR7MultiBackoutResponseDt[] getBackoutResponse() 
	{
		return m_BackoutResponse;
	}

	public void setBackoutResponse(AR7MultiBackoutResponseDt[] value) 
	{
		m_BackoutResponse=value;
	}

	public String toString() 
	{
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIPaymentServicesMultiPaymentBackoutResults@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nBackoutResponse=");
		// Arrays print as their type and identity hash, not their elements.
		buf.append(m_BackoutResponse == null?"null":m_BackoutResponse.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
