/*
 * Carries three optional id strings, FAID, SubscriptionID and AddressID; nothing here requires any
 * of them to be set or checks their format. clone copies them, and since strings are immutable the
 * copy is independent.
 */
package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetEntityConvStateRequest implements DataType, Serializable, Cloneable 
{
	private static final long serialVersionUID = 117945967950775L;
	public static final String JDK_VERSION = "5.0";

	private String FAID;
	private String SubscriptionID;
	private String AddressID;
	
	public String getFAID() {
		return FAID;
	}
	
	public void setFAID(String value) {
		this.FAID = value;	
	}
	
	public String getSubscriptionID() {
		return SubscriptionID;
	}
	
	public void setSubscriptionID(String value) {
		this.SubscriptionID = value;	
	}
	
	public String getAddressID() {
		return AddressID;
	}
	
	public void setAddressID(String value) {
		this.AddressID = value;	
	}
	
	
	/**
	 * Does nothing; no change tracking is kept.
	 */
	public  void markAllFieldsClean() {
	}
		
	public Object clone() {
		try {
			return super.clone();
		} 
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
}
