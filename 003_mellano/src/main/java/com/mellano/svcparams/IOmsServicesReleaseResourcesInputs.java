/*
 * Groups the four inputs of a release-resources request (application context, ordering context,
 * ReleaseResourcesInput and mask) into one serializable object that also converts to and from a
 * string-keyed map. fromMap reads the same four keys that toMap writes, so a map produced by toMap
 * reloads the identical references. The fields are read and replaced through getters and setters,
 * and toString lists them one per line.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.ReleaseResourcesInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB takes this name as the XML schema type name for the class.
 */
@XmlType(name="IOmsServicesReleaseResourcesInputsWs")
public final class IOmsServicesReleaseResourcesInputs implements OperationInputs,
		Mappable, Serializable {

	/**
	 * Must stay unchanged for earlier serialized instances to deserialize.
	 */
	private static final long serialVersionUID = 117946077293293L;

	private ApplicationContext m_ApplicationContext;

	private OrderingContext m_OrderingContext;

	private ReleaseResourcesInput m_ReleaseResourcesInput;

	private MaskInfo m_MaskInfo;

	/**
	 * Only keys with a non-null value of the expected type overwrite a field; a null map, absent
	 * keys and mistyped values all leave the current state in place.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("ApplicationContext");
			if (value != null && value instanceof ApplicationContext) {
				m_ApplicationContext = (ApplicationContext) value;
			}
			value = map.get("OrderingContext");
			if (value != null && value instanceof OrderingContext) {
				m_OrderingContext = (OrderingContext) value;
			}
			// For example, a map whose "ReleaseResourcesInput" holds a String leaves
			// m_ReleaseResourcesInput unchanged, while the other keys are still processed.
			value = map.get("ReleaseResourcesInput");
			if (value != null && value instanceof ReleaseResourcesInput) {
				m_ReleaseResourcesInput = (ReleaseResourcesInput) value;
			}
			value = map.get("MaskInfo");
			if (value != null && value instanceof MaskInfo) {
				m_MaskInfo = (MaskInfo) value;
			}
		}
	}

	public Map toMap() {
		// Returns a new map holding four keys in every case, with unset fields mapped to null.
		HashMap retMap = new HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("ReleaseResourcesInput", m_ReleaseResourcesInput);
		retMap.put("MaskInfo", m_MaskInfo);
		return retMap;
	}

	public ApplicationContext getApplicationContext() {
		return m_ApplicationContext;
	}

	public void setApplicationContext(ApplicationContext value) {
		m_ApplicationContext = value;
	}

	public OrderingContext getOrderingContext() {
		return m_OrderingContext;
	}

	public void setOrderingContext(OrderingContext value) {
		m_OrderingContext = value;
	}

	public ReleaseResourcesInput getReleaseResourcesInput() {
		return m_ReleaseResourcesInput;
	}

	public void setReleaseResourcesInput(ReleaseResourcesInput value) {
		m_ReleaseResourcesInput = value;
	}

	public MaskInfo getMaskInfo() {
		return m_MaskInfo;
	}

	public void setMaskInfo(MaskInfo value) {
		m_MaskInfo = value;
	}

	/**
	 * Fields are joined as "\nName=value" with commas between them, and null fields print as
	 * "null".
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.IOmsServicesReleaseResourcesInputs@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext
				.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext == null ? "null" : m_OrderingContext
				.toString());
		buf.append(",");
		buf
				.append("\nReleaseResourcesInput=");
		buf.append(m_ReleaseResourcesInput == null ? "null"
				: m_ReleaseResourcesInput.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
