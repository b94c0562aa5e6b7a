package com.mellano.affiliate.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetConfigItemsOutput implements DataType , Serializable , Cloneable {

	private static final long serialVersionUID = 117944273250218L;
	/**
	 * Defines jdk version used to compile the class
	 */
	public static final String JDK_VERSION = "5.0";

	/**
	 * collection of configuration parameters.
	 */
	private ConfigItemsType[] ConfigItemsX11;

	/**
	 * @return collection of configuration parameters.
	 */
	public ConfigItemsType[] getConfigItemsX11()
	{
		return ConfigItemsX11;
	}

	public ConfigItemsType getConfigItemsX11(int index) 
	{
		// Fails with NullPointerException while unset and ArrayIndexOutOfBoundsException outside
		// bounds.
		return ConfigItemsX11[index];
	}

	public void setConfigItemsX11(ConfigItemsType[] value) 
	{
		this.ConfigItemsX11 = value;
	}

	public void setConfigItemsX11(int index, ConfigItemsType value)
	{
		// The array must already be set and long enough; it is never resized here.
		ConfigItemsX11[index] = value;
	}

	/**
	 * Clones the object.
	 * @return A new clone of the original object
	 */
	public Object clone()
	{
		try {
			// Shallow copy: the clone shares the same array and its ConfigItemsType elements.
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
