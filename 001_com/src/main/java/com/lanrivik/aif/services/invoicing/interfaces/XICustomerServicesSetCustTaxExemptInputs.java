package com.lanrivik.aif.services.invoicing.interfaces;

import mellano.bl3g.datatypes.BL7CustTaxExmptInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Structure representing operation inputs.
 */
@XmlType(name = "XICustomerServicesSetCustTaxExemptInputsWs")
public final class XICustomerServicesSetCustTaxExemptInputs implements OperationInputs, Mappable, Serializable {

	/**
	 * The version id. 
	 */
	private static final long serialVersionUID = 117945475348120L;

	/**
	 * "SetCustTaxExempt" operation input
	 */
	private BL7CustTaxExmptInfo m_custTaxExmptInfo;
			
	/**
	 * Converts map to the structure.
	 */
	public void fromMap(java.util.Map map) {
		// A null map leaves the current field value untouched.
		if (map != null) {
			Object value = null;
			
			// The key must match the @ParameterNames value of setCustTaxExempt exactly; any other
			// spelling leaves the field unset.
			value = map.get("custTaxExmptInfo");
			// A missing key or a value of another type is skipped silently, keeping the previous
			// value.
			if(value != null && value instanceof BL7CustTaxExmptInfo) {
				m_custTaxExmptInfo = (BL7CustTaxExmptInfo) value;
			}
			
		}
	}
	
	/**
	 * Converts structure to the map.
	 */
	public java.util.Map toMap() {
		java.util.HashMap retMap = new java.util.HashMap();
		// The null value is stored too, so the key is always present in the returned map.
		retMap.put("custTaxExmptInfo" , m_custTaxExmptInfo);
		return retMap;
	}
	
	/**
	 * Retrieves "custTaxExmptInfo" property value.
	 *  
	 */
	public BL7CustTaxExmptInfo getCustTaxExmptInfo() {
		return m_custTaxExmptInfo;
	}
		
	/**
	 * Sets "custTaxExmptInfo" property value.
	 */
	public void setCustTaxExmptInfo(BL7CustTaxExmptInfo value) {
		m_custTaxExmptInfo = value;
	}

	/**
	 * Override of Object.toString() to provide more detailed information. 
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.invoicing.interfaces.XICustomerServicesSetCustTaxExemptInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		
		buf.append("\ncustTaxExmptInfo=");
		buf.append(m_custTaxExmptInfo == null ? "null" : m_custTaxExmptInfo.toString());
		
		buf.append("\n}");
		return buf.toString();
	}

}
