/*
 * A plain data holder for one support case passed to and from the case services: each string field
 * has a getter and setter that store and return the value unchanged, with no checks, and toString
 * writes every field to a buffer as one labelled line. A field that is never set stays null.
 */
package com.quasavio.api.isupport.data.external;

import com.quasavio.api.base.ExternalDataType;

public class X3CaseEDT extends ExternalDataType {
	/**
	 * The case identifier; it is the first line printed by toString.
	 */
	private String m_caseId;

	private String m_contactFirstName;

	private String m_contactLastName;

	private String m_contactPhone;

	private String m_contactId;

	private String m_accountId;

	private String m_subscription;

	private String m_title;

	/**
	 * Case type is held at three levels, each as a name plus a separate RefId field. Setting one
	 * field never touches the others, so callers must keep each name and its ref-id in step.
	 */
	private String m_caseTypeLevel1;

	private String m_caseTypeLevel1RefId;

	private String m_caseTypeLevel2;

	private String m_caseTypeLevel2RefId;

	private String m_caseTypeLevel3;

	private String m_caseTypeLevel3RefId;

	private String m_phoneNote;

	private String m_status;

	private String m_priority;

	private String m_severity;

	/**
	 * A free-form parent/child marker. It sits next to m_parentCaseID, but nothing in this class
	 * ties the two values together.
	 */
	private String m_parentChild;

	private String m_parentCaseID;

	private String m_workflowOperation;

	private String m_workflowTarget;

	private String m_logNote;

	private String m_logNoteActionType;

	/**
	 * Printed by toString under the label "Case Resolution Ref-ID"; m_caseResolutionNotes is
	 * printed under "Case Resolution Text".
	 */
	private String m_caseResolution;

	private String m_caseResolutionNotes;

	public String getAccountId() {
		return m_accountId;
	}

	public void setAccountId(String id) {
		m_accountId = id;
	}

	public String getCaseId() {
		return m_caseId;
	}

	public void setCaseId(String id) {
		m_caseId = id;
	}

	public String getCaseResolution() {
		return m_caseResolution;
	}

	public void setCaseResolution(String resolution) {
		m_caseResolution = resolution;
	}

	public String getCaseResolutionNotes() {
		return m_caseResolutionNotes;
	}

	public void setCaseResolutionNotes(String resolutionNotes) {
		m_caseResolutionNotes = resolutionNotes;
	}

	public String getCaseTypeLevel1() {
		return m_caseTypeLevel1;
	}

	public void setCaseTypeLevel1(String typeLevel1) {
		m_caseTypeLevel1 = typeLevel1;
	}

	public String getCaseTypeLevel1RefId() {
		return m_caseTypeLevel1RefId;
	}

	public void setCaseTypeLevel1RefId(String typeLevel1RefId) {
		m_caseTypeLevel1RefId = typeLevel1RefId;
	}

	public String getCaseTypeLevel2() {
		return m_caseTypeLevel2;
	}

	public void setCaseTypeLevel2(String typeLevel2) {
		m_caseTypeLevel2 = typeLevel2;
	}

	public String getCaseTypeLevel2RefId() {
		return m_caseTypeLevel2RefId;
	}

	public void setCaseTypeLevel2RefId(String typeLevel2RefId) {
		m_caseTypeLevel2RefId = typeLevel2RefId;
	}

	public String getCaseTypeLevel3() {
		return m_caseTypeLevel3;
	}

	public void setCaseTypeLevel3(String typeLevel3) {
		m_caseTypeLevel3 = typeLevel3;
	}

	public String getCaseTypeLevel3RefId() {
		return m_caseTypeLevel3RefId;
	}

	public void setCaseTypeLevel3RefId(String typeLevel3RefId) {
		m_caseTypeLevel3RefId = typeLevel3RefId;
	}

	public String getContactFirstName() {
		return m_contactFirstName;
	}

	public void setContactFirstName(String firstName) {
		m_contactFirstName = firstName;
	}

	public String getContactId() {
		return m_contactId;
	}

	public void setContactId(String id) {
		m_contactId = id;
	}

	public String getContactLastName() {
		return m_contactLastName;
	}

	public void setContactLastName(String lastName) {
		m_contactLastName = lastName;
	}

	public String getContactPhone() {
		return m_contactPhone;
	}

	public void setContactPhone(String phone) {
		m_contactPhone = phone;
	}

	public String getLogNote() {
		return m_logNote;
	}

	public void setLogNote(String note) {
		m_logNote = note;
	}

	public String getLogNoteActionType() {
		return m_logNoteActionType;
	}

	public void setLogNoteActionType(String noteActionType) {
		m_logNoteActionType = noteActionType;
	}

	public String getParentCaseID() {
		return m_parentCaseID;
	}

	public void setParentCaseID(String caseID) {
		m_parentCaseID = caseID;
	}

	public String getParentChild() {
		return m_parentChild;
	}

	public void setParentChild(String child) {
		m_parentChild = child;
	}

	public String getPhoneNote() {
		return m_phoneNote;
	}

	public void setPhoneNote(String note) {
		m_phoneNote = note;
	}

	public String getPriority() {
		return m_priority;
	}

	/**
	 * The parameter has the same name as the field, so the this. qualifier is what makes the
	 * assignment reach the field. Without it the parameter would be assigned to itself and the
	 * field would stay unchanged.
	 */
	public void setPriority(String m_priority) {
		this.m_priority = m_priority;
	}

	public String getSeverity() {
		return m_severity;
	}

	/**
	 * The parameter shadows the field here too, as it does in setSeverity, setStatus,
	 * setSubscription and setTitle, so the this. qualifier must stay in each.
	 */
	public void setSeverity(String m_severity) {
		this.m_severity = m_severity;
	}

	public String getStatus() {
		return m_status;
	}

	public void setStatus(String m_status) {
		this.m_status = m_status;
	}

	public String getSubscription() {
		return m_subscription;
	}

	public void setSubscription(String m_subscription) {
		this.m_subscription = m_subscription;
	}

	public String getTitle() {
		return m_title;
	}

	public void setTitle(String m_title) {
		this.m_title = m_title;
	}

	public String getWorkflowOperation() {
		return m_workflowOperation;
	}

	public void setWorkflowOperation(String operation) {
		m_workflowOperation = operation;
	}

	public String getWorkflowTarget() {
		return m_workflowTarget;
	}

	public void setWorkflowTarget(String target) {
		m_workflowTarget = target;
	}

	/**
	 * Appends one "Label: value" line for each of the 26 fields, in declaration order, and ends
	 * every line with a newline, including the last. StringBuilder.append writes a null String as
	 * the text "null", so an unset case ID prints as "Case ID: null".
	 */
	@Override
	protected void toString(StringBuilder buffer) {
		buffer.append("Case ID: ");
		buffer.append(m_caseId);
		buffer.append("\n");

		buffer.append("Contact First Name: ");
		buffer.append(m_contactFirstName);
		buffer.append("\n");

		buffer.append("Contact Last Name: ");
		buffer.append(m_contactLastName);
		buffer.append("\n");

		buffer.append("Contact Phone: ");
		buffer.append(m_contactPhone);
		buffer.append("\n");

		buffer.append("Contact ID: ");
		buffer.append(m_contactId);
		buffer.append("\n");

		buffer.append("Account ID: ");
		buffer.append(m_accountId);
		buffer.append("\n");

		// The subscription value is printed under the label "Subscription ID", even though the
		// field and its getter use only "subscription".
		buffer.append("Subscription ID: ");
		buffer.append(m_subscription);
		buffer.append("\n");

		buffer.append("TITLE: ");
		buffer.append(m_title);
		buffer.append("\n");

		buffer.append("Case Type Level 1: ");
		buffer.append(m_caseTypeLevel1);
		buffer.append("\n");

		buffer.append("Case Type Level 1 Ref-ID: ");
		buffer.append(m_caseTypeLevel1RefId);
		buffer.append("\n");

		buffer.append("Case Type Level 2: ");
		buffer.append(m_caseTypeLevel2);
		buffer.append("\n");

		buffer.append("Case Type Level 2 Ref-ID: ");
		buffer.append(m_caseTypeLevel2RefId);
		buffer.append("\n");

		buffer.append("Case Type Level 3: ");
		buffer.append(m_caseTypeLevel3);
		buffer.append("\n");

		buffer.append("Case Type Level 3 Ref-Id: ");
		buffer.append(m_caseTypeLevel3RefId);
		buffer.append("\n");

		buffer.append("Phone Note: ");
		buffer.append(m_phoneNote);
		buffer.append("\n");

		buffer.append("Status: ");
		buffer.append(m_status);
		buffer.append("\n");

		buffer.append("Priority: ");
		buffer.append(m_priority);
		buffer.append("\n");

		buffer.append("Severity: ");
		buffer.append(m_severity);
		buffer.append("\n");

		buffer.append("Parent Child: ");
		buffer.append(m_parentChild);
		buffer.append("\n");

		buffer.append("Parent Case ID: ");
		buffer.append(m_parentCaseID);
		buffer.append("\n");

		buffer.append("Work Flow Operation: ");
		buffer.append(m_workflowOperation);
		buffer.append("\n");

		buffer.append("Work Flow Target: ");
		buffer.append(m_workflowTarget);
		buffer.append("\n");

		buffer.append("Log Note: ");
		buffer.append(m_logNote);
		buffer.append("\n");

		buffer.append("Log Note Action Type: ");
		buffer.append(m_logNoteActionType);
		buffer.append("\n");

		// The label says Ref-ID, but the value printed is the one held by getCaseResolution,
		// written as is.
		buffer.append("Case Resolution Ref-ID: ");
		buffer.append(m_caseResolution);
		buffer.append("\n");

		buffer.append("Case Resolution Text: ");
		buffer.append(m_caseResolutionNotes);
		buffer.append("\n");

	} // toString
}
