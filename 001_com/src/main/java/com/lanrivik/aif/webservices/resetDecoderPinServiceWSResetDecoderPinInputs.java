/*
 * Holds the reset-decoder-pin request and converts it to and from a map keyed
 * "resetDecoderPinRequest", the parameter name declared on the service interface. The setter and
 * fromMap write the field, the getter and toMap read it, and toString prints it.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The JAXB type name adds a "Ws" suffix to the class name, so it differs from the Java name.
 */
@XmlType(name = "resetDecoderPinServiceWSResetDecoderPinInputsWs")
public final class resetDecoderPinServiceWSResetDecoderPinInputs implements OperationInputs, Mappable, Serializable {

	private static final long serialVersionUID = 117945951553423L;

	
	private cl.claro.business.schema.activationandconfigurationapi.resetdecoderpin.v1.ResetDecoderPinRequest m_resetDecoderPinRequest;

	
	public void fromMap(Map map) {
		if(map != null) {
			Object value = null;
			
			
			value = map.get("resetDecoderPinRequest");
			// Only an instance of the request type is accepted; other values are dropped without
			// error and the field keeps its old value.
			if(value != null && value instanceof cl.claro.business.schema.activationandconfigurationapi.resetdecoderpin.v1.ResetDecoderPinRequest) {
				m_resetDecoderPinRequest = (cl.claro.business.schema.activationandconfigurationapi.resetdecoderpin.v1.ResetDecoderPinRequest)value;
			}
			
		}
	}

	public Map toMap() {
		HashMap retMap = new HashMap();

		// Builds a new map on each call, holding the key even when the value is null.
		retMap.put("resetDecoderPinRequest", m_resetDecoderPinRequest);
		return retMap;
	}

	
	public cl.claro.business.schema.activationandconfigurationapi.resetdecoderpin.v1.ResetDecoderPinRequest getResetDecoderPinRequest(){
		return m_resetDecoderPinRequest;
	}
	public void setResetDecoderPinRequest(cl.claro.business.schema.activationandconfigurationapi.resetdecoderpin.v1.ResetDecoderPinRequest value){
		m_resetDecoderPinRequest = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.resetDecoderPinServiceWSResetDecoderPinInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nresetDecoderPinRequest=");buf.append(m_resetDecoderPinRequest==null?"null":m_resetDecoderPinRequest.toString());buf.append("\n}");
		return buf.toString();
	}
}
