/*
 * Mutable holder combining the ContactId, CbpId, AddressId, AffiliateId and PayMeanId strings with
 * nested BarDetails and PayMeans objects. The accessors only store and return references, so no
 * rule links PayMeanId to the PayMeans object: both, either or neither may be set. clone() is
 * shallow and leaves the nested objects shared with the original.
 */
package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CreateBillingEntitiesRequest implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117945079282813L;
	public static final String JDK_VERSION = "5.0";
	
	private String ContactId;
	private String CbpId;
	/**
	 * These field names equal their type names, and Java picks the meaning by context. Inside this
	 * class, a bare BarDetails or PayMeans in an expression means the field, not the class.
	 */
	private BarDetails BarDetails;
	private String AddressId;
	private String PayMeanId;
	private PayMeans PayMeans;
	private String AffiliateId;
	
	public CreateBillingEntitiesRequest() {
	}
	
	public String getContactId() {
		return this.ContactId;
	}
		
	public void setContactId(String value) {
		this.ContactId = value;
	}
	
	
	
	public String getCbpId() {
		return this.CbpId;
	}
		
	public void setCbpId(String value) {
		this.CbpId = value;
	}
	
	
	
	public BarDetails getBarDetails() {
		return this.BarDetails;
	}
		
	public void setBarDetails(BarDetails value) {
		this.BarDetails = value;
	}
	
	
	
	public String getAddressId() {
		return this.AddressId;
	}
		
	public void setAddressId(String value) {
		this.AddressId = value;
	}
	
	
	
	public String getPayMeanId() {
		return this.PayMeanId;
	}
		
	public void setPayMeanId(String value) {
		this.PayMeanId = value;
	}
	
	
	
	public PayMeans getPayMeans() {
		return this.PayMeans;
	}
		
	public void setPayMeans(PayMeans value) {
		this.PayMeans = value;
	}
	
	
	
	public String getAffiliateId() {
		return this.AffiliateId;
	}
		
	public void setAffiliateId(String value) {
		this.AffiliateId = value;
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
