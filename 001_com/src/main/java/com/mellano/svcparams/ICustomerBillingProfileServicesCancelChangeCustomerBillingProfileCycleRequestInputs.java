/*
 * Holds three request values (application context, activity info and a rater billing profile
 * reference) as an operation input. The fields are filled either by the setters or by fromMap from
 * a string-keyed Map, and toMap writes them back under the same three keys. A map from toMap
 * therefore restores all three fields through fromMap, and no value is checked or required.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.billing.rater.lib.RaterCustomerBillingProfileRef;
import com.mellano.cih.common.core.ActivityInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ICustomerBillingProfileServicesCancelChangeCustomerBillingProfileCycleRequestInputs implements
		OperationInputs, Mappable, Serializable {

	private static final long serialVersionUID = 117944839288007L;

	private ApplicationContext m_ApplicationContext;
	private ActivityInfo m_ActivityInfo;
	/**
	 * Read and written under the key RaterCustomerBillingProfileRef, which matches its type name.
	 */
	private RaterCustomerBillingProfileRef m_RaterCustomerBillingProfileRef;

	/**
	 * A null map is ignored, and a key that is missing, null or of another type leaves its field
	 * as it was, so only matching entries overwrite.
	 */
	public void fromMap(Map map) {

		if (map != null) {
			Object value = null;

			value = map.get("ApplicationContext");
			if (value != null && value instanceof ApplicationContext) {
				m_ApplicationContext = (ApplicationContext) value;
			}

			value = map.get("ActivityInfo");
			if (value != null && value instanceof ActivityInfo) {
				m_ActivityInfo = (ActivityInfo) value;
			}

			value = map.get("RaterCustomerBillingProfileRef");
			if (value != null && value instanceof RaterCustomerBillingProfileRef) {
				m_RaterCustomerBillingProfileRef = (RaterCustomerBillingProfileRef) value;
			}
		}
	}

	/**
	 * Returns a new HashMap with all three keys, keeping null values for unset fields.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();

		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("ActivityInfo", m_ActivityInfo);
		retMap.put("RaterCustomerBillingProfileRef", m_RaterCustomerBillingProfileRef);

		return retMap;
	}

	public ApplicationContext getApplicationContext() {
		return m_ApplicationContext;
	}

	public void setApplicationContext(ApplicationContext value) {
		m_ApplicationContext = value;
	}

	public ActivityInfo getActivityInfo() {
		return m_ActivityInfo;
	}

	public void setActivityInfo(ActivityInfo value) {
		m_ActivityInfo = value;
	}

	public RaterCustomerBillingProfileRef getRaterCustomerBillingProfileRef() {
		return m_RaterCustomerBillingProfileRef;
	}

	public void setRaterCustomerBillingProfileRef(RaterCustomerBillingProfileRef value) {
		m_RaterCustomerBillingProfileRef = value;
	}

	/**
	 * Lists each field on its own line with a comma after every one, including the last.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.ICustomerBillingProfileServicesCancelChangeCustomerBillingProfileCycleRequestInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append((m_ApplicationContext == null ? "null" : m_ApplicationContext.toString()) + ",");
		buf.append("\nActivityInfo=");
		buf.append((m_ActivityInfo == null ? "null" : m_ActivityInfo.toString()) + ",");
		buf.append("\nRaterCustomerBillingProfileRef=");
		buf.append((m_RaterCustomerBillingProfileRef == null ? "null" : m_RaterCustomerBillingProfileRef.toString())
				+ ",");
		buf.append("\n}");
		return buf.toString();
	}
}
