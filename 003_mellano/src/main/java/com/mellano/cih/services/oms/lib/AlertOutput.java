/*
 * Wraps an array of CustomerAlertsResponse entries, exposed whole or one element at a time.
 * Indexed access assumes an array has been set and that the index lies within its length.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AlertOutput implements DataType, Serializable,
		Cloneable {

	private static final long serialVersionUID = 117944830196943L;
	public static final String JDK_VERSION = "5.0";

	private CustomerAlertsResponse[] CustomerAlertResponseX1;

	public AlertOutput() {
	}

	public CustomerAlertsResponse[] getCustomerAlertResponseX1() {
		return this.CustomerAlertResponseX1;
	}

	public CustomerAlertsResponse getCustomerAlertResponseX1(int index) {
		return this.CustomerAlertResponseX1[index];
	}

	public void setCustomerAlertResponseX1(CustomerAlertsResponse[] value) {
		this.CustomerAlertResponseX1 = value;
	}

	public void setCustomerAlertResponseX1(int index,
			CustomerAlertsResponse value) {
		// Replaces one element without resizing, so an index equal to the length throws
		// ArrayIndexOutOfBoundsException.
		this.CustomerAlertResponseX1[index] = value;
	}

	/**
	 * Shallow copy that shares the response array with the original.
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
