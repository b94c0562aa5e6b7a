/*
 * Wraps the array of tax responses returned by calculateTax and converts it to and from a map
 * under the single key "QTaxResponseInfoArr".
 */
package com.lanrivik.aif.services.invoicing.interfaces;

import mellano.bl3g.datatypes.QTaxResponseInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XIQuotationServicesCalculateTaxResultsWs")
public final class XIQuotationServicesCalculateTaxResults implements OperationResults,
		Mappable, Serializable {
	private static final long serialVersionUID = 117944304642213L;

	private QTaxResponseInfo[] m_QTaxResponseInfoArr;

	/**
	 * A null map, a missing key or a value that is not a QTaxResponseInfo array leaves the field
	 * as it was; a matching array is stored by reference without copying.
	 */
	public void fromMap(final Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("QTaxResponseInfoArr");
			if (value != null && value instanceof QTaxResponseInfo[]) {
				m_QTaxResponseInfoArr = (QTaxResponseInfo[]) value;
			}
		}
	}

	public Map toMap() {
		final HashMap retMap = new HashMap();
		retMap.put("QTaxResponseInfoArr", m_QTaxResponseInfoArr);
		return retMap;
	}

	public QTaxResponseInfo[] getQTaxResponseInfoArr() {
		return m_QTaxResponseInfoArr;
	}

	public void setQTaxResponseInfoArr(QTaxResponseInfo[] value) {
		m_QTaxResponseInfoArr = value;
	}

	@SuppressWarnings("static-access")
	public String toString() {
		final StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.invoicing.interfaces.XIQuotationServicesCalculateTaxResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");

		buf.append("\nQTaxResponseInfoArr=");
		// Only the array's type and identity hash appear here, not its QTaxResponseInfo elements.
		buf.append((m_QTaxResponseInfoArr == null) ? "null"
				: m_QTaxResponseInfoArr.toString());

		buf.append("\n}");

		return buf.toString();
	}
}
