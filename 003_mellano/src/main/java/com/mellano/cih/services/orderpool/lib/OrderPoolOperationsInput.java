package com.mellano.cih.services.orderpool.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Providing information for Order Pool Operations
 */
public class OrderPoolOperationsInput implements DataType, Serializable, Cloneable
{
	/**
	 * Changing this value breaks deserialization of existing input objects.
	 */
	private static final long serialVersionUID = 117945308542635L;

	public static final String JDK_VERSION = "5.0";

	/**
	 * List of Assignment header(s)
	 */
	private AssignmentHeader[] AssignmentHeaderList;

	/**
	 * Performer ID
	 */
	private String PerformerID;

	/**
	 * Team
	 */
	private String Team;

	/**
	 * Role ID
	 */
	private String RoleID;

	/**
	 * Whether manually performed the assignment
	 */
	private boolean ManualCompletion;

	/**
	 * SDO Data
	 */
	private com.mellano.cih.services.orderingactivities.lib.BaseSDO ActivitySDO;

	/**
	 * Whether the confirmation checks were approved.
	 */
	private boolean ConfirmationChecksApprovedX9 = false;

	/**
	 * Constructor
	 */
	public OrderPoolOperationsInput()
	{
		// This null assignment only restates the field default; the array and ActivitySDO also
		// start as null.
		PerformerID = null;	// Defaulting to null.
		Team = null;	// Defaulting to null.
		RoleID = null;	// Defaulting to null.
	}

	/**
	 * Gets AssignmentHeaderList array.
	 * @return AssignmentHeaderList array.
	 */
	public AssignmentHeader[] getAssignmentHeaderList()
	{
		return AssignmentHeaderList;
	}

	/**
	 * Gets List of Assignment header(s)  by index.
	 * @param index index to find AssignmentHeaderList
	 * @return the AssignmentHeader.
	 */
	public AssignmentHeader getAssignmentHeaderList( int index )
	{
		// This throws NullPointerException before a list is set, and
		// ArrayIndexOutOfBoundsException for a bad index.
		return AssignmentHeaderList[index];
	}

	/**
	 * Sets AssignmentHeaderList array.
	 * @param value the value.
	 */
	public void setAssignmentHeaderList( AssignmentHeader[] value )
	{
		AssignmentHeaderList = value;
	}

	/**
	 * Sets List of Assignment header(s)  by index.
	 * @param index index.
	 * @param value the value.
	 */
	public void setAssignmentHeaderList( int index, AssignmentHeader value )
	{
		// This needs a list already set whose length is greater than index; it does not resize the
		// list.
		AssignmentHeaderList[index] = value;
	}

	/**
	 * Gets PerformerID value.
	 * @return PerformerID value.
	 */
	public String getPerformerID()
	{
		return PerformerID;
	}

	/**
	 * Sets PerformerID value.
	 * @param value the value.
	 */
	public void setPerformerID( String value )
	{
		PerformerID = value;
	}

	/**
	 * Gets Team value.
	 * @return Team value.
	 */
	public String getTeam()
	{
		return Team;
	}

	/**
	 * Sets Team value.
	 * @param value the value.
	 */
	public void setTeam( String value )
	{
		Team = value;
	}

	/**
	 * Gets RoleID value.
	 * @return RoleID value.
	 */
	public String getRoleID()
	{
		return RoleID;
	}

	/**
	 * Sets RoleID value.
	 * @param value the value.
	 */
	public void setRoleID( String value )
	{
		RoleID = value;
	}

	/**
	 * Gets ManualCompletion value.
	 * @return ManualCompletion value.
	 */
	public boolean getManualCompletion()
	{
		return ManualCompletion;
	}

	/**
	 * Indicates if ManualCompletion value.
	 * @return true, if field is set.
	 */
	public boolean isManualCompletion()
	{
		// This returns the same value as getManualCompletion(); both accessors read the one field.
		return ManualCompletion;
	}

	/**
	 * Sets ManualCompletion value.
	 * @param value the value.
	 */
	public void setManualCompletion( boolean value )
	{
		ManualCompletion = value;
	}

	/**
	 * Gets ActivitySDO value.
	 * @return ActivitySDO value.
	 */
	public com.mellano.cih.services.orderingactivities.lib.BaseSDO getActivitySDO()
	{
		return ActivitySDO;
	}

	/**
	 * Sets ActivitySDO value.
	 * @param value the value.
	 */
	public void setActivitySDO( com.mellano.cih.services.orderingactivities.lib.BaseSDO value )
	{
		ActivitySDO = value;
	}

	/**
	 * Gets ConfirmationChecksApprovedX9 value.
	 * @return ConfirmationChecksApprovedX9 value.
	 */
	public boolean getConfirmationChecksApprovedX9()
	{
		return ConfirmationChecksApprovedX9;
	}

	/**
	 * Indicates if ConfirmationChecksApprovedX9 value.
	 * @return true, if field is set.
	 */
	public boolean isConfirmationChecksApprovedX9()
	{
		// This starts false from its explicit initializer, so it is false unless set to true.
		return ConfirmationChecksApprovedX9;
	}

	/**
	 * Sets ConfirmationChecksApprovedX9 value.
	 * @param value the value.
	 */
	public void setConfirmationChecksApprovedX9( boolean value )
	{
		ConfirmationChecksApprovedX9 = value;
	}


	/**
	 * Clone object.
	 * @return cloned object (OrderPoolOperationsInput).
	 */
	@Override
	public Object clone()
	{
		try
		{
			// The clone is shallow: the header array and the SDO are shared, while the Strings and
			// booleans are copied as values.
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
