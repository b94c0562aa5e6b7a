/*
 * Wraps the array of case records for one response, which can be read or written whole or one
 * position at a time. The array is kept by reference, so callers and clones all share it.
 */
package com.lanrivik.aif.ws.kcase.lib;

public class SFRemedyCasesResponse implements com.mellano.datatypes.DataType,
		java.io.Serializable, java.lang.Cloneable {

	private static final long serialVersionUID = 117944336377808L;
	public static final java.lang.String JDK_VERSION = ("5.0");
	private com.lanrivik.aif.ws.kcase.lib.SFRemedyCase[] SFRemedyCase;

	public com.lanrivik.aif.ws.kcase.lib.SFRemedyCase[] getSFRemedyCase() {
		return SFRemedyCase;
	}

	public com.lanrivik.aif.ws.kcase.lib.SFRemedyCase getSFRemedyCase(int index) {
		return SFRemedyCase[index];
	}

	public void setSFRemedyCase(
			com.lanrivik.aif.ws.kcase.lib.SFRemedyCase[] value) {
		this.SFRemedyCase = value;
	}

	/**
	 * Writes into the array already set and never grows it: it throws NullPointerException if no
	 * array was set, and ArrayIndexOutOfBoundsException unless 0 <= index < length.
	 */
	public void setSFRemedyCase(int index,
			com.lanrivik.aif.ws.kcase.lib.SFRemedyCase value) {
		this.SFRemedyCase[index] = value;
	}

	public void markAllFieldsClean() {
	}

	public java.lang.Object clone() {
		try {
			return super.clone();
		} catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.lang.Exception exception) {
			throw new java.lang.RuntimeException(exception);
		}
	}
}
