/*
 * Carries the criteria for a case search: identifier strings for the contact, subscription and
 * FAId, a case status, and three case type codes, each held in its own field with a plain
 * accessor. No accessor validates, trims or defaults a value, so any criterion that was never set
 * stays null. Like the other types in this package, it can be serialized and gives a shallow copy
 * when cloned.
 */
package com.lanrivik.aif.ws.kcase.lib;

public class SearchCaseByContactRequest implements
		com.mellano.datatypes.DataType, java.io.Serializable,
		java.lang.Cloneable {

	/**
	 * Fixed serialization id; keep it unchanged while the serialized form must stay compatible, or
	 * reading older serialized requests fails.
	 */
	private static final long serialVersionUID = 117946243048129L;
	public static final java.lang.String JDK_VERSION = ("5.0");
	private java.lang.String ContacId;
	private java.lang.String IdentifierType;
	private java.lang.String IdentifierNumber;
	private java.lang.String CaseStatus;
	private java.lang.String SubscriptionId;
	private java.lang.String FAId;
	private java.lang.String CaseType1;
	private java.lang.String CaseType2;
	private java.lang.String CaseType3;

	public java.lang.String getContacId() {
		return ContacId;
	}

	public void setContacId(java.lang.String value) {
		this.ContacId = value;
	}

	public java.lang.String getIdentifierType() {
		return IdentifierType;
	}

	public void setIdentifierType(java.lang.String value) {
		this.IdentifierType = value;
	}

	public java.lang.String getIdentifierNumber() {
		return IdentifierNumber;
	}

	public void setIdentifierNumber(java.lang.String value) {
		this.IdentifierNumber = value;
	}

	public java.lang.String getCaseStatus() {
		return CaseStatus;
	}

	public void setCaseStatus(java.lang.String value) {
		this.CaseStatus = value;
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

	/**
	 * Has no body, so it has no effect on the criteria.
	 */
	public void markAllFieldsClean() {
	}

	/**
	 * Returns a shallow field copy from Object.clone; since every field is a String, the copy is
	 * fully independent. Checked exceptions are wrapped in RuntimeException and unchecked ones are
	 * rethrown.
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
