/*
 * Holds the four request values for a search of subscriptions by resource, and moves them between
 * fields and a Map keyed "ApplicationContext", "PaginationInfo", "MaskInfo" and "ResourceInfo".
 * Values come in through the setters or fromMap and go out through the getters or toMap. Both map
 * methods use the same keys, so a map from toMap can repopulate another instance. No field is
 * checked, and any of them may be null.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *  This class is used to implement a specific ServiceParameterTypes
 *  schema message class, using ApplicationContext, PaginationInfo, MaskInfo and ResourceInfo
 *  as its top level schema message elements.
 */
public final class ISubscriptionServicesSearchSubscriptionByResourceInputs implements OperationInputs,
		Mappable, Serializable {

	/**
	 * Fixed stream version for Java serialization; changing it stops earlier serialized instances
	 * from deserializing.
	 */
	private final static long serialVersionUID = 117944680657525L;
	
	private com.mellano.cih.common.core.sn.ApplicationContext m_ApplicationContext;
	private com.mellano.cih.common.core.PaginationInfo m_PaginationInfo;
	private com.mellano.cih.common.core.MaskInfo m_MaskInfo;
	private com.mellano.cih.services.subscription.lib.ResourceInfo m_ResourceInfo;

	/**
	 * This method will populate this object's attributes
	 * using the values from the given map.
	 *
	 * @param map The map with the class attributes values
	 */
	public void fromMap(Map map) {
		// A null map is ignored, and every field keeps its value.
		if (map != null) {
			Object value = null;
			// Each key is read on its own. A missing key, a null value or a value of another type
			// leaves that field as it was rather than clearing it, so fromMap on a filled object
			// overwrites only what the map supplies.
			value = map.get("ApplicationContext");
			if (value != null && value instanceof com.mellano.cih.common.core.sn.ApplicationContext)
				m_ApplicationContext = (com.mellano.cih.common.core.sn.ApplicationContext) value;

			// Example: {"MaskInfo": a MaskInfo, "PaginationInfo": "10"} sets m_MaskInfo but keeps
			// the old m_PaginationInfo, since a String fails this test.
			value = map.get("PaginationInfo");
			if (value != null && value instanceof com.mellano.cih.common.core.PaginationInfo)
				m_PaginationInfo = (com.mellano.cih.common.core.PaginationInfo) value;

			value = map.get("MaskInfo");
			if (value != null && value instanceof com.mellano.cih.common.core.MaskInfo)
				m_MaskInfo = (com.mellano.cih.common.core.MaskInfo) value;

			value = map.get("ResourceInfo");
			if (value != null && value instanceof com.mellano.cih.services.subscription.lib.ResourceInfo)
				m_ResourceInfo = (com.mellano.cih.services.subscription.lib.ResourceInfo) value;
		}
	}

	/**
	 * This method will create a map with the class attributes values.
	 *
	 * @return The populated map
	 */
	public Map toMap() {
		// All four keys are always written, null for unset fields, so the map always has four
		// entries.
		HashMap retMap = new HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("PaginationInfo", m_PaginationInfo);
		retMap.put("MaskInfo", m_MaskInfo);
		retMap.put("ResourceInfo", m_ResourceInfo);
		return retMap;
	}

	public com.mellano.cih.common.core.sn.ApplicationContext getApplicationContext() {
		return m_ApplicationContext;
	}

	public void setApplicationContext(com.mellano.cih.common.core.sn.ApplicationContext value) {
		m_ApplicationContext = value;
	}

	public com.mellano.cih.common.core.PaginationInfo getPaginationInfo() {
		return m_PaginationInfo;
	}

	public void setPaginationInfo(com.mellano.cih.common.core.PaginationInfo value) {
		m_PaginationInfo = value;
	}

	public com.mellano.cih.common.core.MaskInfo getMaskInfo() {
		return m_MaskInfo;
	}

	public void setMaskInfo(com.mellano.cih.common.core.MaskInfo value) {
		m_MaskInfo = value;
	}

	public com.mellano.cih.services.subscription.lib.ResourceInfo getResourceInfo() {
		return m_ResourceInfo;
	}

	public void setResourceInfo(com.mellano.cih.services.subscription.lib.ResourceInfo value) {
		m_ResourceInfo = value;
	}

	public String toString() {
		// Prints the class name, "@" and the hex hashCode, then one line per field in declaration
		// order, each ending in a comma, and a closing brace on its own line.
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.ISubscriptionServicesSearchSubscriptionByResourceInputs" + "@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nPaginationInfo=");
		buf.append(m_PaginationInfo == null ? "null" : m_PaginationInfo.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
		buf.append(",");
		buf.append("\nResourceInfo=");
		buf.append(m_ResourceInfo == null ? "null" : m_ResourceInfo.toString());
		buf.append(",");
		buf.append("\n}");
		return buf.toString();
	}
}
