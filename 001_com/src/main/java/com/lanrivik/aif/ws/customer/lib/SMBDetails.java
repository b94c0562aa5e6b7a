package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Business details in which every field, counts and revenue included, is kept as a String.
 */
public class SMBDetails implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945794670418L;
	public static final String JDK_VERSION = "5.0";
	
	private String ServiceModel;
	private String Website;
	/**
	 * A String rather than a number, so no parsing or range check takes place here.
	 */
	private String NoOfEmployees;
	private String IndustryType;
	/**
	 * A String as well. Any numeric format is left to the code that produces or reads it.
	 */
	private String Revenue;

	/**
	 * Returns the value of ServiceModel.
	 *
	 * @return The ServiceModel value.
	 */
	public String getServiceModel()
	{
		return ServiceModel;
	}

	/**
	 * Sets the value of ServiceModel.
	 *
	 * @param value The ServiceModel to set.
	 */
	public void setServiceModel(String value)
	{
		ServiceModel = value;
	}

	/**
	 * Returns the value of Website.
	 *
	 * @return The Website value.
	 */
	public String getWebsite()
	{
		return Website;
	}

	/**
	 * Sets the value of Website.
	 *
	 * @param value The Website to set.
	 */
	public void setWebsite(String value)
	{
		Website = value;
	}

	/**
	 * Returns the value of NoOfEmployees.
	 *
	 * @return The NoOfEmployees value.
	 */
	public String getNoOfEmployees()
	{
		return NoOfEmployees;
	}

	/**
	 * Sets the value of NoOfEmployees.
	 *
	 * @param value The NoOfEmployees to set.
	 */
	public void setNoOfEmployees(String value)
	{
		NoOfEmployees = value;
	}

	/**
	 * Returns the value of IndustryType.
	 *
	 * @return The IndustryType value.
	 */
	public String getIndustryType()
	{
		return IndustryType;
	}

	/**
	 * Sets the value of IndustryType.
	 *
	 * @param value The IndustryType to set.
	 */
	public void setIndustryType(String value)
	{
		IndustryType = value;
	}

	/**
	 * Returns the value of Revenue.
	 *
	 * @return The Revenue value.
	 */
	public String getRevenue()
	{
		return Revenue;
	}

	/**
	 * Sets the value of Revenue.
	 *
	 * @param value The Revenue to set.
	 */
	public void setRevenue(String value)
	{
		Revenue = value;
	}

	/** Marks All Fields as not changed. */
	public void markAllFieldsClean()
	{
	}

	/** Clones all Fields. */
	public Object clone()
	{
		try
		{
			// Every field is an immutable String, so the shallow copy shares nothing that could be
			// changed.
			return super.clone();
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			// Converts the checked clone failure into an unchecked one.
			throw new RuntimeException(ex);
		}
	}

}
