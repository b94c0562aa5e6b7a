package com.mellano.affiliate.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * A single key/value pair of strings; nothing here checks that keys are unique across a
 * collection.
 */
public class KeyValueType implements DataType , Serializable , Cloneable {

	private static final long serialVersionUID = 117945747806841L;
	/**
	 * Defines jdk version used to compile the class
	 */
	public static final String JDK_VERSION = "5.0";

	/**
	 * Represents the key of the item. Name of the value item.
	 */
	private String KeyX11;


	/**
	 * Represents the value. This is the selected value by the user, for sales channel that will be the sale channel id.
	 */
	private String ValueX11;

	/**
	 * @return Represents the key of the item. Name of the value item.
	 */
	public String getKeyX11()
	{
		return KeyX11;
	}

	/**
	 * @param value Represents the key of the item. Name of the value item.
	 */
	public void setKeyX11(String value)
	{
		this.KeyX11 = value;
	}

	/**
	 * @return Represents the value. This is the selected value by the user, for sales channel that will be the sale channel id.
	 */
	public String getValueX11()
	{
		return ValueX11;
	}

	/**
	 * @param value Represents the value. This is the selected value by the user, for sales channel that will be the sale channel id.
	 */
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
			// Both fields are immutable Strings, so the clone is independent of the original.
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
