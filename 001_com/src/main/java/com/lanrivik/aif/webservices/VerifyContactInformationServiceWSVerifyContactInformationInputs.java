/*
 * Holds the verify-contact-information request in one field and converts it to and from a map
 * keyed "VerifyContactInformationRequest", the same name the service interface gives its parameter
 * via @ParameterNames. The field is set through the setter or fromMap, read through the getter or
 * toMap, and printed by toString.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VerifyContactInformationServiceWSVerifyContactInformationInputsWs")
public final class VerifyContactInformationServiceWSVerifyContactInformationInputs implements OperationInputs, Mappable, Serializable {

	/**
	 * Kept fixed so that serialized instances stay readable, since changing it makes earlier
	 * serialized forms fail to deserialize; serialization also needs the held request to be
	 * serializable or null.
	 */
	private static final long serialVersionUID = 117945587726801L;

	
	private com.amx.schema.management.verifycontactinformation.VerifyContactInformationRequest m_VerifyContactInformationRequest;

	
	public void fromMap(Map map) {
		if(map != null) {
			Object value = null;
			
			
			value = map.get("VerifyContactInformationRequest");
			// Entries of any other type are ignored rather than rejected, leaving the previous
			// request in place.
			if(value != null && value instanceof com.amx.schema.management.verifycontactinformation.VerifyContactInformationRequest) {
				m_VerifyContactInformationRequest = (com.amx.schema.management.verifycontactinformation.VerifyContactInformationRequest)value;
			}
			
		}
	}

	public Map toMap() {
		HashMap retMap = new HashMap();

		retMap.put("VerifyContactInformationRequest", m_VerifyContactInformationRequest);
		return retMap;
	}

	
	public com.amx.schema.management.verifycontactinformation.VerifyContactInformationRequest getVerifyContactInformationRequest(){
		return m_VerifyContactInformationRequest;
	}
	public void setVerifyContactInformationRequest(com.amx.schema.management.verifycontactinformation.VerifyContactInformationRequest value){
		m_VerifyContactInformationRequest = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.VerifyContactInformationServiceWSVerifyContactInformationInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nVerifyContactInformationRequest=");buf.append(m_VerifyContactInformationRequest==null?"null":m_VerifyContactInformationRequest.toString());buf.append("\n}");
		return buf.toString();
	}
}
