package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7Ecid;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the inputs of the operation:
 * com.lanrivik.aif.services.ar.interfaces.XICreditEvaluationService.evaluateCustomerCredit
 */
@XmlType(name = "XICreditEvaluationServiceEvaluateCustomerCreditInputsWs")
public final class XICreditEvaluationServiceEvaluateCustomerCreditInputs implements
		OperationInputs,
		Mappable, Serializable {
	/**
	 * Keeping this number fixed lets instances serialized earlier still deserialize after
	 * compatible field changes.
	 */
	private final static long serialVersionUID = 117944519078958L;
	private AR7Ecid m_Ecid;

	/**
	 * Builds the operation inputs from a {@link Map}
	 *
	 * @param map A {@link Map} containing all the operations inputs
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;

			// The key must equal the ParameterNames value "Ecid" on the interface method and the
			// key written by toMap.
			value = map.get("Ecid");
			// A missing or wrongly typed entry is skipped, so an earlier value survives a later
			// fromMap call.
			if ((null != value) && (value instanceof AR7Ecid)) {
				m_Ecid = (AR7Ecid) value;
			}
		}
	}

	/**
	 * Builds a {@link Map} containing all the input values.
	 *
	 * @return A {@link Map} containing all the input values.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();

		// A null Ecid is still written under its key.
		retMap.put("Ecid", m_Ecid);
		return retMap;
	}

	public AR7Ecid getEcid() {
		return m_Ecid;
	}

	public void setEcid(AR7Ecid value) {
		m_Ecid = value;
	}

	/** Returns object properties values as a string.
	 * @return properties values.*/
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.ar.interfaces.XICreditEvaluationServiceEvaluateCustomerCreditInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nEcid=");
		buf.append(m_Ecid == null ? "null" : m_Ecid.toString());
		buf.append("\n}");

		return buf.toString();
	}

}
