/*
 * Wraps an array of PredefinedMask entries, kept as the caller's own reference and accessed whole
 * or per index. clone shares that array.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class PredefinedMasksInput
	implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945793325173L;

	public static final String JDK_VERSION = "5.0";

	private PredefinedMask[] PredefinedMasks;

	/** Getters/Setters **/
	public PredefinedMask[] getPredefinedMasks()
	{
		return PredefinedMasks;
	}

	public PredefinedMask getPredefinedMasks(int index)
	{
		return PredefinedMasks[index];
	}

	public void setPredefinedMasks(PredefinedMask[] value)
	{
		this.PredefinedMasks = value;
	}

	public void setPredefinedMasks(int index, PredefinedMask value)
	{
		// Writing index 0 of an empty array, or of an unset null array, throws rather than
		// creating a slot.
		this.PredefinedMasks[index] = value;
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
