/*
 * Holds five request values (application context, pagination info, selection criteria, a billing
 * profile reference and mask info) and moves them between fields and a string-keyed Map. fromMap
 * and toMap use matching keys, so a map produced by toMap restores every field when passed back to
 * fromMap. Setters let a caller fill the fields one by one instead, and no field is checked or
 * required here.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customeraccount.lib.CustomerAccountSelectionCriteria;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ICustomerAccountServicesSearchCustomerAccountInputs implements OperationInputs, Mappable,
		Serializable {

	private static final long serialVersionUID = 117944593597590L;

	private ApplicationContext m_ApplicationContext;
	private PaginationInfo m_PaginationInfo;
	private CustomerAccountSelectionCriteria m_CustomerAccountSelectionCriteria;
	/**
	 * Stored under the key CustomerBillingProfile, not CustomerBillingProfileRef, in both fromMap
	 * and toMap. A map keyed by the type name would leave this field untouched.
	 */
	private CustomerBillingProfileRef m_CustomerBillingProfile;
	private MaskInfo m_MaskInfo;

	/**
	 * Reads each key in turn. A null map is ignored, and a key that is absent, null or holds
	 * another type leaves its field unchanged, so calling this on a filled object merges rather
	 * than replaces. For example, a map holding only PaginationInfo updates that one field and
	 * keeps the other four.
	 */
	public void fromMap(Map map) {

		if (map != null) {
			Object value = null;

			value = map.get("ApplicationContext");
			if (value != null && value instanceof ApplicationContext) {
				m_ApplicationContext = (ApplicationContext) value;
			}

			value = map.get("PaginationInfo");
			if (value != null && value instanceof PaginationInfo) {
				m_PaginationInfo = (PaginationInfo) value;
			}

			value = map.get("CustomerAccountSelectionCriteria");
			if (value != null && value instanceof CustomerAccountSelectionCriteria) {
				m_CustomerAccountSelectionCriteria = (CustomerAccountSelectionCriteria) value;
			}

			value = map.get("CustomerBillingProfile");
			if (value != null && value instanceof CustomerBillingProfileRef) {
				m_CustomerBillingProfile = (CustomerBillingProfileRef) value;
			}

			value = map.get("MaskInfo");
			if (value != null && value instanceof MaskInfo) {
				m_MaskInfo = (MaskInfo) value;
			}
		}
	}

	/**
	 * Emits all five keys in a new HashMap, with null for unset fields, so containsKey is true for
	 * every key even when the value is null.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();

		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("PaginationInfo", m_PaginationInfo);
		retMap.put("CustomerAccountSelectionCriteria", m_CustomerAccountSelectionCriteria);
		retMap.put("CustomerBillingProfile", m_CustomerBillingProfile);
		retMap.put("MaskInfo", m_MaskInfo);

		return retMap;
	}

	public ApplicationContext getApplicationContext() {
		return m_ApplicationContext;
	}

	public void setApplicationContext(ApplicationContext value) {
		m_ApplicationContext = value;
	}

	public PaginationInfo getPaginationInfo() {
		return m_PaginationInfo;
	}

	public void setPaginationInfo(PaginationInfo value) {
		m_PaginationInfo = value;
	}

	public CustomerAccountSelectionCriteria getCustomerAccountSelectionCriteria() {
		return m_CustomerAccountSelectionCriteria;
	}

	public void setCustomerAccountSelectionCriteria(CustomerAccountSelectionCriteria value) {
		m_CustomerAccountSelectionCriteria = value;
	}

	public CustomerBillingProfileRef getCustomerBillingProfile() {
		return m_CustomerBillingProfile;
	}

	public void setCustomerBillingProfile(CustomerBillingProfileRef value) {
		m_CustomerBillingProfile = value;
	}

	public MaskInfo getMaskInfo() {
		return m_MaskInfo;
	}

	public void setMaskInfo(MaskInfo value) {
		m_MaskInfo = value;
	}

	/**
	 * Each field prints through its own toString on its own line, followed by a comma, the last
	 * one included. The hex number is this object's hashCode, which this class does not override.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.ICustomerAccountServicesSearchCustomerAccountInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append((m_ApplicationContext == null ? "null" : m_ApplicationContext.toString()) + ",");
		buf.append("\nPaginationInfo=");
		buf.append((m_PaginationInfo == null ? "null" : m_PaginationInfo.toString()) + ",");
		buf.append("\nCustomerAccountSelectionCriteria=");
		buf.append((m_CustomerAccountSelectionCriteria == null ? "null" : m_CustomerAccountSelectionCriteria.toString())
				+ ",");
		buf.append("\nCustomerBillingProfile=");
		buf.append((m_CustomerBillingProfile == null ? "null" : m_CustomerBillingProfile.toString()) + ",");
		buf.append("\nMaskInfo=");
		buf.append((m_MaskInfo == null ? "null" : m_MaskInfo.toString()) + ",");
		buf.append("\n}");
		return buf.toString();
	}
}
