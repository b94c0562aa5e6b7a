/*
 * Carries the validation info returned by the postpaid recharge check in a serializable bean that
 * round-trips through a one-entry map under the key CM7ValidationInfo. fromMap ignores a null map
 * and any value of another type, and toMap always emits the key.
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.CM7ValidationInfo;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "" + "XICM3SubscriberServicesL7validatePostpaidRechargeResultsWs")
public final class XICM3SubscriberServicesL7validatePostpaidRechargeResults
		implements OperationResults, Mappable, Serializable {

	/**
	 * Changing this constant makes earlier serialized results unreadable by deserialization.
	 */
	private static final long serialVersionUID = 117944381885015l;

	private CM7ValidationInfo m_CM7ValidationInfo;

	/** Constructor for mapped objects */
	public XICM3SubscriberServicesL7validatePostpaidRechargeResults() {
		super();
		return;
	}

	/** fromMap */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;

			value = map.get("CM7ValidationInfo");
			if (value != null) {
				// Without a matching value the field is not cleared, so an earlier result can
				// remain on a reused instance.
				if (value instanceof CM7ValidationInfo)
					m_CM7ValidationInfo = (CM7ValidationInfo) value;
			}

		}
		return;
	}

	/** toMap */
	public Map toMap() {
		Map retMap = new HashMap();

		retMap.put("CM7ValidationInfo", m_CM7ValidationInfo);

		return (retMap);
	}

	/** getCM7ValidationInfo */
	public CM7ValidationInfo getCM7ValidationInfo() {
		return (m_CM7ValidationInfo);
	}

	/** setCM7ValidationInfo */
	public void setCM7ValidationInfo(CM7ValidationInfo value) {
		m_CM7ValidationInfo = value;
		return;
	}

	/** toString */
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.cm.interfaces.XICM3SubscriberServicesL7validatePostpaidRechargeResults@"
						+ ((Integer) (hashCode())).toHexString(hashCode()) + " {");

		buf.append("\nCM7ValidationInfo=");
		// A null result prints as the word null instead of throwing.
		buf.append(((m_CM7ValidationInfo == null) ? "null" : m_CM7ValidationInfo.toString()));

		buf.append("\n}");
		return (buf.toString());
	}

}
