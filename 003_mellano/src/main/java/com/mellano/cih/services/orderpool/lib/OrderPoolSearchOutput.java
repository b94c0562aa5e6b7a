package com.mellano.cih.services.orderpool.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output parameters
 */
public class OrderPoolSearchOutput implements DataType, Serializable, Cloneable
{
	/**
	 * Changing this value breaks deserialization of earlier search outputs.
	 */
	private static final long serialVersionUID = 117945465026684L;

	public static final String JDK_VERSION = "5.0";

	/**
	 * List of TeamAssignment(s)
	 */
	private TeamAssignment[] TeamAssignments;

	/**
	 * The pagination information that returned from the service
	 */
	private com.mellano.cih.common.core.PaginationInfo PaginationInfo;

	/**
	 * Constructor
	 */
	public OrderPoolSearchOutput()
	{
	}

	/**
	 * Gets TeamAssignments array.
	 * @return TeamAssignments array.
	 */
	public TeamAssignment[] getTeamAssignments()
	{
		return TeamAssignments;
	}

	/**
	 * Gets List of TeamAssignment(s)  by index.
	 * @param index index to find TeamAssignments
	 * @return the TeamAssignment.
	 */
	public TeamAssignment getTeamAssignments( int index )
	{
		// This throws NullPointerException when no assignments were set, or
		// ArrayIndexOutOfBoundsException for an index outside the array.
		return TeamAssignments[index];
	}

	/**
	 * Sets TeamAssignments array.
	 * @param value the value.
	 */
	public void setTeamAssignments( TeamAssignment[] value )
	{
		TeamAssignments = value;
	}

	/**
	 * Sets List of TeamAssignment(s)  by index.
	 * @param index index.
	 * @param value the value.
	 */
	public void setTeamAssignments( int index, TeamAssignment value )
	{
		// This writes only within the current array; set a long enough array first.
		TeamAssignments[index] = value;
	}

	/**
	 * Gets PaginationInfo value.
	 * @return PaginationInfo value.
	 */
	public com.mellano.cih.common.core.PaginationInfo getPaginationInfo()
	{
		return PaginationInfo;
	}

	/**
	 * Sets PaginationInfo value.
	 * @param value the value.
	 */
	public void setPaginationInfo( com.mellano.cih.common.core.PaginationInfo value )
	{
		PaginationInfo = value;
	}


	/**
	 * Clone object.
	 * @return cloned object (OrderPoolSearchOutput).
	 */
	@Override
	public Object clone()
	{
		try
		{
			// The clone is shallow: the assignment array and the pagination object are shared.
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
