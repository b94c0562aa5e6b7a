package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.DepositSearchScreenDt;
import mellano.ar.datalayer.datatypes.PaginationInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the inputs of the operation:
 * com.lanrivik.aif.services.ar.interfaces.XIDepositServices.l7SearchDeposits
 */
@XmlType(name = "XIDepositServicesL7SearchDepositsInputsWs")
public final class XIDepositServicesL7SearchDepositsInputs implements
		OperationInputs,
		Mappable, Serializable {
	/**
	 * Keeping this number fixed lets instances serialized earlier still deserialize after
	 * compatible field changes.
	 */
	private final static long serialVersionUID = 117944554082626L;
	private DepositSearchScreenDt m_arg0;
	private PaginationInfo m_arg1;

	/**
	 * Builds the operation inputs from a {@link Map}
	 *
	 * @param map A {@link Map} containing all the operations inputs
	 */
	public void fromMap(Map map) {
		// A null map leaves both fields untouched.
		if (map != null) {
			Object value = null;

			// Each key is checked on its own, so one bad entry does not stop the other from being
			// read.
			value = map.get("arg0");
			if ((null != value) && (value instanceof DepositSearchScreenDt)) {
				m_arg0 = (DepositSearchScreenDt) value;
			}

			value = map.get("arg1");
			// This PaginationInfo is the ar datalayer type; a value of another class with the same
			// simple name fails this check and is dropped.
			if ((null != value) && (value instanceof PaginationInfo)) {
				m_arg1 = (PaginationInfo) value;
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

		// Both keys are always written, including null ones, in the same arg0/arg1 order as the
		// interface parameters.
		retMap.put("arg0", m_arg0);
		retMap.put("arg1", m_arg1);
		return retMap;
	}

	public DepositSearchScreenDt getArg0() {
		return m_arg0;
	}

	public void setArg0(DepositSearchScreenDt value) {
		m_arg0 = value;
	}

	public PaginationInfo getArg1() {
		return m_arg1;
	}

	public void setArg1(PaginationInfo value) {
		m_arg1 = value;
	}

	/** Returns object properties values as a string.
	 * @return properties values.*/
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.ar.interfaces.XIDepositServicesL7SearchDepositsInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\narg0=");
		buf.append(m_arg0 == null ? "null" : m_arg0.toString());
		buf.append(",");
		buf.append("\narg1=");
		buf.append(m_arg1 == null ? "null" : m_arg1.toString());
		buf.append("\n}");

		return buf.toString();
	}

}
