/*
 * Holds the two result values of a service operation, an ID string and a PayMeansID, with getters,
 * setters and a string-keyed map form. toMap writes both keys into a new HashMap, null values
 * included, and fromMap reads back only entries that are non-null and of the field's type.
 */
package com.lanrivik.cih.services.customerprofile.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.paymeans.lib.PayMeansID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XICustomerProfileServiceXBillingProfileCreateUiSvcSaveResultsWs")
public final class XICustomerProfileServiceXBillingProfileCreateUiSvcSaveResults implements OperationResults, Mappable, Serializable {

	private static final long serialVersionUID = 117946168074294L;

	/**
	 * A null map, a missing key or a value of the wrong type leaves the matching field as it was,
	 * so a result object reused across calls can keep stale values.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("FaID");
			if (value != null && value instanceof String) {
				m_FaID = (String) value;
			}
			value = map.get("PayMeansID");
			if (value != null && value instanceof PayMeansID) {
				m_PayMeansID = (PayMeansID) value;
			}
		}
	}

	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("FaID", m_FaID);
		retMap.put("PayMeansID", m_PayMeansID);
		return retMap;
	}

	private String m_FaID;

	public String getFaID() {
		return m_FaID;
	}

	public void setFaID(String value) {
		m_FaID = value;
	}

	private PayMeansID m_PayMeansID;

	public PayMeansID getPayMeansID() {
		return m_PayMeansID;
	}

	public void setPayMeansID(PayMeansID value) {
		m_PayMeansID = value;
	}

	/**
	 * Prints the class name, "@", the hex identity hash and both properties, each as Name=value on
	 * its own line, with "null" for unset fields.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.customerprofile.interfaces.XICustomerProfileServiceXBillingProfileCreateUiSvcSaveResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nFaID=");
		buf.append(m_FaID == null ? "null" : m_FaID.toString());
		buf.append(",");
		buf.append("\nPayMeansID=");
		buf.append(m_PayMeansID == null ? "null" : m_PayMeansID.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
