/*
 * Mutable holder for the String results CbpId, BillCycle, ContactId and OrgId, plus a String array
 * IdentifierId. Each has plain accessors, and the array can also be read or replaced one element
 * at a time.
 */
package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CreateCustomerBillingProfileResponse implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944670434941L;
	public static final String JDK_VERSION = "5.0";
	
	private String CbpId;
	private String BillCycle;
	/**
	 * Kept as the caller's array reference. getIdentifierId(2) on a two-element array throws
	 * ArrayIndexOutOfBoundsException, and on an unset array it throws NullPointerException.
	 */
	private String[] IdentifierId;
	private String ContactId;
	private String OrgId;
	
	public CreateCustomerBillingProfileResponse() {
	}
	
	
	
	/*==========================	getters and setters	==========================*/
	
	
	public String getCbpId() {
		return this.CbpId;
	}
		
	public void setCbpId(String value) {
		this.CbpId = value;
	}
	
	
	
	public String getBillCycle() {
		return this.BillCycle;
	}
		
	public void setBillCycle(String value) {
		this.BillCycle = value;
	}	
	
	
	public String[] getIdentifierId() {
		return this.IdentifierId;
	}
		
	public String getIdentifierId(int index) {
		return this.IdentifierId[ index ];
	}
		
	public void setIdentifierId(String[] value) {
		this.IdentifierId = value;
	}
		
	public void setIdentifierId(int index, String value) {
		this.IdentifierId[ index ] = value;
	}
	
	
	
	public String getContactId() {
		return this.ContactId;
	}
		
	public void setContactId(String value) {
		this.ContactId = value;
	}
	
	
	
	public String getOrgId() {
		return this.OrgId;
	}
		
	public void setOrgId(String value) {
		this.OrgId = value;
	}
	
	
	

	public void markAllFieldsClean() {
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		try {
			// The copy shares the IdentifierId array, so setIdentifierId(0, x) on the clone also
			// changes the original.
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
