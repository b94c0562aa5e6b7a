/*
 * Holds four request values (a new cycle code as a primitive int, an application context, activity
 * info and a rater billing profile reference) and copies them to and from a string-keyed Map with
 * fromMap and toMap. The two methods share key names, so their output round-trips. The int is
 * boxed on the way out and unboxed on the way in, while the other three pass through as object
 * references.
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

public final class ICustomerBillingProfileServicesChangeCustomerBillingProfileCycleRequestInputs implements
		OperationInputs, Mappable, Serializable {

	private static final long serialVersionUID = 117944787804449L;

	/**
	 * Defaults to 0 until set, and stays 0 after fromMap when the map has no usable NewCycleCode,
	 * so 0 cannot be told apart from an absent code.
	 */
	private int m_NewCycleCode;
	private ApplicationContext m_ApplicationContext;
	private ActivityInfo m_ActivityInfo;
	private RaterCustomerBillingProfileRef m_RaterCustomerBillingProfileRef;

	public void fromMap(Map map) {

		if (map != null) {
			Object value = null;

			// Only an Integer is accepted. A Long, a Short or a String such as "5" is ignored and
			// leaves the previous code in place. For example, Integer 5 sets the code to 5, while
			// Long 5 does not.
			value = map.get("NewCycleCode");
			if (value != null && value instanceof Integer) {
				m_NewCycleCode = ((Integer) value).intValue();
			}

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

	public Map toMap() {
		HashMap retMap = new HashMap();

		// The code is boxed on every call, so the map holds NewCycleCode even when it was never
		// set. An unset field comes out as Integer 0, which fromMap then reads back as 0.
		retMap.put("NewCycleCode", new Integer(m_NewCycleCode));
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("ActivityInfo", m_ActivityInfo);
		retMap.put("RaterCustomerBillingProfileRef", m_RaterCustomerBillingProfileRef);

		return retMap;
	}

	public int getNewCycleCode() {
		return m_NewCycleCode;
	}

	public void setNewCycleCode(int value) {
		m_NewCycleCode = value;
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

	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.ICustomerBillingProfileServicesChangeCustomerBillingProfileCycleRequestInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nNewCycleCode=");
		// The int is appended directly, so it shows 0 rather than null when unset.
		buf.append(m_NewCycleCode + ",");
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
