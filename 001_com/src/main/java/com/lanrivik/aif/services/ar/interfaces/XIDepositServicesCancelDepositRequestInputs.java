package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.DepositCancelRequestDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the inputs of the operation:
 * com.lanrivik.aif.services.ar.interfaces.XIDepositServices.cancelDepositRequest
 */
@XmlType(name = "XIDepositServicesCancelDepositRequestInputsWs")
public final class XIDepositServicesCancelDepositRequestInputs implements
		OperationInputs,
		Mappable, Serializable {
	/**
	 * Keeping this number fixed lets instances serialized earlier still deserialize after
	 * compatible field changes.
	 */
	private final static long serialVersionUID = 117945435327451L;
	private DepositCancelRequestDt m_arg0;

	/**
	 * Builds the operation inputs from a {@link Map}
	 *
	 * @param map A {@link Map} containing all the operations inputs
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;

			// The key "arg0" must match the ParameterNames value on cancelDepositRequest and the
			// key written by toMap.
			value = map.get("arg0");
			// A null or wrongly typed entry is skipped, leaving the current field value in place.
			if ((null != value) && (value instanceof DepositCancelRequestDt)) {
				m_arg0 = (DepositCancelRequestDt) value;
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

		// The key is written even when the field is null.
		retMap.put("arg0", m_arg0);
		return retMap;
	}

	public DepositCancelRequestDt getArg0() {
		return m_arg0;
	}

	public void setArg0(DepositCancelRequestDt value) {
		m_arg0 = value;
	}

	/** Returns object properties values as a string.
	 * @return properties values.*/
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.ar.interfaces.XIDepositServicesCancelDepositRequestInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\narg0=");
		buf.append(m_arg0 == null ? "null" : m_arg0.toString());
		buf.append("\n}");

		return buf.toString();
	}

}
