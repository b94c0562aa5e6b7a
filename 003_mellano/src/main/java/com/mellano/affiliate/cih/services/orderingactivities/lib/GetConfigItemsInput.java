package com.mellano.affiliate.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Used to get configuration parameter(s) based on parameter name and type.
 */
public class GetConfigItemsInput implements DataType , Serializable , Cloneable {

	/**
	 * Changing this breaks deserialization of instances written with the current value.
	 */
	private static final long serialVersionUID = 117944246904363L;
	/**
	 * Defines jdk version used to compile the class
	 */
	public static final String JDK_VERSION = "5.0";

	/**
	 * If a configuration attribute not defined
	 * or parameter is null -> returning all configuration attributes.
	 */
	private String ParameterNameX11;


	/**
	 * - Empty string -> All parameters
	 * -1 -> Not Defined
	 *  0 -> String
	 *  1 -> Integer
	 *  2 -> Boolean
	 *  3 -> Array.
	 */
	private Integer ReturnTypeX11;

	/**
	 * @return If a configuration attribute not defined
	 * or parameter is null -> returning all configuration attributes.
	 */
	public String getParameterNameX11()
	{
		return ParameterNameX11;
	}

	/**
	 * @param value If a configuration attribute not defined
	 * or parameter is null -> returning all configuration attributes.
	 */
	public void setParameterNameX11(String value)
	{
		this.ParameterNameX11 = value;
	}

	/**
	 * @return - Empty string -> All parameters
	 * -1 -> Not Defined
	 *  0 -> String
	 *  1 -> Integer
	 *  2 -> Boolean
	 *  3 -> Array.
	 */
	public Integer getReturnTypeX11()
	{
		return ReturnTypeX11;
	}

	/**
	 * @param value - Empty string -> All parameters
	 * -1 -> Not Defined
	 *  0 -> String
	 *  1 -> Integer
	 *  2 -> Boolean
	 *  3 -> Array.
	 */
	public void setReturnTypeX11(Integer value)
	{
		this.ReturnTypeX11 = value;
	}

	/**
	 * Clones the object.
	 * @return A new clone of the original object
	 */
	public Object clone()
	{
		try {
			// Both fields are immutable, so the shallow copy is independent of the original.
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
