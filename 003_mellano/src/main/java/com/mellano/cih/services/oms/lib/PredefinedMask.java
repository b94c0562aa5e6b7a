/*
 * Combines an array of MaskCriteria with a single MaskInfo object. The array is read and written
 * either whole or by index in place.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class PredefinedMask
	implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945270751198L;

	public static final String JDK_VERSION = "5.0";

	private MaskCriteria[] MaskCriterias;

	private com.mellano.cih.common.core.MaskInfo MaskInfo;

	/** Getters/Setters **/
	public MaskCriteria[] getMaskCriterias()
	{
		return MaskCriterias;
	}

	public MaskCriteria getMaskCriterias(int index)
	{
		return MaskCriterias[index];
	}

	public void setMaskCriterias(MaskCriteria[] value)
	{
		this.MaskCriterias = value;
	}

	public void setMaskCriterias(int index, MaskCriteria value)
	{
		// Requires a previously set array long enough for the index; this does not add a new
		// criterion.
		this.MaskCriterias[index] = value;
	}

	public com.mellano.cih.common.core.MaskInfo getMaskInfo()
	{
		return MaskInfo;
	}

	public void setMaskInfo(com.mellano.cih.common.core.MaskInfo value)
	{
		this.MaskInfo = value;
	}

	@Override
	public Object clone()
	{
		try
		{
			// The copy is shallow: the clone shares the criteria array and the MaskInfo object
			// with the original.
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
