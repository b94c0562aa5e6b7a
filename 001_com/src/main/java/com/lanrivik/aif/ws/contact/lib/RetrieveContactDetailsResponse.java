/*
 * Holds a contact details result: contact info details, an address string and its id, an array of
 * IdentifierInfo entries and a DemographicInfo object. Each is a plain field with a getter and
 * setter, and the identifier array also has index-based accessors. Nothing is validated, so any
 * part can be null.
 */
package com.lanrivik.aif.ws.contact.lib;

import com.mellano.datatypes.DataType;
import com.lanrivik.aif.ws.contact.demographicinfo.lib.DemographicInfo;
import com.lanrivik.aif.ws.customer.lib.IdentifierInfo;

import java.io.Serializable;

/**
 * 
 *         Response RetrieveContactDetails from webservice.
 *       
 */
public class RetrieveContactDetailsResponse implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945699717253L;
	public static final String JDK_VERSION = "5.0";
	private ContactInfoDetails ContactInfoDetails;
	private String Address;
	private String AddressId;
	/**
	 * Stored by reference; the whole-array setter keeps the caller's array, so later changes by
	 * the caller show through.
	 */
	private IdentifierInfo[] IdentifierInfo;
	private DemographicInfo DemographicInfo;


	public ContactInfoDetails getContactInfoDetails()
	{
		return this.ContactInfoDetails;
	}

	public void setContactInfoDetails(ContactInfoDetails value)
	{
		this.ContactInfoDetails = value;

	}
	public String getAddress()
	{
		return this.Address;
	}

	public void setAddress(String value)
	{
		this.Address = value;

	}
	public String getAddressId()
	{
		return this.AddressId;
	}

	public void setAddressId(String value)
	{
		this.AddressId = value;

	}
	/**
	 * Classtype com.lanrivik.aif.ws.customer.lib.IdentifierInfo
	 */
	public IdentifierInfo[] getIdentifierInfo()
	{
		return this.IdentifierInfo;
	}

	/**
	 * Classtype com.lanrivik.aif.ws.customer.lib.IdentifierInfo
	 */
	public IdentifierInfo getIdentifierInfo(int index)
	{
		// Fails with NullPointerException if the array is unset, or ArrayIndexOutOfBoundsException
		// for an index outside the array.
		return this.IdentifierInfo[index];
	}

	/**
	 * Classtype com.lanrivik.aif.ws.customer.lib.IdentifierInfo
	 */
	public void setIdentifierInfo(IdentifierInfo[] value)
	{
		this.IdentifierInfo = value;

	}

	/**
	 * Classtype com.lanrivik.aif.ws.customer.lib.IdentifierInfo
	 */
	public void setIdentifierInfo(int index, IdentifierInfo value)
	{
		// Replaces one slot only; the array length is fixed by whatever array was set.
		this.IdentifierInfo[index] = value;

	}
	public DemographicInfo getDemographicInfo()
	{
		return this.DemographicInfo;
	}

	public void setDemographicInfo(DemographicInfo value)
	{
		this.DemographicInfo = value;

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
			// Shallow copy: nested objects and the identifier array stay shared with the original.
			return super.clone();
		}
		catch (RuntimeException e) { throw (e); }
		catch (Exception e) 
		{ 
			throw new RuntimeException(e); 
		}

	}


}
