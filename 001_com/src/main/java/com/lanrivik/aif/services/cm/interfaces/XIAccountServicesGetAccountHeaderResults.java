/*
 * Wraps the single account-header result of the read operation as a serializable bean that maps to
 * and from a one-entry map under the key AccountHeader. fromMap only copies a non-null
 * AccountHeader value, and toMap writes the key even when the header is null.
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.AccountHeader;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "" + "XIAccountServicesGetAccountHeaderResultsWs")
public final class XIAccountServicesGetAccountHeaderResults implements OperationResults, Mappable, Serializable {

	private static final long serialVersionUID = 117946060169899l;

	private AccountHeader m_AccountHeader;

	/** Constructor for mapped objects */
	public XIAccountServicesGetAccountHeaderResults() {
		super();
		return;
	}

	/** fromMap */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;

			value = map.get("AccountHeader");
			if (value != null) {
				// A wrong-typed or null value is ignored, so an earlier header survives.
				if (value instanceof AccountHeader)
					m_AccountHeader = (AccountHeader) value;
			}

		}
		return;
	}

	/** toMap */
	public Map toMap() {
		Map retMap = new HashMap();

		retMap.put("AccountHeader", m_AccountHeader);

		return (retMap);
	}

	/** getAccountHeader */
	public AccountHeader getAccountHeader() {
		return (m_AccountHeader);
	}

	/** setAccountHeader */
	public void setAccountHeader(AccountHeader value) {
		m_AccountHeader = value;
		return;
	}

	/** toString */
	public String toString() {
		// Output starts with the class name and the hex hash code, then gives the header's own
		// text or the word null.
		StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.cm.interfaces.XIAccountServicesGetAccountHeaderResults@"
						+ ((Integer) (hashCode())).toHexString(hashCode()) + " {");

		buf.append("\nAccountHeader=");
		buf.append(((m_AccountHeader == null) ? "null" : m_AccountHeader.toString()));

		buf.append("\n}");
		return (buf.toString());
	}

}
