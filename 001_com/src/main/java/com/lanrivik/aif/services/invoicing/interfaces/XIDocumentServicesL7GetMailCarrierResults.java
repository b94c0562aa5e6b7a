/*
 * Holds the single result value of a mail-carrier lookup and converts it to and from a map keyed
 * by "BL7MailCarrierInfo", so the same object can be filled from a generic map or turned back into
 * one; toString renders it for logs.
 */
package com.lanrivik.aif.services.invoicing.interfaces;

import mellano.bl3g.datatypes.BL7MailCarrierInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XIDocumentServicesL7GetMailCarrierResultsWs")
public final class XIDocumentServicesL7GetMailCarrierResults implements OperationResults,
		Mappable, Serializable {
	private static final long serialVersionUID = 117945360303095L;

	private BL7MailCarrierInfo m_BL7MailCarrierInfo;

	/**
	 * Leaves the field unchanged when the map is null, the key is absent, or the value is not a
	 * BL7MailCarrierInfo, so a later call never clears an earlier value.
	 */
	public void fromMap(final Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("BL7MailCarrierInfo");
			if (value != null && value instanceof BL7MailCarrierInfo) {
				m_BL7MailCarrierInfo = (BL7MailCarrierInfo) value;
			}
		}
	}

	public Map toMap() {
		final HashMap retMap = new HashMap();
		// The key is written even when the field is null, so the map always has exactly one entry.
		retMap.put("BL7MailCarrierInfo", m_BL7MailCarrierInfo);
		return retMap;
	}

	public BL7MailCarrierInfo getBL7MailCarrierInfo() {
		return m_BL7MailCarrierInfo;
	}

	public void setBL7MailCarrierInfo(BL7MailCarrierInfo value) {
		m_BL7MailCarrierInfo = value;
	}

	public String toString() {
		final StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.invoicing.interfaces.XIDocumentServicesL7GetMailCarrierResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");

		buf.append("\nBL7MailCarrierInfo=");
		buf.append((m_BL7MailCarrierInfo == null) ? "null"
				: m_BL7MailCarrierInfo.toString());

		buf.append("\n}");

		return buf.toString();
	}
}
