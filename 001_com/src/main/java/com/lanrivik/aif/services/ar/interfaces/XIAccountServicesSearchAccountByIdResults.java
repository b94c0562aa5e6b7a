/*
 * Holds the single account list item returned by a search-by-id call and converts it to and from a
 * string-keyed map under the key "AccountListItem". A result map is read with fromMap, and the
 * value is then taken through getAccountListItem. The setter and toMap serve the reverse
 * direction.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AccountListItemScreenDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIAccountServicesSearchAccountByIdResultsWs")
public final class XIAccountServicesSearchAccountByIdResults implements OperationResults, Mappable, Serializable {
	private static final long serialVersionUID = 117945465037281L;
	private AccountListItemScreenDt m_AccountListItem;

	public XIAccountServicesSearchAccountByIdResults() {
	}

	/**
	 * The field changes only when the value under "AccountListItem" is an AccountListItemScreenDt.
	 * Otherwise, including for a null map, the previous value stays.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("AccountListItem");
			if (value != null && value instanceof AccountListItemScreenDt) {
				m_AccountListItem = (AccountListItemScreenDt) value;
			}
		}
	}

	/**
	 * The entry is present even when the field is null, so callers see the key with a null value.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("AccountListItem", m_AccountListItem);

		return retMap;

	}

	public AccountListItemScreenDt getAccountListItem() {
		return m_AccountListItem;

	}

	public void setAccountListItem(AccountListItemScreenDt value) {
		m_AccountListItem = value;

	}

	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIAccountServicesSearchAccountByIdResults@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nAccountListItem=");
		buf.append(m_AccountListItem == null ? "null" : m_AccountListItem.toString());
		buf.append("\n}");
		return buf.toString();

	}

}
