/*
 * Holds the reset-decoder-pin response and maps it to and from the key "resetDecoderPinResponse".
 * Because toMap and fromMap share that key, one instance's toMap output passed to another's
 * fromMap copies the response reference. If that reference is null, the target keeps its own
 * value.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "resetDecoderPinServiceWSResetDecoderPinResultsWs")
public final class resetDecoderPinServiceWSResetDecoderPinResults implements OperationResults, Mappable, Serializable {

	/**
	 * Kept fixed for serialization compatibility; serializing also requires the held response to
	 * be serializable or null.
	 */
	private static final long serialVersionUID = 117944898816784L;

	
	private cl.claro.business.schema.activationandconfigurationapi.resetdecoderpin.v1.ResetDecoderPinResponse m_resetDecoderPinResponse;

	
	public void fromMap(Map map) {
		if(map != null) {
			Object value = null;
			
			
			value = map.get("resetDecoderPinResponse");
			// The type check guards the cast; without it a value of another type would throw
			// ClassCastException here.
			if(value != null && value instanceof cl.claro.business.schema.activationandconfigurationapi.resetdecoderpin.v1.ResetDecoderPinResponse) {
				m_resetDecoderPinResponse = (cl.claro.business.schema.activationandconfigurationapi.resetdecoderpin.v1.ResetDecoderPinResponse)value;
			}
			
		}
	}

	public Map toMap() {
		HashMap retMap = new HashMap();

		retMap.put("resetDecoderPinResponse", m_resetDecoderPinResponse);
		return retMap;
	}

	
	public cl.claro.business.schema.activationandconfigurationapi.resetdecoderpin.v1.ResetDecoderPinResponse getResetDecoderPinResponse(){
		return m_resetDecoderPinResponse;
	}
	public void setResetDecoderPinResponse(cl.claro.business.schema.activationandconfigurationapi.resetdecoderpin.v1.ResetDecoderPinResponse value){
		m_resetDecoderPinResponse = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.resetDecoderPinServiceWSResetDecoderPinResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		// An unset response prints as "null".
		buf.append("\nresetDecoderPinResponse=");buf.append(m_resetDecoderPinResponse==null?"null":m_resetDecoderPinResponse.toString());buf.append("\n}");
		return buf.toString();
	}
}
