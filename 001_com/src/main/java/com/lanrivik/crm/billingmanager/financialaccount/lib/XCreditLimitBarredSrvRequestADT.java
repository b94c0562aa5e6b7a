/*
 * Carries a customer id and a subscription id as plain strings, with no validation and no dirty
 * tracking, so markAllFieldsClean does nothing and clone returns a plain field copy.
 */
package com.lanrivik.crm.billingmanager.financialaccount.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XCreditLimitBarredSrvRequestADT implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117944748498387L;
	public static final String JDK_VERSION = "5.0";

	private String CustomerIdX2;
	private String SubscriptionIdX2;

	public String getCustomerIdX2() {
		return CustomerIdX2;
	}

	/**
	 * Stores the reference as given, null included.
	 */
	public void setCustomerIdX2(String value) {
		CustomerIdX2 = value;
	}

	public String getSubscriptionIdX2() {
		return SubscriptionIdX2;
	}

	public void setSubscriptionIdX2(String value) {
		SubscriptionIdX2 = value;
	}

	public void markAllFieldsClean() {
	}

	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
