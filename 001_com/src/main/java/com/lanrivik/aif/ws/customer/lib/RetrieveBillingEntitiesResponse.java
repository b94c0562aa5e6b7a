/*
 * Returns an array of BillingEntity objects with a contact id and an address id string; the array
 * is stored and handed back by reference, so changes through the returned array show in this
 * object.
 */
package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class RetrieveBillingEntitiesResponse implements DataType, Serializable, Cloneable 
{
	private static final long serialVersionUID = 117944116306035L;
	public static final String JDK_VERSION = "5.0";

	
	private BillingEntity[] BillingEntities;
	private String ContactId;
	private String AddressId;
	
	public BillingEntity[] getBillingEntities()
	{
		return this.BillingEntities;
	}

	/**
	 * Throws NullPointerException if no array is set and ArrayIndexOutOfBoundsException for an
	 * index below 0 or at least the length.
	 */
	public BillingEntity getBillingEntities(int index)
	{
		return this.BillingEntities[index];
	}

	public void setBillingEntities(BillingEntity[] value) 
	{
		this.BillingEntities = value;
	}

	public void setBillingEntities(int index, BillingEntity value)
	{
		// Cannot extend the array; pass a new array to setBillingEntities to change its size.
		this.BillingEntities[index] = value;
	}
	
	public String getContactId() {
		return ContactId;
	}
	
	public void setContactId(String value) {
		this.ContactId = value;	
	}
	
	public String getAddressId() {
		return AddressId;
	}
	
	public void setAddressId(String value) {
		this.AddressId = value;	
	}

	
	
	public  void markAllFieldsClean() {
	}
		
	/**
	 * Shallow copy: the clone shares the BillingEntities array.
	 */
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
