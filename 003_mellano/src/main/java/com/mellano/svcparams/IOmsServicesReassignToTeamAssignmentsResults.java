/*
 * Wraps one OrderPoolOperationsOutput as a serializable result of the reassign-to-team operation.
 * It converts to and from a map under the key "OrderPoolOperationsOutput", and output from toMap
 * passed to fromMap restores the same reference.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderpool.lib.OrderPoolOperationsOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesReassignToTeamAssignmentsResultsWs")
public final class IOmsServicesReassignToTeamAssignmentsResults implements
		OperationResults, Mappable, Serializable {

	/**
	 * Kept constant so that instances serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = 117944633487126L;

	private OrderPoolOperationsOutput m_OrderPoolOperationsOutput;

	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("OrderPoolOperationsOutput");
			// An entry that is missing, null or of another type is ignored, so the field is not
			// reset.
			if (value != null && value instanceof OrderPoolOperationsOutput) {
				m_OrderPoolOperationsOutput = (OrderPoolOperationsOutput) value;
			}
		}
	}

	public Map toMap() {
		// The key is written even when the field is null, so callers always get exactly one entry.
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

	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.IOmsServicesReassignToTeamAssignmentsResults@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nOrderPoolOperationsOutput=");
		buf
				.append(m_OrderPoolOperationsOutput == null ? "null"
						: m_OrderPoolOperationsOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
