package com.mellano.cih.services.orderpool.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output parameters
 */
public class SelectTeamForReassignOutput implements DataType, Serializable, Cloneable
{
	/**
	 * Keep this value fixed for serialization compatibility.
	 */
	private static final long serialVersionUID = 117944658601860L;

	public static final String JDK_VERSION = "5.0";

	/**
	 * List of team details
	 */
	private Team[] TeamList;

	/**
	 * Constructor
	 */
	public SelectTeamForReassignOutput()
	{
	}

	/**
	 * Gets TeamList array.
	 * @return TeamList array.
	 */
	public Team[] getTeamList()
	{
		return TeamList;
	}

	/**
	 * Gets List of team details  by index.
	 * @param index index to find TeamList
	 * @return the Team.
	 */
	public Team getTeamList( int index )
	{
		// This throws when TeamList is unset or the index is out of range.
		return TeamList[index];
	}

	/**
	 * Sets TeamList array.
	 * @param value the value.
	 */
	public void setTeamList( Team[] value )
	{
		TeamList = value;
	}

	/**
	 * Sets List of team details  by index.
	 * @param index index.
	 * @param value the value.
	 */
	public void setTeamList( int index, Team value )
	{
		// This writes into the existing array only and does not resize it.
		TeamList[index] = value;
	}


	/**
	 * Clone object.
	 * @return cloned object (SelectTeamForReassignOutput).
	 */
	@Override
	public Object clone()
	{
		try
		{
			// The clone is shallow: it shares the same Team array with the original.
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
