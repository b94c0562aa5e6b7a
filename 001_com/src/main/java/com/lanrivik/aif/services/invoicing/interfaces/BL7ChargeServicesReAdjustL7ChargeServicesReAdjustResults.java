/*
 * Holds the array returned by the charge readjustment operation and converts it to and from a
 * key-value map. fromMap and toMap share the single key "bL7ReadjChargeOutputReturn", so a map
 * made by toMap restores the same array reference through fromMap.
 */
package com.lanrivik.aif.services.invoicing.interfaces;

import mellano.bl3g.datatypes.BL7ReadjChargeOutput;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Structure representing operation results.
 */
@XmlType(name = "BL7ChargeServicesReAdjustL7ChargeServicesReAdjustResultsWs")
public final class BL7ChargeServicesReAdjustL7ChargeServicesReAdjustResults implements OperationResults, Mappable, Serializable {

	/**
	 * The version id. 
	 */
	private static final long serialVersionUID = 117944372916611L;

	/**
	 * "L7ChargeServicesReAdjust" operation result
	 */
	private BL7ReadjChargeOutput[] m_bL7ReadjChargeOutputReturn;
			
	/**
	 * Converts map to the structure.
	 */
	public void fromMap(java.util.Map map) {
		// A null map changes nothing.
		if (map != null) {
			Object value = null;
			
			value = map.get("bL7ReadjChargeOutputReturn");
			// Only an actual BL7ReadjChargeOutput array passes; a List or a plain Object[] is
			// skipped and the field keeps its earlier value.
			if(value != null && value instanceof BL7ReadjChargeOutput[]) {
				// The array reference is stored as is, so later changes to the caller's array show
				// up here.
				m_bL7ReadjChargeOutputReturn = (BL7ReadjChargeOutput[]) value;
			}
			
		}
	}
	
	/**
	 * Converts structure to the map.
	 */
	public java.util.Map toMap() {
		java.util.HashMap retMap = new java.util.HashMap();
		// A fresh HashMap is built on each call and the entry is present even when the array is
		// null.
		retMap.put("bL7ReadjChargeOutputReturn" , m_bL7ReadjChargeOutputReturn);
		return retMap;
	}
	
	/**
	 * Retrieves "bL7ReadjChargeOutputReturn" property value.
	 *  
	 */
	public BL7ReadjChargeOutput[] getBL7ReadjChargeOutputReturn() {
		return m_bL7ReadjChargeOutputReturn;
	}
		
	/**
	 * Sets "bL7ReadjChargeOutputReturn" property value.
	 */
	public void setBL7ReadjChargeOutputReturn(BL7ReadjChargeOutput[] value) {
		m_bL7ReadjChargeOutputReturn = value;
	}

	/**
	 * Override of Object.toString() to provide more detailed information. 
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.invoicing.interfaces.BL7ChargeServicesReAdjustL7ChargeServicesReAdjustResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		
		buf.append("\nbL7ReadjChargeOutputReturn=");
		// An array's own toString gives its type and identity hash, not the elements, so this line
		// does not list the outputs.
		buf.append(m_bL7ReadjChargeOutputReturn == null ? "null" : m_bL7ReadjChargeOutputReturn.toString());
		
		buf.append("\n}");
		return buf.toString();
	}

}
