/*
 * Holds a service code, a prepaid indicator and an activity date. The setters store values as
 * given, and clone makes a shallow copy, so the copy shares the ActivityDateX2 Date object with
 * the original.
 */
package com.lanrivik.crm.billingmanager.financialaccount.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class XCreditLimitBarredSrvResponseADT implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117946070724485L;
	public static final String JDK_VERSION = "5.0";

	private String ServiceCodeX2;
	/**
	 * Boxed Byte rather than byte, so the indicator can be null when absent instead of defaulting
	 * to 0.
	 */
	private Byte PrepaidIndX2;
	private java.util.Date ActivityDateX2;

	public String getServiceCodeX2() {
		return ServiceCodeX2;
	}

	public void setServiceCodeX2(String value) {
		ServiceCodeX2 = value;
	}

	public Byte getPrepaidIndX2() {
		return PrepaidIndX2;
	}

	public void setPrepaidIndX2(Byte value) {
		PrepaidIndX2 = value;
	}

	public java.util.Date getActivityDateX2() {
		return ActivityDateX2;
	}

	public void setActivityDateX2(java.util.Date value) {
		ActivityDateX2 = value;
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
