/*
 * Holds the input for a change of status: customer and subscriber IDs, the action, impact level,
 * reason code, a date, a customer-paying indicator, an array of offer instance IDs and two codes.
 * Callers fill it through setters and read it back through getters; no setter checks its value.
 * clone makes a shallow copy, so the Date and the array are shared with the original, and a change
 * to either through one object is seen through the other.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/** Input for AP change status */
public class HandleChangeStatusInput implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945460131424L;
	public static final String JDK_VERSION = "5.0";

	/** Customer ID */
	private String CustomerIDX1;
	
	/** Subscriber ID */
	private String SubscriberIDX1;
	
	/** Defines the action performed */
	private String ChangeStatusActionX1;
	
	/** Impact level */
	private String ImpactLevelX1;
	
	/** Reason code for the change status */
	private String ReasonCodeX1;
	
	/** Service termination date */
	private Date SrdX1;
	
	/** Indication if customer is paying */
	private String IsCustomerPayingX1;
	
	/** AP offer instance ids */
	private String[] OfferInstanceIDX1;
	
	/** Collection agency code */
	private String CollectionAgencyCodeX9;
	
	/** Company code */
	private String CompanyCodeX9;
	
			
	public String getCustomerIDX1() {
		return this.CustomerIDX1;
	}

	public void setCustomerIDX1(String customerId) {
		this.CustomerIDX1 = customerId;
	}
	
	public String getSubscriberIDX1() {
		return this.SubscriberIDX1;
	}

	public void setSubscriberIDX1(String subscriberId) {
		this.SubscriberIDX1 = subscriberId;
	}
	
	public String getChangeStatusActionX1() {
		return this.ChangeStatusActionX1;
	}

	public void setChangeStatusActionX1(String changeStatusAction) {
		this.ChangeStatusActionX1 = changeStatusAction;
	}
	
	public String getImpactLevelX1() {
		return this.ImpactLevelX1;
	}

	public void setImpactLevelX1(String impactLevel) {
		this.ImpactLevelX1 = impactLevel;
	}
	
	public String getReasonCodeX1() {
		return this.ReasonCodeX1;
	}

	public void setReasonCodeX1(String reasonCode) {
		this.ReasonCodeX1 = reasonCode;
	}
	
	public Date getSrdX1() {
		return this.SrdX1;
	}

	/**
	 * Stores the caller's Date object, not a copy, so a later setTime on it changes the value this
	 * object holds.
	 */
	public void setSrdX1(Date srd) {
		this.SrdX1 = srd;
	}
	
	public String getIsCustomerPayingX1() {
		return this.IsCustomerPayingX1;
	}

	/**
	 * Takes a String, not a boolean, so any text, or null, is stored as given.
	 */
	public void setIsCustomerPayingX1(String customerPaying) {
		this.IsCustomerPayingX1 = customerPaying;
	}
	
	public String[] getOfferInstanceIDX1() {
		return this.OfferInstanceIDX1;
	}

	public String getOfferInstanceIDX1(int index) {
		return this.OfferInstanceIDX1[index];
	}

	public void setOfferInstanceIDX1(String[] offerInstanceIds) {
		this.OfferInstanceIDX1 = offerInstanceIds;
	}

	/**
	 * Writes into the array set by the array setter; it throws NullPointerException before that
	 * and ArrayIndexOutOfBoundsException past the end.
	 */
	public void setOfferInstanceIDX1(int index, String offerInstanceIds) {
		this.OfferInstanceIDX1[index] = offerInstanceIds;
	}
	
	public String getCollectionAgencyCodeX9() {
		return this.CollectionAgencyCodeX9;
	}

	public void setCollectionAgencyCodeX9(String collectionAgencyCode) {
		this.CollectionAgencyCodeX9 = collectionAgencyCode;
	}
	
	public String getCompanyCodeX9() {
		return this.CompanyCodeX9;
	}

	public void setCompanyCodeX9(String companyCode) {
		this.CompanyCodeX9 = companyCode;
	}
	
	
	/**
	 * Checked exceptions are wrapped in RuntimeException so callers need no throws clause; runtime
	 * ones pass through unchanged.
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
