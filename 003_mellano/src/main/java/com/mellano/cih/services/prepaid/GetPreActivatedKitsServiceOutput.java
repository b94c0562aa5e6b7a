package com.mellano.cih.services.prepaid;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The Prepaid Kit List Output input datatype provides the details of
 * the prepaid kits for a customer
 */
public class GetPreActivatedKitsServiceOutput
	implements DataType, Serializable, Cloneable
{

	private static final long serialVersionUID = 117945801981150L;

	/**
	 * This is the minimal version of JAVA/JDK required for this datatype.
	 */
	public static final String JDK_VERSION = "5.0";

	/**
	 * Null until it is set; the indexed accessors below throw NullPointerException on null and
	 * ArrayIndexOutOfBoundsException on a bad index.
	 */
	private PrepaidKit[] PrepaidKitListX9;

	/**
	 *  array of kit details for customer. Optional
	 * @return PrepaidKit[]
	 */
	public PrepaidKit[] getPrepaidKitListX9()
	{
		return PrepaidKitListX9;
	}

	/**
	 *  array of kit details for customer. Optional
	 * @param index int
	 * @return PrepaidKit
	 */
	public PrepaidKit getPrepaidKitListX9(int index)
	{
		// There is no bounds or null check; the exception from the array access reaches the caller
		// unchanged.
		return PrepaidKitListX9[index];
	}

	/**
	 *  array of kit details for customer. Optional
	 * @param value PrepaidKit[]
	 */
	public void setPrepaidKitListX9(PrepaidKit[] value)
	{
		// The caller's array is stored as given, so later changes the caller makes to that array
		// show up here.
		this.PrepaidKitListX9 = value;
	}

	/**
	 * Sets an indexed property value. The index specifies the appropriate array
	 * element.<br/>
	 * If an exception occurs, the element will not be modified.<br/>
	 * @param index int
	 * @param value PrepaidKit
	 */
	public void setPrepaidKitListX9(int index, PrepaidKit value)
	{
		// The write goes into the shared array, and a bad index throws before any element is
		// changed.
		this.PrepaidKitListX9[index] = value;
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
			// A shallow copy: the clone and the original share one array, so an indexed set on
			// either one is seen by both.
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
