/*
 * Carries the four inputs of a reassign-to-team request (application context, ordering context,
 * order-pool operations input and mask) as one serializable object that converts to and from a
 * string-keyed map. The keys read in fromMap match those written in toMap, so a round trip through
 * a map keeps the same references. Plain getters and setters give direct access, and toString
 * renders every field for logging.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderpool.lib.OrderPoolOperationsInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Sets the XML schema type name JAXB uses for this class, instead of the class name.
 */
@XmlType(name="IOmsServicesReassignToTeamAssignmentsInputsWs")
public final class IOmsServicesReassignToTeamAssignmentsInputs implements
		OperationInputs, Mappable, Serializable {

	/**
	 * Fixed stream version; altering it stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 117945111710409L;

	private ApplicationContext m_ApplicationContext;

	private OrderingContext m_OrderingContext;

	private OrderPoolOperationsInput m_OrderPoolOperationsInput;

	private MaskInfo m_MaskInfo;

	public void fromMap(Map map) {
		// With a null map nothing is assigned, and the fields keep their current values.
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
			// A failed lookup for one key does not stop the later keys from being read. A map with
			// only "OrderPoolOperationsInput" and "MaskInfo" of the right types updates those two
			// fields and leaves the two context fields untouched.
			value = map.get("OrderPoolOperationsInput");
			if (value != null && value instanceof OrderPoolOperationsInput) {
				m_OrderPoolOperationsInput = (OrderPoolOperationsInput) value;
			}
			value = map.get("MaskInfo");
			if (value != null && value instanceof MaskInfo) {
				m_MaskInfo = (MaskInfo) value;
			}
		}
	}

	public Map toMap() {
		// All four keys are always present in the returned new map, with null values for unset
		// fields.
		HashMap retMap = new HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("OrderPoolOperationsInput", m_OrderPoolOperationsInput);
		retMap.put("MaskInfo", m_MaskInfo);
		return retMap;
	}

	public ApplicationContext getApplicationContext() {
		return m_ApplicationContext;
	}

	/**
	 * The passed reference is stored as given and null is accepted, so a caller that later changes
	 * a mutable argument changes what this holder carries.
	 */
	public void setApplicationContext(ApplicationContext value) {
		m_ApplicationContext = value;
	}

	public OrderingContext getOrderingContext() {
		return m_OrderingContext;
	}

	public void setOrderingContext(OrderingContext value) {
		m_OrderingContext = value;
	}

	public OrderPoolOperationsInput getOrderPoolOperationsInput() {
		return m_OrderPoolOperationsInput;
	}

	public void setOrderPoolOperationsInput(OrderPoolOperationsInput value) {
		m_OrderPoolOperationsInput = value;
	}

	public MaskInfo getMaskInfo() {
		return m_MaskInfo;
	}

	public void setMaskInfo(MaskInfo value) {
		m_MaskInfo = value;
	}

	/**
	 * Null fields print as "null" rather than failing, and the hex value after "@" comes from the
	 * inherited Object.hashCode.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.IOmsServicesReassignToTeamAssignmentsInputs@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext
				.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext == null ? "null" : m_OrderingContext
				.toString());
		buf.append(",");
		buf.append("\nOrderPoolOperationsInput=");
		buf
				.append(m_OrderPoolOperationsInput == null ? "null"
						: m_OrderPoolOperationsInput.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
