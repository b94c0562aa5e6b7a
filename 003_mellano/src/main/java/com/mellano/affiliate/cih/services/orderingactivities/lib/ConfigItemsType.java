package com.mellano.affiliate.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * One configuration parameter returned by the config items lookup, with name, value and type all
 * held as strings.
 */
public class ConfigItemsType implements DataType , Serializable , Cloneable {

	private static final long serialVersionUID = 117944842639627L;
	/**
	 * Defines jdk version used to compile the class
	 */
	public static final String JDK_VERSION = "5.0";

	private String ParameterNameX11;


	private String ParameterValueX11;


	private String ParameterTypeX11;

	public String getParameterNameX11()
	{
		return ParameterNameX11;
	}

	public void setParameterNameX11(String value)
	{
		this.ParameterNameX11 = value;
	}

	public String getParameterValueX11()
	{
		return ParameterValueX11;
	}

	public void setParameterValueX11(String value)
	{
		this.ParameterValueX11 = value;
	}

	public String getParameterTypeX11()
	{
		return ParameterTypeX11;
	}

	public void setParameterTypeX11(String value)
	{
		this.ParameterTypeX11 = value;
	}

	/**
	 * Clones the object.
	 * @return A new clone of the original object
	 */
	public Object clone()
	{
		try {
			// Fields are immutable Strings, so the shallow copy leaves the clone fully separate
			// from the original.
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
