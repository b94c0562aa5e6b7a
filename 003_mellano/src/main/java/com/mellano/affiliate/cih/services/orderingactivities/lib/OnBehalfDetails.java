package com.mellano.affiliate.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This class is used to hold values used for On-behalf details fields configuration
 */
public class OnBehalfDetails implements DataType , Serializable , Cloneable {

	private static final long serialVersionUID = 117944569560608L;
	/**
	 * Defines jdk version used to compile the class
	 */
	public static final String JDK_VERSION = "5.0";

	/**
	 * Type and value are plain strings; no pairing or format is checked here.
	 */
	private String TypeX11;


	private String ValueX11;

	public String getTypeX11()
	{
		return TypeX11;
	}

	public void setTypeX11(String value)
	{
		this.TypeX11 = value;
	}

	public String getValueX11()
	{
		return ValueX11;
	}

	public void setValueX11(String value)
	{
		this.ValueX11 = value;
	}

	/**
	 * Clones the object.
	 * @return A new clone of the original object
	 */
	public Object clone()
	{
		try {
			// Both fields are immutable Strings, so the shallow copy is fully separate.
			return super.clone();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new RuntimeException(e);//Should never get here
		}
	}

}
