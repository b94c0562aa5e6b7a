/*
 * Carries a note update for one case as five unchecked strings, from the case id and note text to
 * source, action type and agent identifiers, all of which start as null. It serializes and clones
 * like the other types in this package, and because each field is an immutable String a clone
 * shares nothing mutable with the original.
 */
package com.lanrivik.aif.ws.kcase.lib;

public class UpdateCaseNotesRequest implements com.mellano.datatypes.DataType,
		java.io.Serializable, java.lang.Cloneable {

	/**
	 * Fixed serialization id; changing it makes earlier serialized requests fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 117944679912216L;
	public static final java.lang.String JDK_VERSION = ("5.0");
	private java.lang.String CaseId;
	private java.lang.String Notes;
	private java.lang.String SourceSystemCode;
	private java.lang.String ActionType;
	private java.lang.String AgentId;

	public java.lang.String getCaseId() {
		return CaseId;
	}

	public void setCaseId(java.lang.String value) {
		this.CaseId = value;
	}

	public java.lang.String getNotes() {
		return Notes;
	}

	public void setNotes(java.lang.String value) {
		this.Notes = value;
	}

	public java.lang.String getSourceSystemCode() {
		return SourceSystemCode;
	}

	public void setSourceSystemCode(java.lang.String value) {
		this.SourceSystemCode = value;
	}

	public java.lang.String getActionType() {
		return ActionType;
	}

	public void setActionType(java.lang.String value) {
		this.ActionType = value;
	}

	public java.lang.String getAgentId() {
		return AgentId;
	}

	public void setAgentId(java.lang.String value) {
		this.AgentId = value;
	}

	/**
	 * Empty; it leaves every note field unchanged.
	 */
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
