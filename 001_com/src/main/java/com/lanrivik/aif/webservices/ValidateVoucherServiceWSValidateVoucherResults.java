/*
 * Carries the validate-voucher response object between typed code and a string-keyed map. Both
 * directions use the one key "ValidateVoucherResponse", so output from toMap can be fed back to
 * fromMap. fromMap leaves the field untouched unless the entry holds a response instance.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ValidateVoucherServiceWSValidateVoucherResultsWs")
public final class ValidateVoucherServiceWSValidateVoucherResults implements OperationResults, Mappable, Serializable {

	private static final long serialVersionUID = 117944372632192L;

	
	private com.amx.schema.air.validatevoucher.ValidateVoucherResponse m_ValidateVoucherResponse;

	
	public void fromMap(Map map) {
		if(map != null) {
			Object value = null;
			
			
			value = map.get("ValidateVoucherResponse");
			// A missing key, a null entry or a value of another type keeps whatever the field
			// already held, so an instance reused across calls can still hold an earlier response.
			if(value != null && value instanceof com.amx.schema.air.validatevoucher.ValidateVoucherResponse) {
				m_ValidateVoucherResponse = (com.amx.schema.air.validatevoucher.ValidateVoucherResponse)value;
			}
			
		}
	}

	public Map toMap() {
		HashMap retMap = new HashMap();

		// The key is written even when the field is null, so the returned map always has exactly
		// one entry.
		retMap.put("ValidateVoucherResponse", m_ValidateVoucherResponse);
		return retMap;
	}

	
	public com.amx.schema.air.validatevoucher.ValidateVoucherResponse getValidateVoucherResponse(){
		return m_ValidateVoucherResponse;
	}
	public void setValidateVoucherResponse(com.amx.schema.air.validatevoucher.ValidateVoucherResponse value){
		m_ValidateVoucherResponse = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.ValidateVoucherServiceWSValidateVoucherResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nValidateVoucherResponse=");buf.append(m_ValidateVoucherResponse==null?"null":m_ValidateVoucherResponse.toString());buf.append("\n}");
		return buf.toString();
	}
}
