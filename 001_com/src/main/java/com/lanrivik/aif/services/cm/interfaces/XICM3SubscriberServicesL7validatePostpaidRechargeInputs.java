/*
 * Holds the two arguments of the postpaid recharge validation in a serializable bean that converts
 * to and from a map keyed arg0 and arg1. The field and accessor names follow those positional
 * keys, so arg0 is the subscriber info and arg1 the billing arrangement identifier.
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.BillingArrangementIdInfo;
import mellano.csm3g.datatypes.CM7SubInfo;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "" + "XICM3SubscriberServicesL7validatePostpaidRechargeInputsWs")
public final class XICM3SubscriberServicesL7validatePostpaidRechargeInputs
		implements OperationInputs, Mappable, Serializable {

	private static final long serialVersionUID = 117945242141544l;

	private CM7SubInfo m_arg0;
	private BillingArrangementIdInfo m_arg1;

	/** Constructor for mapped objects */
	public XICM3SubscriberServicesL7validatePostpaidRechargeInputs() {
		super();
		return;
	}

	/** fromMap */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;

			value = map.get("arg0");
			if (value != null) {
				// Each entry is taken only when it is non-null and of the expected type; otherwise
				// the field keeps its previous value.
				if (value instanceof CM7SubInfo)
					m_arg0 = (CM7SubInfo) value;
			}

			value = map.get("arg1");
			if (value != null) {
				if (value instanceof BillingArrangementIdInfo)
					m_arg1 = (BillingArrangementIdInfo) value;
			}

		}
		return;
	}

	/** toMap */
	public Map toMap() {
		Map retMap = new HashMap();

		// Both positional keys are always present in the result, with null values where fields are
		// unset.
		retMap.put("arg0", m_arg0);

		retMap.put("arg1", m_arg1);

		return (retMap);
	}

	/** getArg0 */
	public CM7SubInfo getArg0() {
		return (m_arg0);
	}

	/** setArg0 */
	public void setArg0(CM7SubInfo value) {
		m_arg0 = value;
		return;
	}

	/** getArg1 */
	public BillingArrangementIdInfo getArg1() {
		return (m_arg1);
	}

	/** setArg1 */
	public void setArg1(BillingArrangementIdInfo value) {
		m_arg1 = value;
		return;
	}

	/** toString */
	public String toString() {
		// The prefix is the class name, an at sign and the hex hash code.
		StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.cm.interfaces.XICM3SubscriberServicesL7validatePostpaidRechargeInputs@"
						+ ((Integer) (hashCode())).toHexString(hashCode()) + " {");

		buf.append("\narg0=");
		buf.append(((m_arg0 == null) ? "null" : m_arg0.toString()));
		buf.append(",");

		buf.append("\narg1=");
		buf.append(((m_arg1 == null) ? "null" : m_arg1.toString()));

		buf.append("\n}");
		return (buf.toString());
	}

}
