/*
 * Holds the one argument of the charge readjustment operation and converts it to and from a
 * key-value map. toMap writes the value under the key "bL7readjChargeInput" and fromMap reads it
 * back under that same key, which is also the parameter name declared on the business interface,
 * so a map from toMap fed to fromMap restores the field.
 */
package com.lanrivik.aif.services.invoicing.interfaces;

import mellano.bl3g.datatypes.BL7ReadjChargeInput;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Structure representing operation inputs.
 */
@XmlType(name = "BL7ChargeServicesReAdjustL7ChargeServicesReAdjustInputsWs")
public final class BL7ChargeServicesReAdjustL7ChargeServicesReAdjustInputs implements OperationInputs, Mappable, Serializable {

	/**
	 * The version id. 
	 */
	private static final long serialVersionUID = 117944549115580L;

	/**
	 * "L7ChargeServicesReAdjust" operation input
	 */
	private BL7ReadjChargeInput m_bL7readjChargeInput;
			
	/**
	 * Converts map to the structure.
	 */
	public void fromMap(java.util.Map map) {
		// A null map is ignored and the field keeps whatever it held before.
		if (map != null) {
			Object value = null;
			
			value = map.get("bL7readjChargeInput");
			// A missing key or a value of another type is skipped without error, so the field is
			// not reset to null.
			if(value != null && value instanceof BL7ReadjChargeInput) {
				m_bL7readjChargeInput = (BL7ReadjChargeInput) value;
			}
			
		}
	}
	
	/**
	 * Converts structure to the map.
	 */
	public java.util.Map toMap() {
		java.util.HashMap retMap = new java.util.HashMap();
		// The key is put even when the field is null, so the returned map always has exactly one
		// entry.
		retMap.put("bL7readjChargeInput" , m_bL7readjChargeInput);
		return retMap;
	}
	
	/**
	 * Retrieves "bL7readjChargeInput" property value.
	 *  
	 */
	public BL7ReadjChargeInput getBL7readjChargeInput() {
		return m_bL7readjChargeInput;
	}
		
	/**
	 * Sets "bL7readjChargeInput" property value.
	 */
	public void setBL7readjChargeInput(BL7ReadjChargeInput value) {
		m_bL7readjChargeInput = value;
	}

	/**
	 * Override of Object.toString() to provide more detailed information. 
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.invoicing.interfaces.BL7ChargeServicesReAdjustL7ChargeServicesReAdjustInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		
		buf.append("\nbL7readjChargeInput=");
		// A null field prints as the text "null" instead of throwing.
		buf.append(m_bL7readjChargeInput == null ? "null" : m_bL7readjChargeInput.toString());
		
		buf.append("\n}");
		return buf.toString();
	}

}
