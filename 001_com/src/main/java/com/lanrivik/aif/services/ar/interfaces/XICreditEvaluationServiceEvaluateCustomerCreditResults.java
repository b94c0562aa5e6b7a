package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7CrdEvalDetails;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the outputs of the operation:
 * com.lanrivik.aif.services.ar.interfaces.XICreditEvaluationService.evaluateCustomerCredit
 */
@XmlType(name = "XICreditEvaluationServiceEvaluateCustomerCreditResultsWs")
public final class XICreditEvaluationServiceEvaluateCustomerCreditResults implements
		OperationResults,
		Mappable, Serializable {
	/**
	 * Keeping this number fixed lets instances serialized earlier still deserialize after
	 * compatible field changes.
	 */
	private final static long serialVersionUID = 117944752049583L;
	private AR7CrdEvalDetails[] m_AR7CrdEvalDetails;

	/**
	 * Builds the operation outputs from a {@link Map}
	 *
	 * @param map A {@link Map} containing all the operations outputs
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;

			// The result key is the element type's simple name, not a parameter name, and it must
			// match the key written by toMap.
			value = map.get("AR7CrdEvalDetails");
			// Only an array whose runtime type is AR7CrdEvalDetails[] or a subtype passes; an
			// Object[] holding the same elements is ignored.
			if ((null != value) && (value instanceof AR7CrdEvalDetails[])) {
				// The array is stored by reference, so later changes to it by the caller show
				// through the getter.
				m_AR7CrdEvalDetails = (AR7CrdEvalDetails[]) value;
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

		retMap.put("AR7CrdEvalDetails", m_AR7CrdEvalDetails);
		return retMap;
	}

	public AR7CrdEvalDetails[] getAR7CrdEvalDetails() {
		return m_AR7CrdEvalDetails;
	}

	public void setAR7CrdEvalDetails(AR7CrdEvalDetails[] value) {
		m_AR7CrdEvalDetails = value;
	}

	/** Returns object properties values as a string.
	 * @return properties values.*/
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.ar.interfaces.XICreditEvaluationServiceEvaluateCustomerCreditResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nAR7CrdEvalDetails=");
		// Arrays do not override toString, so this prints the type and identity hash, not the
		// elements.
		buf.append(m_AR7CrdEvalDetails == null ? "null" : m_AR7CrdEvalDetails.toString());
		buf.append("\n}");

		return buf.toString();
	}

}
