/*
 * Wraps an array of CustomerAlertsRequest entries with whole-array and indexed accessors. The
 * indexed forms read or replace an element of the array already stored and cannot change its
 * length.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AlertInput implements DataType, Serializable,
		Cloneable {

	private static final long serialVersionUID = 117944344602522L;
	public static final String JDK_VERSION = "5.0";

	private CustomerAlertsRequest[] CustomerAlertRequestX1;

	public AlertInput() {
	}

	public CustomerAlertsRequest[] getCustomerAlertRequestX1() {
		return this.CustomerAlertRequestX1;
	}

	public CustomerAlertsRequest getCustomerAlertRequestX1(int index) {
		return this.CustomerAlertRequestX1[index];
	}

	/**
	 * Stores the given array reference; passing null makes later indexed calls throw
	 * NullPointerException.
	 */
	public void setCustomerAlertRequestX1(CustomerAlertsRequest[] value) {
		this.CustomerAlertRequestX1 = value;
	}

	public void setCustomerAlertRequestX1(int index,
			CustomerAlertsRequest value) {
		this.CustomerAlertRequestX1[index] = value;
	}

	/**
	 * Shallow copy that shares the request array with the original.
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
