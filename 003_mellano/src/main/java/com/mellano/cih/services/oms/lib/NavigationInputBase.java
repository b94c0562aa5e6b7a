/*
 * Carries shared step data, an array of step instances and a step context as navigation input, and
 * is the superclass of the step-input classes that extend it. The array can be replaced whole or
 * read and written by index in place. Subclasses reach this clone through super.clone, so the
 * shallow copy made here covers their fields too.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.cih.services.processmanager.lib.SharedStepInstancesData;
import com.mellano.cih.services.processmanager.lib.StepContext;
import com.mellano.cih.services.processmanager.lib.StepInstance;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class NavigationInputBase
	implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945938739131L;

	public static final String JDK_VERSION = "5.0";

	private SharedStepInstancesData SharedStepInstancesData;

	public SharedStepInstancesData getSharedStepInstancesData()
	{

		return SharedStepInstancesData;

	}

	/**
	 * Setter for property SharedStepInstancesData.
	 */
	public void setSharedStepInstancesData(SharedStepInstancesData pValue)
	{
		SharedStepInstancesData = pValue;
	}

	private StepInstance[] StepInstances;

	public StepInstance[] getStepInstances()
	{

		return StepInstances;

	}

	/**
	 * Getter for property StepInstances.
	 *
	 * @return Value of property StepInstances.
	 *
	 */
	public StepInstance getStepInstances(int pIndex)
	{

		// Throws ArrayIndexOutOfBoundsException outside 0..length-1, and NullPointerException if
		// no array was set.
		return StepInstances[pIndex];

	}

	/**
	 * Setter for property StepInstances.
	 */
	public void setStepInstances(StepInstance[] pValue)
	{
		StepInstances = pValue;
	}

	/**
	 * Setter for property StepInstances.
	 */
	public void setStepInstances(int pIndex, StepInstance pValue)
	{
		// Writes into the existing array without resizing, so the array must be set first and the
		// index must be in range.
		StepInstances[pIndex] = pValue;
	}

	private StepContext StepContext;

	public StepContext getStepContext()
	{

		return StepContext;

	}

	/**
	 * Setter for property StepContext.
	 */
	public void setStepContext(StepContext pValue)
	{
		StepContext = pValue;
	}

	@Override
	public Object clone()
	{
		try
		{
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
