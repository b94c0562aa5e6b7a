/*
 * Describes one case returned by a contact search: identifiers, a status and three type codes, a
 * creation date, and a separate decode string next to the status and each type code. Each code and
 * its decode are independent fields, and nothing here derives one from the other or checks that
 * they agree, so both must be set separately. Every accessor stores and returns references
 * directly, with no validation.
 */
package com.lanrivik.aif.ws.kcase.lib;

public class SearchCaseByContactResponse implements
		com.mellano.datatypes.DataType, java.io.Serializable,
		java.lang.Cloneable {

	/**
	 * Fixed serialization id, which ties the serialized form to this field layout; changing it
	 * breaks reading earlier serialized responses.
	 */
	private static final long serialVersionUID = 117946149585007L;
	public static final java.lang.String JDK_VERSION = ("5.0");
	private java.lang.String CaseId;
	private java.lang.String CaseStatus;
	private java.lang.String CaseType1;
	private java.lang.String CaseType2;
	private java.lang.String CaseType3;
	private java.util.Date CreationDate;
	private java.lang.String SubscriptionId;
	private java.lang.String FAId;
	private java.lang.String CaseStatusDecode;
	private java.lang.String CaseType1Decode;
	private java.lang.String CaseType2Decode;
	private java.lang.String CaseType3Decode;

	public java.lang.String getCaseId() {
		return CaseId;
	}

	public void setCaseId(java.lang.String value) {
		this.CaseId = value;
	}

	public java.lang.String getCaseStatus() {
		return CaseStatus;
	}

	public void setCaseStatus(java.lang.String value) {
		this.CaseStatus = value;
	}

	public java.lang.String getCaseType1() {
		return CaseType1;
	}

	public void setCaseType1(java.lang.String value) {
		this.CaseType1 = value;
	}

	public java.lang.String getCaseType2() {
		return CaseType2;
	}

	public void setCaseType2(java.lang.String value) {
		this.CaseType2 = value;
	}

	public java.lang.String getCaseType3() {
		return CaseType3;
	}

	public void setCaseType3(java.lang.String value) {
		this.CaseType3 = value;
	}

	public java.util.Date getCreationDate() {
		return CreationDate;
	}

	/**
	 * Stores the given Date reference, so mutating that Date later changes this response and any
	 * clone made from it.
	 */
	public void setCreationDate(java.util.Date value) {
		this.CreationDate = value;
	}

	public java.lang.String getSubscriptionId() {
		return SubscriptionId;
	}

	public void setSubscriptionId(java.lang.String value) {
		this.SubscriptionId = value;
	}

	public java.lang.String getFAId() {
		return FAId;
	}

	public void setFAId(java.lang.String value) {
		this.FAId = value;
	}

	public java.lang.String getCaseStatusDecode() {
		return CaseStatusDecode;
	}

	public void setCaseStatusDecode(java.lang.String value) {
		this.CaseStatusDecode = value;
	}

	public java.lang.String getCaseType1Decode() {
		return CaseType1Decode;
	}

	public void setCaseType1Decode(java.lang.String value) {
		this.CaseType1Decode = value;
	}

	public java.lang.String getCaseType2Decode() {
		return CaseType2Decode;
	}

	public void setCaseType2Decode(java.lang.String value) {
		this.CaseType2Decode = value;
	}

	public java.lang.String getCaseType3Decode() {
		return CaseType3Decode;
	}

	public void setCaseType3Decode(java.lang.String value) {
		this.CaseType3Decode = value;
	}

	/**
	 * Empty body; calling it changes no field.
	 */
	public void markAllFieldsClean() {
	}

	/**
	 * Object.clone gives a shallow copy: Strings are immutable, but CreationDate stays the same
	 * Date object in both copies. Checked exceptions are wrapped in RuntimeException, and
	 * unchecked ones pass through unchanged.
	 */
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
