/*
 * Holds three strings, a status, a status reason and a subscription ID, each with a plain getter
 * and setter. All three are null until set.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XInactiveSubscription implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945384344972L;
	public static final String JDK_VERSION = "5.0";

	private String StatusReasonX9;

	private String StatusX9;

	private String SubscriptionIDX9;

	public String getStatusReasonX9() {
		return StatusReasonX9;
	}

	public void setStatusReasonX9(String value) {
		StatusReasonX9 = value;
	}

	public String getStatusX9() {
		return StatusX9;
	}

	public void setStatusX9(String value) {
		StatusX9 = value;
	}

	public String getSubscriptionIDX9() {
		return SubscriptionIDX9;
	}

	public void setSubscriptionIDX9(String value) {
		SubscriptionIDX9 = value;
	}

	/**
	 * @see java.lang.Object#clone()
	 */
	public Object clone() {
		// Object.clone suffices here: each field is an immutable String, so a shallow copy is
		// fully independent.
		try {
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
