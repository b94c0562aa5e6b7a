/*
 * Adds save options and an approval flag to the step-navigation fields it inherits from
 * NavigationInputBase.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.cih.common.datatypes.ValidValue;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class PreviousStepInput
	extends NavigationInputBase implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945067479589L;

	public static final String JDK_VERSION = "5.0";

	private ValidValue SaveOptions;

	public ValidValue getSaveOptions()
	{

		return SaveOptions;

	}

	/**
	 * Setter for property SaveOptions.
	 */
	public void setSaveOptions(ValidValue pValue)
	{
		SaveOptions = pValue;
	}

	/**
	 * Defaults to false, so the checks count as not approved unless
	 * setConfirmationChecksApproved(true) is called.
	 */
	private boolean ConfirmationChecksApproved;

	public boolean getConfirmationChecksApproved()
	{

		return ConfirmationChecksApproved;

	}

	public boolean isConfirmationChecksApproved()
	{

		// Returns the same value as getConfirmationChecksApproved; both accessor forms exist side
		// by side.
		return ConfirmationChecksApproved;

	}

	/**
	 * Setter for property ConfirmationChecksApproved.
	 */
	public void setConfirmationChecksApproved(boolean pValue)
	{
		ConfirmationChecksApproved = pValue;
	}

	@Override
	public Object clone()
	{
		try
		{
			// Calls NavigationInputBase.clone, which ends in Object.clone, so the copy is shallow
			// across the inherited fields too.
			return super.clone();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
