/*
 * Gathers the inputs for creating a case into one bean. These are subscription, customer, account,
 * contact, agent and parent case ids; routing and channel strings; notes; an array of flexible
 * attributes; a document map; three dates; a parent flag; and two nested objects for prepaid
 * dispute data and RegisterCaseWFM data. Each field is read and written only through its own
 * getter and setter, with no checks, defaults or conversions. Objects passed in are kept by
 * reference, and clone copies only the top level.
 */
package com.lanrivik.crm.api.ejb.kcase.lib;

import com.mellano.datatypes.DataType;
import com.lanrivik.aif.ws.kcase.lib.FlexibleAttribute;
import com.lanrivik.aif.ws.kcase.lib.PrepaidCaseRequest;
import com.lanrivik.crm.api.webservices.common.library.CaseAvo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public class XCreateCaseRequest implements DataType, Serializable, Cloneable{
	private static final long serialVersionUID = 117945093130375L;
	public static final String JDK_VERSION="5.0";
	/**
	 * This field has the same name as its type. In type positions, CaseAvo means the class; in
	 * expressions, it means this field.
	 */
	private CaseAvo CaseAvo;
	private String Priority;
	private String Notes;
	private String SubscriptionID;
	private String CustomerID;
	private String AccountID;
	private String QueueName;
	private String SourceSystemCode;
	private String ParentCaseID;
	/**
	 * This follows the same naming as CaseAvo: in getFlexibleAttribute(int), the expression
	 * FlexibleAttribute[index] reads this field.
	 */
	private FlexibleAttribute[] FlexibleAttribute;
	private String ContactID;
	private String CaseCreationMedia;
	private String CaseCreationChannel;
	private String AgentID;
	private String AdditionalNotificationMethod;
	private String AdditionalNotificationChannel;
	/**
	 * A raw HashMap enforces no key or value types. The map is stored and returned as the same
	 * instance.
	 */
	private HashMap Documents;
	private String ReceivedFrom;
	/**
	 * False unless set. Both getParentIndicatorX2 and isParentIndicatorX2 return it.
	 */
	private boolean ParentIndicatorX2;
	/**
	 * The three Date fields hold the caller's mutable Date objects, so changing a Date after
	 * setting it also changes the request.
	 */
	private Date ReceivedDateX2;
	private Date ReceivedByExtDateX2;
	private Date ExternalTicketDueDateX2;
	private PrepaidCaseRequest PrepaidDisputeCaseAttrX2;
	private RegisterCaseWFM RegisterCaseWFMX2;
					public CaseAvo getCaseAvo() {
		return CaseAvo;
	}
	public void setCaseAvo(CaseAvo caseAvo) {
		CaseAvo = caseAvo;
	}
	public String getPriority() {
		return Priority;
	}
	public void setPriority(String priority) {
		Priority = priority;
	}
	public String getNotes() {
		return Notes;
	}
	public void setNotes(String notes) {
		Notes = notes;
	}
	public String getSubscriptionID() {
		return SubscriptionID;
	}
	public void setSubscriptionID(String subscriptionID) {
		SubscriptionID = subscriptionID;
	}
	public String getCustomerID() {
		return CustomerID;
	}
	public void setCustomerID(String customerID) {
		CustomerID = customerID;
	}
	public String getAccountID() {
		return AccountID;
	}
	public void setAccountID(String accountID) {
		AccountID = accountID;
	}
	public String getQueueName() {
		return QueueName;
	}
	public void setQueueName(String queueName) {
		QueueName = queueName;
	}
	public String getSourceSystemCode() {
		return SourceSystemCode;
	}
	public void setSourceSystemCode(String sourceSystemCode) {
		SourceSystemCode = sourceSystemCode;
	}
	public String getParentCaseID() {
		return ParentCaseID;
	}
	public void setParentCaseID(String parentCaseID) {
		ParentCaseID = parentCaseID;
	}
	public FlexibleAttribute[] getFlexibleAttribute() {
		return FlexibleAttribute;
	}
	/**
	 * Throws a NullPointerException if no array has been set, and an
	 * ArrayIndexOutOfBoundsException for an index outside it.
	 */
	public FlexibleAttribute getFlexibleAttribute(int index) {
		return FlexibleAttribute[index];
	}
	public void setFlexibleAttribute(
			FlexibleAttribute[] flexibleAttribute) {
		FlexibleAttribute = flexibleAttribute;
	}

	/**
	 * Overwrites one slot of the existing array. The array must first be set with
	 * setFlexibleAttribute(FlexibleAttribute[]).
	 */
	public void setFlexibleAttribute(int index, FlexibleAttribute value) {
			this.FlexibleAttribute[index] = value;
		}
				public String getContactID() {
		return ContactID;
	}
	public void setContactID(String contactID) {
		ContactID = contactID;
	}
	public String getCaseCreationMedia() {
		return CaseCreationMedia;
	}
	public void setCaseCreationMedia(String caseCreationMedia) {
		CaseCreationMedia = caseCreationMedia;
	}
	public String getCaseCreationChannel() {
		return CaseCreationChannel;
	}
	public void setCaseCreationChannel(String caseCreationChannel) {
		CaseCreationChannel = caseCreationChannel;
	}
	public String getAgentID() {
		return AgentID;
	}
	public void setAgentID(String agentID) {
		AgentID = agentID;
	}
	public String getAdditionalNotificationMethod() {
		return AdditionalNotificationMethod;
	}
	public void setAdditionalNotificationMethod(String additionalNotificationMethod) {
		AdditionalNotificationMethod = additionalNotificationMethod;
	}
	public String getAdditionalNotificationChannel() {
		return AdditionalNotificationChannel;
	}
	public void setAdditionalNotificationChannel(
			String additionalNotificationChannel) {
		AdditionalNotificationChannel = additionalNotificationChannel;
	}
	public HashMap getDocuments() {
		return Documents;
	}
	public void setDocuments(HashMap documents) {
		Documents = documents;
	}
	public String getReceivedFrom() {
		return ReceivedFrom;
	}
	public void setReceivedFrom(String receivedFrom) {
		ReceivedFrom = receivedFrom;
	}
	public boolean getParentIndicatorX2() {
		return ParentIndicatorX2;
	}
	public boolean isParentIndicatorX2() {
		return ParentIndicatorX2;
	}
	public void setParentIndicatorX2(boolean parentIndicatorX2) {
		ParentIndicatorX2 = parentIndicatorX2;
	}
	public Date getReceivedDateX2() {
		return ReceivedDateX2;
	}
	public void setReceivedDateX2(Date receivedDateX2) {
		ReceivedDateX2 = receivedDateX2;
	}
	public Date getReceivedByExtDateX2() {
		return ReceivedByExtDateX2;
	}
	public void setReceivedByExtDateX2(Date receivedByExtDateX2) {
		ReceivedByExtDateX2 = receivedByExtDateX2;
	}
	public Date getExternalTicketDueDateX2() {
		return ExternalTicketDueDateX2;
	}
	public void setExternalTicketDueDateX2(Date externalTicketDueDateX2) {
		ExternalTicketDueDateX2 = externalTicketDueDateX2;
	}
	public PrepaidCaseRequest getPrepaidDisputeCaseAttrX2() {
		return PrepaidDisputeCaseAttrX2;
	}
	public void setPrepaidDisputeCaseAttrX2(
			PrepaidCaseRequest prepaidDisputeCaseAttrX2) {
		PrepaidDisputeCaseAttrX2 = prepaidDisputeCaseAttrX2;
	}
	/**
	 * Returns the nested object itself, so setting fields on it changes this request.
	 */
	public RegisterCaseWFM getRegisterCaseWFMX2() {
		return RegisterCaseWFMX2;
	}
	public void setRegisterCaseWFMX2(RegisterCaseWFM registerCaseWFMX2) {
		RegisterCaseWFMX2 = registerCaseWFMX2;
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
