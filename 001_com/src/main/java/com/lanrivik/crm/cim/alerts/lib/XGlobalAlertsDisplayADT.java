/*
 * Carries one alert's display text and integer priority as a mutable bean that can be serialized
 * or copied with clone; markAllFieldsClean has an empty body, so it leaves both fields as they
 * are.
 */
package com.lanrivik.crm.cim.alerts.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * ADT Bean XGlobalAlertsDisplayADT.
 */
public class XGlobalAlertsDisplayADT implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117945693032299L;
	public static final String JDK_VERSION = "5.0";
	private String AlertTextX2;
	private int PriorityX2;

	public String getAlertTextX2() {
		return AlertTextX2;
	}

	public void setAlertTextX2(String value) {
		this.AlertTextX2 = value;
	}

	public int getPriorityX2() {
		return PriorityX2;
	}

	public void setPriorityX2(int value) {
		this.PriorityX2 = value;
	}

	public void markAllFieldsClean() {
	}

	/**
	 * A shallow copy from Object.clone is enough here because one field is an immutable String and
	 * the other a primitive.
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
