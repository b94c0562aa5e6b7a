/*
 * Holds the inputs for a customer account update: application context, the update payload and
 * activity info. fromMap and toMap copy these three between the fields and a string-keyed Map with
 * the same key names, so the two calls round-trip. The setters are a field-by-field alternative,
 * and nothing here checks that any value is present.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.ActivityInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customeraccount.lib.UpdateCustomerAccount;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ICustomerAccountServicesUpdateCustomerAccountInputs implements OperationInputs, Mappable,
		Serializable {

	private static final long serialVersionUID = 117945916303639L;

	private ApplicationContext m_ApplicationContext;
	private UpdateCustomerAccount m_UpdateCustomerAccount;
	private ActivityInfo m_ActivityInfo;

	/**
	 * Each key is applied only when it maps to a non-null value of the field's type. A null map, a
	 * missing key or a value of another type leaves the earlier field value in place.
	 */
	public void fromMap(Map map) {

		if (map != null) {
			Object value = null;

			value = map.get("ApplicationContext");
			if (value != null && value instanceof ApplicationContext) {
				m_ApplicationContext = (ApplicationContext) value;
			}

			value = map.get("UpdateCustomerAccount");
			if (value != null && value instanceof UpdateCustomerAccount) {
				m_UpdateCustomerAccount = (UpdateCustomerAccount) value;
			}

			value = map.get("ActivityInfo");
			if (value != null && value instanceof ActivityInfo) {
				m_ActivityInfo = (ActivityInfo) value;
			}
		}
	}

	/**
	 * Creates a new HashMap on each call, holding all three keys with nulls kept, so replacing
	 * entries in the returned map does not change this object's fields.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();

		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("UpdateCustomerAccount", m_UpdateCustomerAccount);
		retMap.put("ActivityInfo", m_ActivityInfo);

		return retMap;
	}

	public ApplicationContext getApplicationContext() {
		return m_ApplicationContext;
	}

	public void setApplicationContext(ApplicationContext value) {
		m_ApplicationContext = value;
	}

	public UpdateCustomerAccount getUpdateCustomerAccount() {
		return m_UpdateCustomerAccount;
	}

	public void setUpdateCustomerAccount(UpdateCustomerAccount value) {
		m_UpdateCustomerAccount = value;
	}

	public ActivityInfo getActivityInfo() {
		return m_ActivityInfo;
	}

	public void setActivityInfo(ActivityInfo value) {
		m_ActivityInfo = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.ICustomerAccountServicesUpdateCustomerAccountInputs@");
		// The hex part comes from Object's hashCode, since this class does not override it, so two
		// instances with equal fields print differently.
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append((m_ApplicationContext == null ? "null" : m_ApplicationContext.toString()) + ",");
		buf.append("\nUpdateCustomerAccount=");
		buf.append((m_UpdateCustomerAccount == null ? "null" : m_UpdateCustomerAccount.toString()) + ",");
		buf.append("\nActivityInfo=");
		buf.append((m_ActivityInfo == null ? "null" : m_ActivityInfo.toString()) + ",");
		buf.append("\n}");
		return buf.toString();
	}
}
