/*
 * Wraps the QPQuoteResponseInfo array that getProratedQuote returns and converts it to and from a
 * map under the key "QPQuoteResponseInfoArr"; toString renders it for logging.
 */
package com.lanrivik.aif.services.invoicing.interfaces;

import mellano.bl3g.datatypes.QPQuoteResponseInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XIQuotationServicesGetProratedQuoteResultsWs")
public final class XIQuotationServicesGetProratedQuoteResults implements OperationResults,
		Mappable, Serializable {
	private static final long serialVersionUID = 117945777864261L;

	private QPQuoteResponseInfo[] m_QPQuoteResponseInfoArr;

	/**
	 * The field changes only when the map holds a QPQuoteResponseInfo array under that key;
	 * otherwise, including a null map, it keeps its previous value.
	 */
	public void fromMap(final Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("QPQuoteResponseInfoArr");
			if (value != null && value instanceof QPQuoteResponseInfo[]) {
				m_QPQuoteResponseInfoArr = (QPQuoteResponseInfo[]) value;
			}
		}
	}

	public Map toMap() {
		final HashMap retMap = new HashMap();
		// The key is written even for a null field, so the map always has exactly one entry.
		retMap.put("QPQuoteResponseInfoArr", m_QPQuoteResponseInfoArr);
		return retMap;
	}

	public QPQuoteResponseInfo[] getQPQuoteResponseInfoArr() {
		return m_QPQuoteResponseInfoArr;
	}

	public void setQPQuoteResponseInfoArr(QPQuoteResponseInfo[] value) {
		m_QPQuoteResponseInfoArr = value;
	}

	@SuppressWarnings("static-access")
	public String toString() {
		final StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.invoicing.interfaces.XIQuotationServicesGetProratedQuoteResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");

		buf.append("\nQPQuoteResponseInfoArr=");
		// The array prints as its type and identity hash, not its elements.
		buf.append((m_QPQuoteResponseInfoArr == null) ? "null"
				: m_QPQuoteResponseInfoArr.toString());

		buf.append("\n}");

		return buf.toString();
	}
}
