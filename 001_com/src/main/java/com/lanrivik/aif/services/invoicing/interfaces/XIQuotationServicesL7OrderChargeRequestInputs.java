/*
 * Carries the four inputs of l7OrderChargeRequest, a QHeaderInfo, a CROfferInfo array, customer
 * activities and customer global parameters, and moves them between typed fields and a map whose
 * keys match that operation's @ParameterNames. fromMap fills the fields from a map, toMap rebuilds
 * one, and the getters and setters act on single fields, all sharing the same four members with no
 * required order.
 */
package com.lanrivik.aif.services.invoicing.interfaces;

import mellano.bl3g.datatypes.CRCustomerActivitiesInfo;
import mellano.bl3g.datatypes.CRCustomerGlobalParamsInfo;
import mellano.bl3g.datatypes.CROfferInfo;
import mellano.bl3g.datatypes.QHeaderInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XIQuotationServicesL7OrderChargeRequestInputsWs")
public final class XIQuotationServicesL7OrderChargeRequestInputs implements OperationInputs,
		Mappable, Serializable {
	private static final long serialVersionUID = 117944972993517L;

	private QHeaderInfo m_QHeaderInfo;

	private CROfferInfo[] m_CROfferInfoArr;

	private CRCustomerActivitiesInfo m_CRCustomerActivitiesInfo;

	private CRCustomerGlobalParamsInfo m_CRCustomerGlobalParamsInfo;

	/**
	 * A null map is ignored; for each key only a non-null value of the expected type is taken, so
	 * for example a QHeaderInfo stored under "CROfferInfoArr" fails the array check and
	 * m_CROfferInfoArr keeps its old value.
	 */
	public void fromMap(final Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("QHeaderInfo");
			if (value != null && value instanceof QHeaderInfo) {
				m_QHeaderInfo = (QHeaderInfo) value;
			}
			value = map.get("CROfferInfoArr");
			if (value != null && value instanceof CROfferInfo[]) {
				m_CROfferInfoArr = (CROfferInfo[]) value;
			}
			value = map.get("CRCustomerActivitiesInfo");
			if (value != null && value instanceof CRCustomerActivitiesInfo) {
				m_CRCustomerActivitiesInfo = (CRCustomerActivitiesInfo) value;
			}
			value = map.get("CRCustomerGlobalParamsInfo");
			if (value != null && value instanceof CRCustomerGlobalParamsInfo) {
				m_CRCustomerGlobalParamsInfo = (CRCustomerGlobalParamsInfo) value;
			}
		}
	}

	/**
	 * Each call returns a new HashMap with the four keys always present, so the caller may change
	 * the map without touching this object's fields, though the values are the same references.
	 */
	public Map toMap() {
		final HashMap retMap = new HashMap();
		retMap.put("QHeaderInfo", m_QHeaderInfo);
		retMap.put("CROfferInfoArr", m_CROfferInfoArr);
		retMap.put("CRCustomerActivitiesInfo", m_CRCustomerActivitiesInfo);
		retMap.put("CRCustomerGlobalParamsInfo", m_CRCustomerGlobalParamsInfo);
		return retMap;
	}

	public QHeaderInfo getQHeaderInfo() {
		return m_QHeaderInfo;
	}

	public void setQHeaderInfo(QHeaderInfo value) {
		m_QHeaderInfo = value;
	}

	public CROfferInfo[] getCROfferInfoArr() {
		return m_CROfferInfoArr;
	}

	public void setCROfferInfoArr(CROfferInfo[] value) {
		// The array is kept by reference, not copied, so changes the caller makes to it are
		// visible here.
		m_CROfferInfoArr = value;
	}

	public CRCustomerActivitiesInfo getCRCustomerActivitiesInfo() {
		return m_CRCustomerActivitiesInfo;
	}

	public void setCRCustomerActivitiesInfo(CRCustomerActivitiesInfo value) {
		m_CRCustomerActivitiesInfo = value;
	}

	public CRCustomerGlobalParamsInfo getCRCustomerGlobalParamsInfo() {
		return m_CRCustomerGlobalParamsInfo;
	}

	public void setCRCustomerGlobalParamsInfo(CRCustomerGlobalParamsInfo value) {
		m_CRCustomerGlobalParamsInfo = value;
	}

	@SuppressWarnings("static-access")
	public String toString() {
		final StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.invoicing.interfaces.XIQuotationServicesL7OrderChargeRequestInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");

		buf.append("\nQHeaderInfo=");
		buf.append((m_QHeaderInfo == null) ? "null" : m_QHeaderInfo
				.toString());
		buf.append(",");

		// The array prints as its type and identity hash, so the log identifies it but not its
		// offers.
		buf.append("\nCROfferInfoArr=");
		buf.append((m_CROfferInfoArr == null) ? "null" : m_CROfferInfoArr
				.toString());
		buf.append(",");

		buf.append("\nCRCustomerActivitiesInfo=");
		buf
				.append((m_CRCustomerActivitiesInfo == null) ? "null"
						: m_CRCustomerActivitiesInfo.toString());
		buf.append(",");

		buf.append("\nCRCustomerGlobalParamsInfo=");
		buf
				.append((m_CRCustomerGlobalParamsInfo == null) ? "null"
						: m_CRCustomerGlobalParamsInfo.toString());

		buf.append("\n}");

		return buf.toString();
	}
}
