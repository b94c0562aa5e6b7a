/*
 * Holds the outcome of a feasibility check as an integer status and an error reason text.
 */
package com.lanrivik.crm.api.ejb.feasibilitycheck.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XFeasibilityCheckEJBResponse implements DataType, Serializable, Cloneable{
	private static final long serialVersionUID = 117945400818595L;
	public static final String JDK_VERSION="5.0";
	/**
	 * Reads as 0 until setStatusX2 is called.
	 */
	private int StatusX2;
	private String ErrorReasonMessageX2;
	public int getStatusX2() {
		return StatusX2;
	}
	public void setStatusX2(int statusX2) {
		StatusX2 = statusX2;
	}
	public String getErrorReasonMessageX2() {
		return ErrorReasonMessageX2;
	}
	public void setErrorReasonMessageX2(String errorReasonMessageX2) {
		ErrorReasonMessageX2 = errorReasonMessageX2;
	}
																		
	public void markAllFieldsClean() {
	}

	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception r) {
			throw new RuntimeException(r);
		}
	}
}
