/*
 * Holds the verify-contact-information response and maps it to and from the key
 * "VerifyContactInformationResponse", mirroring the Inputs class on the request side. toMap always
 * emits that one key and fromMap reads it back, so a round trip through a map copies the same
 * response reference.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VerifyContactInformationServiceWSVerifyContactInformationResultsWs")
public final class VerifyContactInformationServiceWSVerifyContactInformationResults implements OperationResults, Mappable, Serializable {

	private static final long serialVersionUID = 117945983704818L;

	
	private com.amx.schema.management.verifycontactinformation.VerifyContactInformationResponse m_VerifyContactInformationResponse;

	
	public void fromMap(Map map) {
		if(map != null) {
			Object value = null;
			
			
			value = map.get("VerifyContactInformationResponse");
			// A null or wrongly typed entry keeps the current field value; fromMap never clears
			// the field, so only setVerifyContactInformationResponse(null) resets it.
			if(value != null && value instanceof com.amx.schema.management.verifycontactinformation.VerifyContactInformationResponse) {
				m_VerifyContactInformationResponse = (com.amx.schema.management.verifycontactinformation.VerifyContactInformationResponse)value;
			}
			
		}
	}

	public Map toMap() {
		HashMap retMap = new HashMap();

		retMap.put("VerifyContactInformationResponse", m_VerifyContactInformationResponse);
		return retMap;
	}

	
	public com.amx.schema.management.verifycontactinformation.VerifyContactInformationResponse getVerifyContactInformationResponse(){
		return m_VerifyContactInformationResponse;
	}
	public void setVerifyContactInformationResponse(com.amx.schema.management.verifycontactinformation.VerifyContactInformationResponse value){
		m_VerifyContactInformationResponse = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.VerifyContactInformationServiceWSVerifyContactInformationResults@");
		// hashCode is not overridden, so the hex part is the identity hash, giving output such as
		// the class name, "@1b6d3586 {", a line "VerifyContactInformationResponse=null" and a
		// closing brace.
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nVerifyContactInformationResponse=");buf.append(m_VerifyContactInformationResponse==null?"null":m_VerifyContactInformationResponse.toString());buf.append("\n}");
		return buf.toString();
	}
}
