/*
 * Carries the result of a customer account retrieval, an array of extended account records, and
 * converts it to and from a Map under the single key ExtendedCustomerAccount, used alike by
 * fromMap and toMap.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.customeraccount.lib.ExtendedCustomerAccount;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ICustomerAccountServicesRetrieveCustomerAccountResults implements OperationResults, Mappable,
		Serializable {

	private static final long serialVersionUID = 117945597775017L;

	private ExtendedCustomerAccount[] m_ExtendedCustomerAccount;

	/**
	 * Only a non-null ExtendedCustomerAccount[] under that key is taken. A null map or any other
	 * value leaves the field as it was.
	 */
	public void fromMap(Map map) {

		if (map != null) {
			Object value = null;

			value = map.get("ExtendedCustomerAccount");
			if (value != null && value instanceof ExtendedCustomerAccount[]) {
				m_ExtendedCustomerAccount = (ExtendedCustomerAccount[]) value;
			}
		}
	}

	public Map toMap() {
		HashMap retMap = new HashMap();

		retMap.put("ExtendedCustomerAccount", m_ExtendedCustomerAccount);

		return retMap;
	}

	/**
	 * Returns the stored array itself, so changing its elements changes this object.
	 */
	public ExtendedCustomerAccount[] getExtendedCustomerAccount() {
		return m_ExtendedCustomerAccount;
	}

	public void setExtendedCustomerAccount(ExtendedCustomerAccount[] value) {
		m_ExtendedCustomerAccount = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.ICustomerAccountServicesRetrieveCustomerAccountResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nExtendedCustomerAccount=");
		// The array prints as its type and identity hash, not as its elements.
		buf.append((m_ExtendedCustomerAccount == null ? "null" : m_ExtendedCustomerAccount.toString()) + ",");
		buf.append("\n}");
		return buf.toString();
	}
}
