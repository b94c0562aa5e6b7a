package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.DepositReasonDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the outputs of the operation:
 * com.lanrivik.aif.services.ar.interfaces.XIDepositServices.l7GetDepositReasonsByCategory
 */
@XmlType(name = "XIDepositServicesL7GetDepositReasonsByCategoryResultsWs")
public final class XIDepositServicesL7GetDepositReasonsByCategoryResults implements
		OperationResults,
		Mappable, Serializable {
	/**
	 * Keeping this number fixed lets instances serialized earlier still deserialize after
	 * compatible field changes.
	 */
	private final static long serialVersionUID = 117944240564214L;
	private DepositReasonDt[] m_DepositReasonDt;

	/**
	 * Builds the operation outputs from a {@link Map}
	 *
	 * @param map A {@link Map} containing all the operations outputs
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;

			// The result key is the element type's simple name and must match the key written by
			// toMap.
			value = map.get("DepositReasonDt");
			// Only an array whose runtime type is DepositReasonDt[] or a subtype is accepted; an
			// Object[] is ignored even if its elements fit.
			if ((null != value) && (value instanceof DepositReasonDt[])) {
				// The array is kept by reference, not copied.
				m_DepositReasonDt = (DepositReasonDt[]) value;
			}
		}
	}

	/**
	 * Builds a {@link Map} containing all the output values.
	 *
	 * @return A {@link Map} containing all the output values.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();

		retMap.put("DepositReasonDt", m_DepositReasonDt);
		return retMap;
	}

	public DepositReasonDt[] getDepositReasonDt() {
		return m_DepositReasonDt;
	}

	public void setDepositReasonDt(DepositReasonDt[] value) {
		m_DepositReasonDt = value;
	}

	/** Returns object properties values as a string.
	 * @return properties values.*/
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.ar.interfaces.XIDepositServicesL7GetDepositReasonsByCategoryResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nDepositReasonDt=");
		// Arrays do not override toString, so this prints the type and identity hash, not the
		// reasons.
		buf.append(m_DepositReasonDt == null ? "null" : m_DepositReasonDt.toString());
		buf.append("\n}");

		return buf.toString();
	}

}
