/*
 * Holds the customer address passed to the mail carrier lookup and converts it to and from a map
 * under the key "BL7CustAddressInfoInput". That key equals the parameter name declared on the
 * business interface, and fromMap and toMap use the same key, so the pair round-trips.
 */
package com.lanrivik.aif.services.invoicing.interfaces;

import mellano.bl3g.datatypes.BL7CustAddressInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Structure representing operation inputs.
 */
@XmlType(name = "XIDocumentServicesL7GetMailCarrierInputsWs")
public final class XIDocumentServicesL7GetMailCarrierInputs implements OperationInputs, Mappable, Serializable {
	/**
	 * Changing this value breaks deserialization of instances stored with the old one.
	 */
	private static final long serialVersionUID = 117945607836534L;
	/**
	 * "L7GetMailCarrier" operation input
	 */
	private BL7CustAddressInfo m_BL7CustAddressInfoInput;
			
	/**
	 * Converts map to the structure.
	 */
	public void fromMap(java.util.Map map) {
		// Nothing is done for a null map.
		if (map != null) {
			Object value = null;
			
			// The key begins with an upper-case B and is matched exactly, so
			// "bl7CustAddressInfoInput" would not be found.
			value = map.get("BL7CustAddressInfoInput");
			// A missing or wrong-typed value leaves the field as it was rather than setting it to
			// null.
			if(value != null && value instanceof BL7CustAddressInfo) {
				m_BL7CustAddressInfoInput = (BL7CustAddressInfo) value;
			}
			
		}
	}
	
	/**
	 * Converts structure to the map.
	 */
	public java.util.Map toMap() {
		java.util.HashMap retMap = new java.util.HashMap();
		// The single key is put even when the field is null.
		retMap.put("BL7CustAddressInfoInput" , m_BL7CustAddressInfoInput);
		return retMap;
	}
	
	/**
	 * Retrieves "BL7CustAddressInfoInput" property value.
	 *  
	 */
	public BL7CustAddressInfo getBL7CustAddressInfoInput() {
		return m_BL7CustAddressInfoInput;
	}
		
	/**
	 * Sets "BL7CustAddressInfoInput" property value.
	 */
	public void setBL7CustAddressInfoInput(BL7CustAddressInfo value) {
		// The caller's object is kept by reference, not copied.
		m_BL7CustAddressInfoInput = value;
	}

	/**
	 * Override of Object.toString() to provide more detailed information. 
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.invoicing.interfaces.XIDocumentServicesL7GetMailCarrierInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		
		buf.append("\nBL7CustAddressInfoInput=");
		buf.append(m_BL7CustAddressInfoInput == null ? "null" : m_BL7CustAddressInfoInput.toString());
		
		buf.append("\n}");
		return buf.toString();
	}

}
