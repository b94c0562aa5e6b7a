/*
 * Extends ContactInfoDetails with the extra inputs of a contact update: its own contact id, an
 * array of IdentifierInfo entries, an address id and a DemographicInfo object. The contact id
 * accessors and markAllFieldsClean override those of the superclass, so calls made through a
 * ContactInfoDetails reference reach this class's versions.
 */
package com.lanrivik.aif.ws.contact.lib;

import com.mellano.datatypes.DataType;
import com.lanrivik.aif.ws.contact.demographicinfo.lib.DemographicInfo;
import com.lanrivik.aif.ws.customer.lib.IdentifierInfo;

import java.io.Serializable;

/**
 * 
 *         Request for UpdateContact
 *         
 *       
 */
public class UpdateContactRequest extends ContactInfoDetails implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117946125889076L;
	public static final String JDK_VERSION = "5.0";
	/**
	 * Read and written by the overriding contact id accessors, even when the object is used as a
	 * ContactInfoDetails.
	 */
	private String ContactId;
	private IdentifierInfo[] IdentifierInfo;
	private String AddressId;
	private DemographicInfo DemographicInfo;


	@Override
	public String getContactId()
	{
		return this.ContactId;
	}

	@Override
	public void setContactId(String value)
	{
		this.ContactId = value;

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
		// Throws NullPointerException before the array is set and ArrayIndexOutOfBoundsException
		// for an out-of-range index.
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
		this.IdentifierInfo[index] = value;

	}
	public String getAddressId()
	{
		return this.AddressId;
	}

	public void setAddressId(String value)
	{
		this.AddressId = value;

	}
	public DemographicInfo getDemographicInfo()
	{
		return this.DemographicInfo;
	}

	public void setDemographicInfo(DemographicInfo value)
	{
		this.DemographicInfo = value;

	}

	/**
	 * Overrides the superclass method with an empty body and does not call super, so the
	 * superclass version does not run for this type.
	 */
	@Override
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
			// The result comes from the superclass clone and is returned as is; checked exceptions
			// are wrapped as RuntimeException.
			return super.clone();
		}
		catch (RuntimeException e) { throw (e); }
		catch (Exception e) 
		{ 
			throw new RuntimeException(e); 
		}

	}


}
