/*
 * Mutable holder for one result entry: account and subscription ids, an activation Date, ECID, a
 * return code and message, and a subscription status. Each accessor pair stores and returns its
 * value unchanged. No method derives one field from another, so nothing keeps ReturnCode and
 * ReturnMessage consistent with each other. Instances can be serialized and shallow-cloned.
 */
package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class BulkSubsDetailsResponse implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944677987542L;
	public static final String JDK_VERSION = "5.0";
	
	private String AccountId;
	/**
	 * Stored by reference, so a caller that mutates the Date after setActivationDate or
	 * getActivationDate changes this object's value too. clone() shares the same instance.
	 */
	private Date ActivationDate;
	private String ECID;
	private String ReturnCode;
	private String ReturnMessage;
	private String SubscriptionId;
	private String SubscriptionStatus;
	
	public BulkSubsDetailsResponse() {
	}
	
	public String getAccountId() {
		return this.AccountId;
	}
		
	public void setAccountId(String value) {
		this.AccountId = value;
	}
	
	
	
	public Date getActivationDate() {
		return this.ActivationDate;
	}
		
	public void setActivationDate(Date value) {
		this.ActivationDate = value;
	}
	
	
	
	public String getECID() {
		return this.ECID;
	}
		
	public void setECID(String value) {
		this.ECID = value;
	}
	
	
	
	public String getReturnCode() {
		return this.ReturnCode;
	}
		
	public void setReturnCode(String value) {
		this.ReturnCode = value;
	}
	
	
	
	public String getReturnMessage() {
		return this.ReturnMessage;
	}
		
	public void setReturnMessage(String value) {
		this.ReturnMessage = value;
	}
	
	
	
	public String getSubscriptionId() {
		return this.SubscriptionId;
	}
		
	public void setSubscriptionId(String value) {
		this.SubscriptionId = value;
	}
	
	
	
	public String getSubscriptionStatus() {
		return this.SubscriptionStatus;
	}
		
	public void setSubscriptionStatus(String value) {
		this.SubscriptionStatus = value;
	}
	
	
	
	public void markAllFieldsClean() {
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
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
