/*
 * Holds the one account-identifier argument of a search-by-id call and converts it to and from a
 * string-keyed map under the key "AccountInfo". toMap and fromMap use the same key, so a map built
 * by toMap restores the same reference when passed to fromMap on a fresh instance.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AccountIdInfoDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIAccountServicesSearchAccountByIdInputsWs")
public final class XIAccountServicesSearchAccountByIdInputs implements OperationInputs, Mappable, Serializable {
	private static final long serialVersionUID = 117945743005344L;
	private AccountIdInfoDt m_AccountInfo;

	public XIAccountServicesSearchAccountByIdInputs() {
	}

	/**
	 * The field is assigned only when the map holds an AccountIdInfoDt under "AccountInfo". A null
	 * map, a missing key or a value of another type leaves the current value in place rather than
	 * clearing it.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("AccountInfo");
			if (value != null && value instanceof AccountIdInfoDt) {
				m_AccountInfo = (AccountIdInfoDt) value;
			}
		}
	}

	/**
	 * The key is always written, so an unset field gives an entry with a null value rather than no
	 * entry.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("AccountInfo", m_AccountInfo);

		return retMap;

	}

	public AccountIdInfoDt getAccountInfo() {
		return m_AccountInfo;

	}

	public void setAccountInfo(AccountIdInfoDt value) {
		m_AccountInfo = value;

	}

	/**
	 * For a hash code of 31 the output is "...SearchAccountByIdInputs@1f {\nAccountInfo=null\n}"
	 * while the field is unset.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIAccountServicesSearchAccountByIdInputs@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nAccountInfo=");
		buf.append(m_AccountInfo == null ? "null" : m_AccountInfo.toString());
		buf.append("\n}");
		return buf.toString();

	}

}
