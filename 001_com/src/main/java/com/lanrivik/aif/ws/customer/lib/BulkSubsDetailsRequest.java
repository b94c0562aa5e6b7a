/*
 * Mutable pair of String values, SubscriptionID and AccountID. The accessors store and return
 * whatever is given, null included, and neither value is checked against the other.
 */
package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class BulkSubsDetailsRequest implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117945087198586L;
	public static final String JDK_VERSION = "5.0";
	
	private String SubscriptionID;
	private String AccountID;
	
	public BulkSubsDetailsRequest() {
	}
	
	public String getSubscriptionID() {
		return this.SubscriptionID;
	}
		
	public void setSubscriptionID(String value) {
		this.SubscriptionID = value;
	}
	
	
	
	public String getAccountID() {
		return this.AccountID;
	}
		
	public void setAccountID(String value) {
		this.AccountID = value;
	}
	
	
	
	public void markAllFieldsClean() {
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		// super.clone() copies both String references. The checked exception is rethrown as
		// unchecked, so callers need no try block.
		try {
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
