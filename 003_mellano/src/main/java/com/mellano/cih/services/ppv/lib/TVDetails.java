package com.mellano.cih.services.ppv.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * <b>PPV</b> shared datatype, TV details
 */
public class TVDetails
	implements DataType, Serializable, Cloneable
{

	/**
	 * Deserialization compares this value with the stored stream, so changing it breaks reading
	 * data written by the current class.
	 */
	private static final long serialVersionUID = 117945306605205L;

	/**
	 * This is the minimal version of JAVA/JDK required for this datatype.
	 */
	public static final String JDK_VERSION = "5.0";

	private java.lang.String StbSerialNoX1;
	private java.lang.String StbApItemsIdX1;
	/**
	 * A primitive flag that defaults to false and can never be null, so an unset value cannot be
	 * told apart from an explicit false.
	 */
	private boolean IsProcessingRequiredX1;

	/**
	 * The Stb Serial Number.
	 * @return java.lang.String
	 */
	public java.lang.String getStbSerialNoX1()
	{
		return StbSerialNoX1;
	}

	/**
	 * The Stb Serial number.
	 * @param value java.lang.String
	 */
	public void setStbSerialNoX1(java.lang.String value)
	{
		this.StbSerialNoX1 = value;
	}

	/**
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getStbApItemsIdX1()
	{
		return StbApItemsIdX1;
	}

	/**
	 * 
	 * @param value java.lang.String
	 */
	public void setStbApItemsIdX1(java.lang.String value)
	{
		this.StbApItemsIdX1 = value;
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean getIsProcessingRequiredX1()
	{
		return IsProcessingRequiredX1;
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean isIsProcessingRequiredX1()
	{
		// Returns the same field as the get form, so both accessor styles report one value.
		return IsProcessingRequiredX1;
	}

	/**
	 * 
	 * @param value boolean
	 */
	public void setIsProcessingRequiredX1(boolean value)
	{
		this.IsProcessingRequiredX1 = value;
	}

	/**
	 * Returns a shallow copy of this object.<br/>
	 * @return java.lang.Object
	 */
	@Override
	public java.lang.Object clone()
	{
		try
		{
			// A shallow copy; because every field is a String or a boolean, nothing mutable is
			// shared with the copy.
			return super.clone();
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.lang.RuntimeException(exception);
		}
	}
}
