package com.lanrivik.aif.ws.address.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Result of retrieving an address: its details.
 */
public class RetrieveAddressDetailsResponse implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117946311201010L;

	public static final String JDK_VERSION = "5.0";

	private AddressInfoDetails AddressDetails;

	public RetrieveAddressDetailsResponse()
	{
	}

	public AddressInfoDetails getAddressDetails()
	{
		return AddressDetails;
	}

	public void setAddressDetails(AddressInfoDetails value)
	{
		AddressDetails = value;
	}

	public void markAllFieldsClean()
	{
	}

	/**
	 * Shallow copy: arrays and nested objects are shared with the original.
	 */
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new RuntimeException(e);
		}
	}
}
