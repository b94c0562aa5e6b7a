package com.mellano.cih.services.ppv.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * <b>PPV</b> shared datatype, Stb information
 */
public class StbInfo
	implements DataType, Serializable, Cloneable
{

	/**
	 * Changing this value makes streams written by the current class unreadable, because
	 * deserialization checks it against the stored class.
	 */
	private static final long serialVersionUID = 117945057303748L;

	/**
	 * This is the minimal version of JAVA/JDK required for this datatype.
	 */
	public static final String JDK_VERSION = "5.0";

	private java.lang.String SerialNumberX1;
	private java.lang.String StbModelX1;
	private java.lang.String StbMakeX1;
	/**
	 * A primitive, so it reads false until it is set and it can never be absent or null.
	 */
	private boolean IsProvideAllowedX1;

	/**
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getSerialNumberX1()
	{
		return SerialNumberX1;
	}

	/**
	 * 
	 * @param value java.lang.String
	 */
	public void setSerialNumberX1(java.lang.String value)
	{
		this.SerialNumberX1 = value;
	}

	/**
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getStbModelX1()
	{
		return StbModelX1;
	}

	/**
	 * 
	 * @param value java.lang.String
	 */
	public void setStbModelX1(java.lang.String value)
	{
		this.StbModelX1 = value;
	}

	/**
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getStbMakeX1()
	{
		return StbMakeX1;
	}

	/**
	 * 
	 * @param value java.lang.String
	 */
	public void setStbMakeX1(java.lang.String value)
	{
		this.StbMakeX1 = value;
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean getIsProvideAllowedX1()
	{
		return IsProvideAllowedX1;
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean isIsProvideAllowedX1()
	{
		// Returns the same field as getIsProvideAllowedX1, so callers that look for either the get
		// or the is accessor form see one value.
		return IsProvideAllowedX1;
	}

	/**
	 * 
	 * @param value boolean
	 */
	public void setIsProvideAllowedX1(boolean value)
	{
		this.IsProvideAllowedX1 = value;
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
			// The class implements Cloneable, so Object.clone does not throw here; the String
			// fields are shared with the copy, which is harmless because strings are immutable.
			return super.clone();
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			// Any checked exception is wrapped so that clone can keep a signature that declares no
			// exceptions.
			throw new java.lang.RuntimeException(exception);
		}
	}
}
