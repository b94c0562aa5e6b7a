/*
 * Holds three request values (an array of customer account references, an application context and
 * mask info) and copies them to and from a string-keyed Map through fromMap and toMap. Both
 * methods use the same key names, so a map from toMap restores every field when passed back to
 * fromMap. The setters are a field-by-field alternative, and no method checks that any field is
 * set.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customeraccount.lib.CustomerAccountRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ICustomerAccountServicesRetrieveCustomerAccountInputs implements OperationInputs, Mappable, Serializable {

	private static final long serialVersionUID = 117945142816470L;

	private CustomerAccountRef[] m_CustomerAccountRef;
	private ApplicationContext m_ApplicationContext;
	private MaskInfo m_MaskInfo;

	/**
	 * A null map does nothing. For each key, a value that is missing, null or of another type is
	 * skipped, so that field keeps what it held before instead of being cleared.
	 */
	public void fromMap(Map map) {

		if (map != null) {
			Object value = null;

			value = map.get("CustomerAccountRef");
			if (value != null && value instanceof CustomerAccountRef[]) {
				m_CustomerAccountRef = (CustomerAccountRef[]) value;
			}

			value = map.get("ApplicationContext");
			if (value != null && value instanceof ApplicationContext) {
				m_ApplicationContext = (ApplicationContext) value;
			}

			value = map.get("MaskInfo");
			if (value != null && value instanceof MaskInfo) {
				m_MaskInfo = (MaskInfo) value;
			}
		}
	}

	/**
	 * Builds a new HashMap on each call and puts all three keys, so an unset field still appears
	 * as a key mapped to null.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();

		retMap.put("CustomerAccountRef", m_CustomerAccountRef);
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("MaskInfo", m_MaskInfo);

		return retMap;
	}

	/**
	 * Returns the stored array itself, so changing its elements changes this object.
	 */
	public CustomerAccountRef[] getCustomerAccountRef() {
		return m_CustomerAccountRef;
	}

	public void setCustomerAccountRef(CustomerAccountRef[] value) {
		m_CustomerAccountRef = value;
	}

	public ApplicationContext getApplicationContext() {
		return m_ApplicationContext;
	}

	public void setApplicationContext(ApplicationContext value) {
		m_ApplicationContext = value;
	}

	public MaskInfo getMaskInfo() {
		return m_MaskInfo;
	}

	public void setMaskInfo(MaskInfo value) {
		m_MaskInfo = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.ICustomerAccountServicesRetrieveCustomerAccountInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nCustomerAccountRef=");
		// An array's own toString gives its type and identity hash, not the references inside it.
		buf.append((m_CustomerAccountRef == null ? "null" : m_CustomerAccountRef.toString()) + ",");
		buf.append("\nApplicationContext=");
		buf.append((m_ApplicationContext == null ? "null" : m_ApplicationContext.toString()) + ",");
		buf.append("\nMaskInfo=");
		buf.append((m_MaskInfo == null ? "null" : m_MaskInfo.toString()) + ",");
		buf.append("\n}");
		return buf.toString();
	}
}
