/*
 * Carries the five inputs of getProratedQuote, a header, an offer array, customer activities,
 * customer global parameters and tax input, between typed fields and a map keyed by the names in
 * that operation's @ParameterNames. fromMap copies matching map entries into the fields, toMap
 * builds a new map from them, and the getters and setters read and replace single fields, so the
 * same inputs can travel as a generic map or as this typed object. Nothing needs to be called
 * first, and every field starts as null.
 */
package com.lanrivik.aif.services.invoicing.interfaces;

import mellano.bl3g.datatypes.QCustomerActivitiesInfo;
import mellano.bl3g.datatypes.QCustomerGlobalParamsInfo;
import mellano.bl3g.datatypes.QOfferInfo;
import mellano.bl3g.datatypes.QPHeaderInfo;
import mellano.bl3g.datatypes.QPTaxInputInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XIQuotationServicesGetProratedQuoteInputsWs")
public final class XIQuotationServicesGetProratedQuoteInputs implements OperationInputs,
		Mappable, Serializable {
	private static final long serialVersionUID = 117945786052732L;

	private QPHeaderInfo m_QPHeaderInfo;

	private QOfferInfo[] m_QOfferInfoArr;

	private QCustomerActivitiesInfo m_QCustomerActivitiesInfo;

	private QCustomerGlobalParamsInfo m_QCustomerGlobalParamsInfo;

	private QPTaxInputInfo m_QPTaxInputInfo;

	/**
	 * Each of the five keys is tested independently; a key that is absent, null or of another type
	 * keeps the current field, so calling fromMap twice merges the maps, with the second winning
	 * only for keys it holds with a value of the right type. Example: {"QPHeaderInfo": h} on an
	 * object already holding offers o sets the header to h and leaves the offers as o.
	 */
	public void fromMap(final Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("QPHeaderInfo");
			if (value != null && value instanceof QPHeaderInfo) {
				m_QPHeaderInfo = (QPHeaderInfo) value;
			}
			value = map.get("QOfferInfoArr");
			if (value != null && value instanceof QOfferInfo[]) {
				// Only an actual QOfferInfo array passes; it is stored as is, so the caller and
				// this object share it.
				m_QOfferInfoArr = (QOfferInfo[]) value;
			}
			value = map.get("QCustomerActivitiesInfo");
			if (value != null && value instanceof QCustomerActivitiesInfo) {
				m_QCustomerActivitiesInfo = (QCustomerActivitiesInfo) value;
			}
			value = map.get("QCustomerGlobalParamsInfo");
			if (value != null && value instanceof QCustomerGlobalParamsInfo) {
				m_QCustomerGlobalParamsInfo = (QCustomerGlobalParamsInfo) value;
			}
			value = map.get("QPTaxInputInfo");
			if (value != null && value instanceof QPTaxInputInfo) {
				m_QPTaxInputInfo = (QPTaxInputInfo) value;
			}
		}
	}

	/**
	 * Builds a new HashMap on each call, with all five keys present even when their fields are
	 * null.
	 */
	public Map toMap() {
		final HashMap retMap = new HashMap();
		retMap.put("QPHeaderInfo", m_QPHeaderInfo);
		retMap.put("QOfferInfoArr", m_QOfferInfoArr);
		retMap.put("QCustomerActivitiesInfo", m_QCustomerActivitiesInfo);
		retMap.put("QCustomerGlobalParamsInfo", m_QCustomerGlobalParamsInfo);
		retMap.put("QPTaxInputInfo", m_QPTaxInputInfo);
		return retMap;
	}

	public QPHeaderInfo getQPHeaderInfo() {
		return m_QPHeaderInfo;
	}

	public void setQPHeaderInfo(QPHeaderInfo value) {
		m_QPHeaderInfo = value;
	}

	public QOfferInfo[] getQOfferInfoArr() {
		return m_QOfferInfoArr;
	}

	public void setQOfferInfoArr(QOfferInfo[] value) {
		m_QOfferInfoArr = value;
	}

	public QCustomerActivitiesInfo getQCustomerActivitiesInfo() {
		return m_QCustomerActivitiesInfo;
	}

	public void setQCustomerActivitiesInfo(QCustomerActivitiesInfo value) {
		m_QCustomerActivitiesInfo = value;
	}

	public QCustomerGlobalParamsInfo getQCustomerGlobalParamsInfo() {
		return m_QCustomerGlobalParamsInfo;
	}

	public void setQCustomerGlobalParamsInfo(QCustomerGlobalParamsInfo value) {
		m_QCustomerGlobalParamsInfo = value;
	}

	public QPTaxInputInfo getQPTaxInputInfo() {
		return m_QPTaxInputInfo;
	}

	public void setQPTaxInputInfo(QPTaxInputInfo value) {
		m_QPTaxInputInfo = value;
	}

	@SuppressWarnings("static-access")
	public String toString() {
		final StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.invoicing.interfaces.XIQuotationServicesGetProratedQuoteInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");

		buf.append("\nQPHeaderInfo=");
		buf.append((m_QPHeaderInfo == null) ? "null" : m_QPHeaderInfo
				.toString());
		buf.append(",");

		// Offers are printed by the array's own toString, which yields its type and identity hash
		// rather than the offers themselves.
		buf.append("\nQOfferInfoArr=");
		buf.append((m_QOfferInfoArr == null) ? "null" : m_QOfferInfoArr
				.toString());
		buf.append(",");

		buf.append("\nQCustomerActivitiesInfo=");
		buf
				.append((m_QCustomerActivitiesInfo == null) ? "null"
						: m_QCustomerActivitiesInfo.toString());
		buf.append(",");

		buf.append("\nQCustomerGlobalParamsInfo=");
		buf
				.append((m_QCustomerGlobalParamsInfo == null) ? "null"
						: m_QCustomerGlobalParamsInfo.toString());
		buf.append(",");

		buf.append("\nQPTaxInputInfo=");
		buf.append((m_QPTaxInputInfo == null) ? "null" : m_QPTaxInputInfo
				.toString());

		buf.append("\n}");

		return buf.toString();
	}
}
