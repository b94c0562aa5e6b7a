package com.mellano.cih.services.orderpool.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output parameters
 */
public class EmployeesByTeamOutput implements DataType, Serializable, Cloneable
{
	/**
	 * Keep this value stable for serialization compatibility.
	 */
	private static final long serialVersionUID = 117944511443875L;

	public static final String JDK_VERSION = "5.0";

	/**
	 * List of UserDetails
	 */
	private UserDetails[] UserDetailsList;

	/**
	 * Constructor
	 */
	public EmployeesByTeamOutput()
	{
	}

	/**
	 * Gets UserDetailsList array.
	 * @return UserDetailsList array.
	 */
	public UserDetails[] getUserDetailsList()
	{
		return UserDetailsList;
	}

	/**
	 * Gets List of UserDetails  by index.
	 * @param index index to find UserDetailsList
	 * @return the UserDetails.
	 */
	public UserDetails getUserDetailsList( int index )
	{
		// This throws if the list was never set or the index is outside its bounds.
		return UserDetailsList[index];
	}

	/**
	 * Sets UserDetailsList array.
	 * @param value the value.
	 */
	public void setUserDetailsList( UserDetails[] value )
	{
		UserDetailsList = value;
	}

	/**
	 * Sets List of UserDetails  by index.
	 * @param index index.
	 * @param value the value.
	 */
	public void setUserDetailsList( int index, UserDetails value )
	{
		// This replaces one element of the current array and cannot extend it.
		UserDetailsList[index] = value;
	}


	/**
	 * Clone object.
	 * @return cloned object (EmployeesByTeamOutput).
	 */
	@Override
	public Object clone()
	{
		try
		{
			// The clone is shallow: it shares the same UserDetails array with the original.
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
