package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderpool.lib.OrderPoolOperationsOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Results holder whose only content is the order pool output, stored under one fixed key.
 */
@XmlType(name="IOmsServicesReassignAssignmentsResultsWs")
public final class IOmsServicesReassignAssignmentsResults implements
		OperationResults, Mappable, Serializable {

	private static final long serialVersionUID = 117945226793986L;

	private OrderPoolOperationsOutput m_OrderPoolOperationsOutput;

	/**
	 * Only a non-null value of the matching type is taken; otherwise the current field stays,
	 * including after a null map.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("OrderPoolOperationsOutput");
			if (value != null && value instanceof OrderPoolOperationsOutput) {
				m_OrderPoolOperationsOutput = (OrderPoolOperationsOutput) value;
			}
		}
	}

	/**
	 * The key is always written, even when its value is null, and must stay equal to the key read
	 * in fromMap.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("OrderPoolOperationsOutput", m_OrderPoolOperationsOutput);
		return retMap;
	}

	public OrderPoolOperationsOutput getOrderPoolOperationsOutput() {
		return m_OrderPoolOperationsOutput;
	}

	public void setOrderPoolOperationsOutput(OrderPoolOperationsOutput value) {
		m_OrderPoolOperationsOutput = value;
	}

	/**
	 * A null output prints as "null"; otherwise its own toString is used.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.IOmsServicesReassignAssignmentsResults@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nOrderPoolOperationsOutput=");
		buf
				.append(m_OrderPoolOperationsOutput == null ? "null"
						: m_OrderPoolOperationsOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
