package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Search results wrapped in a single array. Null and empty arrays are both allowed.
 */
public class SearchCustomerResponse implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945295964453L;
	public static final String JDK_VERSION = "5.0";
	
	private SearchCustomerResponseElement CustomerDetails[];

	/**
	 * Returns the value of CustomerDetails.
	 *
	 * @return The CustomerDetails value.
	 */
	public SearchCustomerResponseElement[] getCustomerDetails()
	{
		return CustomerDetails;
	}

	/**
	 * Returns the value of CustomerDetails.
	 *
	 * @return The CustomerDetails value.
	 */
	public SearchCustomerResponseElement getCustomerDetails(int index)
	{
		// Throws when no results are set or index is outside 0..length-1.
		return CustomerDetails[index];
	}

	/**
	 * Sets the value of CustomerDetails.
	 *
	 * @param value The CustomerDetails to set.
	 */
	public void setCustomerDetails(SearchCustomerResponseElement[] value)
	{
		CustomerDetails = value;
	}

	/**
	 * Sets the value of CustomerDetails.
	 *
	 * @param value The CustomerDetails to set.
	 */
	public void setCustomerDetails(int index, SearchCustomerResponseElement value)
	{
		// Only replaces an element of an existing array and never resizes it.
		CustomerDetails[index] = value;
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
			// Shallow copy: the result array and its elements are shared with the original.
			return super.clone();
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			// Turns the checked exception into an unchecked one.
			throw new RuntimeException(ex);
		}
	}

}
