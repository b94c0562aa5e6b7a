/*
 * Carries the result of a customer account search as a single header list and converts it to and
 * from a Map under the key CustomerAccountHeaderList, used alike by fromMap and toMap.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.customeraccount.lib.CustomerAccountHeaderList;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ICustomerAccountServicesSearchCustomerAccountResults implements OperationResults, Mappable,
		Serializable {

	private static final long serialVersionUID = 117945022337685L;

	private CustomerAccountHeaderList m_CustomerAccountHeaderList;

	/**
	 * A null map, or a value under this key that is missing or of another type, leaves the header
	 * list unchanged.
	 */
	public void fromMap(Map map) {

		if (map != null) {
			Object value = null;

			value = map.get("CustomerAccountHeaderList");
			if (value != null && value instanceof CustomerAccountHeaderList) {
				m_CustomerAccountHeaderList = (CustomerAccountHeaderList) value;
			}
		}
	}

	/**
	 * The key is put even when the list is null, so the map always has exactly one entry.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();

		retMap.put("CustomerAccountHeaderList", m_CustomerAccountHeaderList);

		return retMap;
	}

	public CustomerAccountHeaderList getCustomerAccountHeaderList() {
		return m_CustomerAccountHeaderList;
	}

	public void setCustomerAccountHeaderList(CustomerAccountHeaderList value) {
		m_CustomerAccountHeaderList = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.ICustomerAccountServicesSearchCustomerAccountResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nCustomerAccountHeaderList=");
		buf.append((m_CustomerAccountHeaderList == null ? "null" : m_CustomerAccountHeaderList.toString()) + ",");
		buf.append("\n}");
		return buf.toString();
	}
}
