/*
 * Carries two strings, a status and an error reason message, through setters and getters that do
 * no checks, so either may be null; the object can be serialized and shallow-copied with clone.
 */
package com.lanrivik.crm.billingmanager.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 *
 * 
 *                  The output parameters for CreateCredit.
 * 
 */
public class XPpCreateCreditOutput implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117944587049661L;

	public static final String JDK_VERSION = "5.0";

	/**
	 * 
	 * 
	 *                                 Status.
	 * 
	 */
	private String StatusX2;

	/**
	 * 
	 * 
	 *                                 Error Reason Message.
	 * 
	 */
	private String ErrorReasonMessageX2;

	// **** Getters ****

	/**
	 * 
	 * 
	 *                                 Get Status.
	 * 
	 */
	public String getStatusX2() {
		return StatusX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Error Reason Message.
	 * 
	 */
	public String getErrorReasonMessageX2() {
		return ErrorReasonMessageX2;
	}

	// **** Setters ****

	/**
	 * 
	 * 
	 *                                 Set Status.
	 * 
	 */
	public void setStatusX2(String value) {
		StatusX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Error Reason Message.
	 * 
	 */
	public void setErrorReasonMessageX2(String value) {
		ErrorReasonMessageX2 = value;
	}

	/**
	 * The body is empty, so calling this changes nothing.
	 */
	public void markAllFieldsClean() {
	}

	public Object clone() {
		try {
			// Object.clone copies both String references, which is harmless because strings are
			// immutable.
			return super.clone();
		} catch (java.lang.RuntimeException e) {
			// Runtime exceptions pass through unchanged.
			throw e;
		} catch (Exception e) {
			// Wraps checked exceptions, so clone declares none.
			throw new java.lang.RuntimeException(e);
		}
	}

}
