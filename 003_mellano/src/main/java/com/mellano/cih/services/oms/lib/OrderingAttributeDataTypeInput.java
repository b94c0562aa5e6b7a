/*
 * Wraps a single array of attribute data type strings, with whole-array and per-index accessors
 * over the same stored array.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class OrderingAttributeDataTypeInput
	implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945132430422L;

	public static final String JDK_VERSION = "5.0";

	private String[] AttributeDataTypes;

	/** Getters/Setters **/
	public String[] getAttributeDataTypes()
	{
		return AttributeDataTypes;
	}

	public String getAttributeDataTypes(int index)
	{
		return AttributeDataTypes[index];
	}

	public void setAttributeDataTypes(String[] value)
	{
		this.AttributeDataTypes = value;
	}

	public void setAttributeDataTypes(int index, String value)
	{
		// Overwrites one element in place; for an array of length 3, index 3 throws
		// ArrayIndexOutOfBoundsException instead of appending.
		this.AttributeDataTypes[index] = value;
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
