/*
 * Holds the customer cycle list returned by the cycle list query and converts it to and from a map
 * under the key "CustomerCyclesInfo". fromMap and toMap use that same key, so a map from toMap
 * restores the field.
 */
package com.lanrivik.aif.services.invoicing.interfaces;

import mellano.bl3g.datatypes.CustomerCyclesListInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Structure representing operation results.
 */
@XmlType(name = "XIDocumentServicesGetCycleListInfoResultsWs")
public final class XIDocumentServicesGetCycleListInfoResults implements OperationResults, Mappable, Serializable {
	/**
	 * Changing this value stops instances serialized with the old value from being deserialized.
	 */
	private static final long serialVersionUID = 117944710382019L;
	/**
	 * "GetCycleListInfo" operation result
	 */
	private CustomerCyclesListInfo m_CustomerCyclesInfo;
			
	/**
	 * Converts map to the structure.
	 */
	public void fromMap(java.util.Map map) {
		// A null map is ignored.
		if (map != null) {
			Object value = null;
			
			// The key differs from the type name CustomerCyclesListInfo, so a map keyed by type
			// name would set nothing.
			value = map.get("CustomerCyclesInfo");
			// A wrong-typed or absent value keeps the previous field.
			if(value != null && value instanceof CustomerCyclesListInfo) {
				m_CustomerCyclesInfo = (CustomerCyclesListInfo) value;
			}
			
		}
	}
	
	/**
	 * Converts structure to the map.
	 */
	public java.util.Map toMap() {
		java.util.HashMap retMap = new java.util.HashMap();
		// The key is always present, with a null value when nothing is set.
		retMap.put("CustomerCyclesInfo" , m_CustomerCyclesInfo);
		return retMap;
	}
	
	/**
	 * Retrieves "CustomerCyclesInfo" property value.
	 *  
	 */
	public CustomerCyclesListInfo getCustomerCyclesInfo() {
		return m_CustomerCyclesInfo;
	}
		
	/**
	 * Sets "CustomerCyclesInfo" property value.
	 */
	public void setCustomerCyclesInfo(CustomerCyclesListInfo value) {
		m_CustomerCyclesInfo = value;
	}

	/**
	 * Override of Object.toString() to provide more detailed information. 
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.invoicing.interfaces.XIDocumentServicesGetCycleListInfoResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		
		buf.append("\nCustomerCyclesInfo=");
		buf.append(m_CustomerCyclesInfo == null ? "null" : m_CustomerCyclesInfo.toString());
		
		buf.append("\n}");
		return buf.toString();
	}

}
