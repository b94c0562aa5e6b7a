/*
 * Carries an update to one case: identifiers, priority, an old and new status pair, source and
 * agent codes, three dates, an array of flexible attributes and a nested PrepaidCaseRequest. Each
 * field is set on its own, and nothing here requires any field or compares OldStatus with
 * NewStatus. The dates, the array and the nested object are mutable and held by reference, so a
 * clone shares them with the original.
 */
package com.lanrivik.aif.ws.kcase.lib;

public class UpdateCaseRequest implements com.mellano.datatypes.DataType,
		java.io.Serializable, java.lang.Cloneable {

	private static final long serialVersionUID = 117945297356277L;
	public static final java.lang.String JDK_VERSION = ("5.0");
	private java.lang.String CaseId;
	private java.lang.String ExternalTicketID;
	private java.lang.String Priority;
	private java.lang.String OldStatus;
	private java.lang.String NewStatus;
	private java.lang.String SourceSystemCode;
	private java.lang.String AgentId;
	private java.util.Date UpdateDate;
	private com.lanrivik.aif.ws.kcase.lib.FlexibleAttribute[] FlexibleAttribute;
	private java.util.Date ExternalTicketDueDate;
	private java.util.Date ReceivedDate;
	private com.lanrivik.aif.ws.kcase.lib.PrepaidCaseRequest PrepaidDisputeCaseAttr;

	public java.lang.String getCaseId() {
		return CaseId;
	}

	public void setCaseId(java.lang.String value) {
		this.CaseId = value;
	}

	public java.lang.String getExternalTicketID() {
		return ExternalTicketID;
	}

	public void setExternalTicketID(java.lang.String value) {
		this.ExternalTicketID = value;
	}

	public java.lang.String getPriority() {
		return Priority;
	}

	public void setPriority(java.lang.String value) {
		this.Priority = value;
	}

	public java.lang.String getOldStatus() {
		return OldStatus;
	}

	public void setOldStatus(java.lang.String value) {
		this.OldStatus = value;
	}

	public java.lang.String getNewStatus() {
		return NewStatus;
	}

	public void setNewStatus(java.lang.String value) {
		this.NewStatus = value;
	}

	public java.lang.String getSourceSystemCode() {
		return SourceSystemCode;
	}

	public void setSourceSystemCode(java.lang.String value) {
		this.SourceSystemCode = value;
	}

	public java.lang.String getAgentId() {
		return AgentId;
	}

	public void setAgentId(java.lang.String value) {
		this.AgentId = value;
	}

	public java.util.Date getUpdateDate() {
		return UpdateDate;
	}

	/**
	 * Keeps the caller's Date object, not a copy; the due-date and received-date setters behave
	 * the same, so mutating those Dates later changes this request.
	 */
	public void setUpdateDate(java.util.Date value) {
		this.UpdateDate = value;
	}

	public com.lanrivik.aif.ws.kcase.lib.FlexibleAttribute[] getFlexibleAttribute() {
		return FlexibleAttribute;
	}

	/**
	 * Throws NullPointerException if no array was set, and ArrayIndexOutOfBoundsException for an
	 * index below 0 or at or above the array's length.
	 */
	public com.lanrivik.aif.ws.kcase.lib.FlexibleAttribute getFlexibleAttribute(
			int index) {
		return FlexibleAttribute[index];
	}

	public void setFlexibleAttribute(
			com.lanrivik.aif.ws.kcase.lib.FlexibleAttribute[] value) {
		this.FlexibleAttribute = value;
	}

	/**
	 * Replaces one slot of the array already set and cannot add entries, so the array must first
	 * be sized and passed in through setFlexibleAttribute(array); with no array set this throws
	 * NullPointerException.
	 */
	public void setFlexibleAttribute(int index,
			com.lanrivik.aif.ws.kcase.lib.FlexibleAttribute value) {
		this.FlexibleAttribute[index] = value;
	}

	public java.util.Date getExternalTicketDueDate() {
		return ExternalTicketDueDate;
	}

	public void setExternalTicketDueDate(java.util.Date value) {
		this.ExternalTicketDueDate = value;
	}

	public java.util.Date getReceivedDate() {
		return ReceivedDate;
	}

	public void setReceivedDate(java.util.Date value) {
		this.ReceivedDate = value;
	}

	public com.lanrivik.aif.ws.kcase.lib.PrepaidCaseRequest getPrepaidDisputeCaseAttr() {
		return PrepaidDisputeCaseAttr;
	}

	/**
	 * Stores the caller's PrepaidCaseRequest object itself, so later changes to it are visible
	 * through this request and its clones.
	 */
	public void setPrepaidDisputeCaseAttr(
			com.lanrivik.aif.ws.kcase.lib.PrepaidCaseRequest value) {
		this.PrepaidDisputeCaseAttr = value;
	}

	public void markAllFieldsClean() {
	}

	/**
	 * Shallow copy through Object.clone: the FlexibleAttribute array, the Dates and the nested
	 * object are shared, not duplicated. Checked exceptions are wrapped in RuntimeException.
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
