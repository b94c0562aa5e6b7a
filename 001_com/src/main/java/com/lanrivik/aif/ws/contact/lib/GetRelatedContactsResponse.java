/*
 * Holds the result fields of a related-contacts lookup: one nested details object plus four
 * strings, each read and written through a plain getter and setter pair with no checks, so any
 * field may be null. Instances can be serialized and shallow-copied through clone.
 */
package com.lanrivik.aif.ws.contact.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * 
 *         
 *         Response for GetRelatedContacts
 *       
 */
public class GetRelatedContactsResponse implements DataType, Serializable, Cloneable
{
	/**
	 * Fixed so serialized instances stay readable after the class changes; altering it makes
	 * earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 117945531226747L;
	public static final String JDK_VERSION = "5.0";
	private GetRelatedContactsDetails GetRelatedContactsDetails;
	private String FAID;
	private String SubscriptionStatus;
	private String SubscriptionNumber;
	private String FAStatus;


	public GetRelatedContactsDetails getGetRelatedContactsDetails()
	{
		return this.GetRelatedContactsDetails;
	}

	public void setGetRelatedContactsDetails(GetRelatedContactsDetails value)
	{
		this.GetRelatedContactsDetails = value;

	}
	public String getFAID()
	{
		return this.FAID;
	}

	public void setFAID(String value)
	{
		this.FAID = value;

	}
	public String getSubscriptionStatus()
	{
		return this.SubscriptionStatus;
	}

	public void setSubscriptionStatus(String value)
	{
		this.SubscriptionStatus = value;

	}
	public String getSubscriptionNumber()
	{
		return this.SubscriptionNumber;
	}

	public void setSubscriptionNumber(String value)
	{
		this.SubscriptionNumber = value;

	}
	public String getFAStatus()
	{
		return this.FAStatus;
	}

	public void setFAStatus(String value)
	{
		this.FAStatus = value;

	}

	public void markAllFieldsClean()
	{

	}

	/**
	 * returns Cloned copy of this instance.
	 */
	public Object clone()
	{
		try
		{
			// Object.clone copies field values only, so the clone shares the same nested details
			// object; because Cloneable is implemented, CloneNotSupportedException does not arise
			// here.
			return super.clone();
		}
		catch (RuntimeException e) { throw (e); }
		catch (Exception e) 
		{ 
			throw new RuntimeException(e); 
		}

	}


}
