/*
 * Carries the four inputs of calculateTax, one context object plus entity, customer and exemption
 * arrays, and moves them between fields and a map whose keys match that operation's
 * @ParameterNames. fromMap fills fields from a map, toMap builds a new map from the fields, and
 * the getters and setters give typed access; all share the same four fields and no call order is
 * required.
 */
package com.lanrivik.aif.services.invoicing.interfaces;

import mellano.bl3g.datatypes.QTaxContextInfo;
import mellano.bl3g.datatypes.QTaxCustomerInfo;
import mellano.bl3g.datatypes.QTaxEntityInfo;
import mellano.bl3g.datatypes.QTaxExemptionInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XIQuotationServicesCalculateTaxInputsWs")
public final class XIQuotationServicesCalculateTaxInputs implements
		OperationInputs, Mappable, Serializable {
	private static final long serialVersionUID = 117945863675046L;

	private QTaxContextInfo m_QTaxContextInfo;

	private QTaxEntityInfo[] m_QTaxEntityInfoArr;

	private QTaxCustomerInfo[] m_QTaxCustomerInfoArr;

	private QTaxExemptionInfo[] m_QTaxExemptionInfoArr;

	/**
	 * Each key is checked on its own, so a partly filled map sets only the matching fields and
	 * keeps the rest; a value of the wrong type is dropped without error, e.g. a single
	 * QTaxEntityInfo under "QTaxEntityInfoArr" fails the array instanceof test and leaves
	 * m_QTaxEntityInfoArr unchanged.
	 */
	public void fromMap(final Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("QTaxContextInfo");
			if (value != null && value instanceof QTaxContextInfo) {
				m_QTaxContextInfo = (QTaxContextInfo) value;
			}
			value = map.get("QTaxEntityInfoArr");
			if (value != null && value instanceof QTaxEntityInfo[]) {
				// The array is kept by reference, so later edits to it by the map's owner show
				// through the getter.
				m_QTaxEntityInfoArr = (QTaxEntityInfo[]) value;
			}
			value = map.get("QTaxCustomerInfoArr");
			if (value != null && value instanceof QTaxCustomerInfo[]) {
				m_QTaxCustomerInfoArr = (QTaxCustomerInfo[]) value;
			}
			value = map.get("QTaxExemptionInfoArr");
			if (value != null && value instanceof QTaxExemptionInfo[]) {
				m_QTaxExemptionInfoArr = (QTaxExemptionInfo[]) value;
			}
		}
	}

	/**
	 * All four keys are always present, with null values for unset fields, which HashMap permits;
	 * passing this map to fromMap on a fresh instance yields the same references.
	 */
	public Map toMap() {
		final HashMap retMap = new HashMap();
		retMap.put("QTaxContextInfo", m_QTaxContextInfo);
		retMap.put("QTaxEntityInfoArr", m_QTaxEntityInfoArr);
		retMap.put("QTaxCustomerInfoArr", m_QTaxCustomerInfoArr);
		retMap.put("QTaxExemptionInfoArr", m_QTaxExemptionInfoArr);
		return retMap;
	}

	public QTaxContextInfo getQTaxContextInfo() {
		return m_QTaxContextInfo;
	}

	public void setQTaxContextInfo(QTaxContextInfo value) {
		m_QTaxContextInfo = value;
	}

	public QTaxEntityInfo[] getQTaxEntityInfoArr() {
		return m_QTaxEntityInfoArr;
	}

	public void setQTaxEntityInfoArr(QTaxEntityInfo[] value) {
		m_QTaxEntityInfoArr = value;
	}

	public QTaxCustomerInfo[] getQTaxCustomerInfoArr() {
		return m_QTaxCustomerInfoArr;
	}

	public void setQTaxCustomerInfoArr(QTaxCustomerInfo[] value) {
		m_QTaxCustomerInfoArr = value;
	}

	public QTaxExemptionInfo[] getQTaxExemptionInfoArr() {
		return m_QTaxExemptionInfoArr;
	}

	public void setQTaxExemptionInfoArr(QTaxExemptionInfo[] value) {
		m_QTaxExemptionInfoArr = value;
	}

	@SuppressWarnings("static-access")
	public String toString() {
		final StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.invoicing.interfaces.XIQuotationServicesCalculateTaxInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");

		buf.append("\nQTaxContextInfo=");
		buf
				.append((m_QTaxContextInfo == null) ? "null"
						: m_QTaxContextInfo.toString());
		buf.append(",");

		buf.append("\nQTaxEntityInfoArr=");
		// An array's toString gives its type and identity hash code, not its elements, so the log
		// shows which array is held but not its contents.
		buf.append((m_QTaxEntityInfoArr == null) ? "null"
				: m_QTaxEntityInfoArr.toString());
		buf.append(",");

		buf.append("\nQTaxCustomerInfoArr=");
		buf.append((m_QTaxCustomerInfoArr == null) ? "null"
				: m_QTaxCustomerInfoArr.toString());
		buf.append(",");

		buf.append("\nQTaxExemptionInfoArr=");
		buf.append((m_QTaxExemptionInfoArr == null) ? "null"
				: m_QTaxExemptionInfoArr.toString());

		buf.append("\n}");

		return buf.toString();
	}
}
