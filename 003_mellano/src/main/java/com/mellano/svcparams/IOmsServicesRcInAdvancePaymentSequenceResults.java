/*
 * Holds one RcInAdvancePaymentSequenceOutput as a serializable operation result and converts it to
 * and from a string-keyed map, with toString giving a readable dump. fromMap and toMap use the
 * same key, "RcInAdvancePaymentSequenceOutput", so a map returned by toMap and passed back to
 * fromMap restores the same reference.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.RcInAdvancePaymentSequenceOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesRcInAdvancePaymentSequenceResultsWs")
public final class IOmsServicesRcInAdvancePaymentSequenceResults implements
		OperationResults, Mappable, Serializable {

	/**
	 * Keep this value fixed; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 117944595417711L;

	private RcInAdvancePaymentSequenceOutput m_RcInAdvancePaymentSequenceOutput;

	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("RcInAdvancePaymentSequenceOutput");
			// A missing key, a null value or a value of another type is skipped, so the field
			// keeps whatever it held before instead of being cleared.
			if (value != null
					&& value instanceof RcInAdvancePaymentSequenceOutput) {
				m_RcInAdvancePaymentSequenceOutput = (RcInAdvancePaymentSequenceOutput) value;
			}
		}
	}

	public Map toMap() {
		// The key is always written, even when the field is null, so the result is always a
		// one-entry map.
		HashMap retMap = new HashMap();
		retMap
				.put("RcInAdvancePaymentSequenceOutput",
						m_RcInAdvancePaymentSequenceOutput);
		return retMap;
	}

	public RcInAdvancePaymentSequenceOutput getRcInAdvancePaymentSequenceOutput() {
		return m_RcInAdvancePaymentSequenceOutput;
	}

	public void setRcInAdvancePaymentSequenceOutput(
			RcInAdvancePaymentSequenceOutput value) {
		m_RcInAdvancePaymentSequenceOutput = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.IOmsServicesRcInAdvancePaymentSequenceResults@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nRcInAdvancePaymentSequenceOutput=");
		buf
				.append(m_RcInAdvancePaymentSequenceOutput == null ? "null"
						: m_RcInAdvancePaymentSequenceOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
