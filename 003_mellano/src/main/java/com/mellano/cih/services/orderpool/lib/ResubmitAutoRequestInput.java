package com.mellano.cih.services.orderpool.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Contains parameters describing the information about reSubmitAutoRequest.
 */
public class ResubmitAutoRequestInput implements DataType, Serializable, Cloneable
{
	/**
	 * Keep this value stable for compatibility with stored serialized requests.
	 */
	private static final long serialVersionUID = 117945573768884L;

	public static final String JDK_VERSION = "5.0";

	/**
	 * Request ID
	 */
	private String RequestIDX1;

	/**
	 * List of request ID(s)
	 */
	private String[] RequestIDListX1;

	/**
	 * Constructor
	 */
	public ResubmitAutoRequestInput()
	{
		// Both the single ID and the list can be null at once; nothing here requires either one to
		// be set.
		RequestIDX1 = null;	// Defaulting to null.
	}

	/**
	 * Gets RequestIDX1 value.
	 * @return RequestIDX1 value.
	 */
	public String getRequestIDX1()
	{
		return RequestIDX1;
	}

	/**
	 * Sets RequestIDX1 value.
	 * @param value the value.
	 */
	public void setRequestIDX1( String value )
	{
		RequestIDX1 = value;
	}

	/**
	 * Gets RequestIDListX1 array.
	 * @return RequestIDListX1 array.
	 */
	public String[] getRequestIDListX1()
	{
		return RequestIDListX1;
	}

	/**
	 * Gets List of request ID(s)  by index.
	 * @param index index to find RequestIDListX1
	 * @return the string.
	 */
	public String getRequestIDListX1( int index )
	{
		// This throws when the list is unset or the index is outside it.
		return RequestIDListX1[index];
	}

	/**
	 * Sets RequestIDListX1 array.
	 * @param value the value.
	 */
	public void setRequestIDListX1( String[] value )
	{
		RequestIDListX1 = value;
	}

	/**
	 * Sets List of request ID(s)  by index.
	 * @param index index.
	 * @param value the value.
	 */
	public void setRequestIDListX1( int index, String value )
	{
		// This writes into the existing list and cannot extend it.
		RequestIDListX1[index] = value;
	}


	/**
	 * Clone object.
	 * @return cloned object (ResubmitAutoRequestInput).
	 */
	@Override
	public Object clone()
	{
		try
		{
			// The clone is shallow: it shares the ID list array, while the single ID is an
			// immutable String.
			return super.clone();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}
}
