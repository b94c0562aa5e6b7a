package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;
import com.lanrivik.aif.ws.address.lib.RetrieveAddressDetailsResponse;
import com.lanrivik.aif.ws.contact.lib.RetrieveContactResponse;

import java.io.Serializable;

/**
 * Groups the account, address and contact responses into one result. All three references may be
 * null.
 */
public class RetrieveCustomerAccountResponse implements DataType, Serializable, Cloneable
{
	/**
	 * Must stay fixed for serialized forms to remain compatible.
	 */
	private static final long serialVersionUID = 117944700639840L;
	public static final String JDK_VERSION = "5.0";
	
	private FaDetailsResponse FaDetails;
	private RetrieveAddressDetailsResponse AddressResponse;
	private RetrieveContactResponse ContactResponse;

	/**
	 * Returns the value of FaDetails.
	 *
	 * @return The FaDetails value.
	 */
	public FaDetailsResponse getFaDetails()
	{
		return FaDetails;
	}

	/**
	 * Sets the value of FaDetails.
	 *
	 * @param value The FaDetails to set.
	 */
	public void setFaDetails(FaDetailsResponse value)
	{
		FaDetails = value;
	}

	/**
	 * Returns the value of AddressResponse.
	 *
	 * @return The AddressResponse value.
	 */
	public RetrieveAddressDetailsResponse getAddressResponse()
	{
		return AddressResponse;
	}

	/**
	 * Sets the value of AddressResponse.
	 *
	 * @param value The AddressResponse to set.
	 */
	public void setAddressResponse(RetrieveAddressDetailsResponse value)
	{
		AddressResponse = value;
	}

	/**
	 * Returns the value of ContactResponse.
	 *
	 * @return The ContactResponse value.
	 */
	public RetrieveContactResponse getContactResponse()
	{
		return ContactResponse;
	}

	/**
	 * Sets the value of ContactResponse.
	 *
	 * @param value The ContactResponse to set.
	 */
	public void setContactResponse(RetrieveContactResponse value)
	{
		ContactResponse = value;
	}

	/** Marks All Fields as not changed. */
	public void markAllFieldsClean()
	{
	}

	/** Clones all Fields. */
	public Object clone()
	{
		try
		{
			// Shallow copy: the nested response objects are shared with the original, not cloned.
			return super.clone();
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			// Only reachable if Cloneable were removed. It rethrows as unchecked so callers need
			// no try block.
			throw new RuntimeException(ex);
		}
	}

}
