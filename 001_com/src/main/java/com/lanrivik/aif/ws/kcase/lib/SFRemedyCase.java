/*
 * Holds one case record as a mutable bean: several string identifiers, status, priority, three
 * type levels, communication details and product line, plus creation and completion dates. Each
 * getter and setter reads or writes its field directly, with no checks, so null is accepted and
 * returned as is. Instances can be serialized and cloned, and a clone is a shallow copy.
 */
package com.lanrivik.aif.ws.kcase.lib;

public class SFRemedyCase implements com.mellano.datatypes.DataType,
		java.io.Serializable, java.lang.Cloneable {

	/**
	 * Fixed so that serialized instances stay readable across builds; changing it makes
	 * deserialization of older serialized records fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 117946128275932L;
	public static final java.lang.String JDK_VERSION = ("5.0");
	private java.lang.String AccountId;
	private java.lang.String CaseId;
	private java.lang.String SFRemedyId;
	private java.lang.String CaseStatus;
	private java.util.Date CaseCreationDate;
	private java.util.Date CaseCompletionDate;
	private java.lang.String CaseTypeLvl1;
	private java.lang.String CaseTypeLvl2;
	private java.lang.String CaseTypeLvl3;
	private java.lang.String CaseCommDetails;
	private java.lang.String CasePriority;
	private java.lang.String ProdLine;

	public java.lang.String getAccountId() {
		return AccountId;
	}

	public void setAccountId(java.lang.String value) {
		this.AccountId = value;
	}

	public java.lang.String getCaseId() {
		return CaseId;
	}

	public void setCaseId(java.lang.String value) {
		this.CaseId = value;
	}

	public java.lang.String getSFRemedyId() {
		return SFRemedyId;
	}

	public void setSFRemedyId(java.lang.String value) {
		this.SFRemedyId = value;
	}

	public java.lang.String getCaseStatus() {
		return CaseStatus;
	}

	public void setCaseStatus(java.lang.String value) {
		this.CaseStatus = value;
	}

	public java.util.Date getCaseCreationDate() {
		return CaseCreationDate;
	}

	/**
	 * Keeps the caller's Date object itself rather than a copy, so later changes to that Date show
	 * up in this record; setCaseCompletionDate behaves the same way.
	 */
	public void setCaseCreationDate(java.util.Date value) {
		this.CaseCreationDate = value;
	}

	public java.util.Date getCaseCompletionDate() {
		return CaseCompletionDate;
	}

	public void setCaseCompletionDate(java.util.Date value) {
		this.CaseCompletionDate = value;
	}

	public java.lang.String getCaseTypeLvl1() {
		return CaseTypeLvl1;
	}

	public void setCaseTypeLvl1(java.lang.String value) {
		this.CaseTypeLvl1 = value;
	}

	public java.lang.String getCaseTypeLvl2() {
		return CaseTypeLvl2;
	}

	public void setCaseTypeLvl2(java.lang.String value) {
		this.CaseTypeLvl2 = value;
	}

	public java.lang.String getCaseTypeLvl3() {
		return CaseTypeLvl3;
	}

	public void setCaseTypeLvl3(java.lang.String value) {
		this.CaseTypeLvl3 = value;
	}

	public java.lang.String getCaseCommDetails() {
		return CaseCommDetails;
	}

	public void setCaseCommDetails(java.lang.String value) {
		this.CaseCommDetails = value;
	}

	public java.lang.String getCasePriority() {
		return CasePriority;
	}

	public void setCasePriority(java.lang.String value) {
		this.CasePriority = value;
	}

	public java.lang.String getProdLine() {
		return ProdLine;
	}

	public void setProdLine(java.lang.String value) {
		this.ProdLine = value;
	}

	/**
	 * Has an empty body, so calling it leaves every field as it was.
	 */
	public void markAllFieldsClean() {
	}

	/**
	 * Object.clone copies each field, so the String fields are safe to share but both Date fields
	 * point to the same objects as the original. Since the class implements Cloneable,
	 * CloneNotSupportedException does not arise here; any checked exception would still be wrapped
	 * in a RuntimeException, while unchecked ones are rethrown unchanged.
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
