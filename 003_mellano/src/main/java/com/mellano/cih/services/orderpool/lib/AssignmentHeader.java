package com.mellano.cih.services.orderpool.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Contains Order Assignment information
 */
public class AssignmentHeader implements DataType, Serializable, Cloneable
{
	/**
	 * Changing this value makes previously serialized headers unreadable.
	 */
	private static final long serialVersionUID = 117944491946991L;

	public static final String JDK_VERSION = "5.0";

	/**
	 * Step Instance ID
	 */
	private String StepInstanceID;

	/**
	 * Order Action ID
	 */
	private String OrderActionID;

	/**
	 * Constructor
	 */
	public AssignmentHeader()
	{
	}

	/**
	 * Gets StepInstanceID value.
	 * @return StepInstanceID value.
	 */
	public String getStepInstanceID()
	{
		return StepInstanceID;
	}

	/**
	 * Sets StepInstanceID value.
	 * @param value the value.
	 */
	public void setStepInstanceID( String value )
	{
		StepInstanceID = value;
	}

	/**
	 * Gets OrderActionID value.
	 * @return OrderActionID value.
	 */
	public String getOrderActionID()
	{
		return OrderActionID;
	}

	/**
	 * Sets OrderActionID value.
	 * @param value the value.
	 */
	public void setOrderActionID( String value )
	{
		OrderActionID = value;
	}


	/**
	 * Clone object.
	 * @return cloned object (AssignmentHeader).
	 */
	@Override
	public Object clone()
	{
		try
		{
			// Both fields are immutable Strings, so this shallow clone is a fully independent
			// copy.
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
