/*
 * Pairs an attribute name and a chosen value with an array of valid values; nothing checks the
 * chosen value against that array.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

public class AtrNameValuesADT implements DataType,java.io.Serializable,Cloneable
{    
	private static final long serialVersionUID = 117946223469743L; 
	public static final String JDK_VERSION = "5.0";
	 
	private String NameOfAttributeX1;
	private String[] ValidValuesOfAttributeX1;
	private String ValueX1;

	public String getNameOfAttributeX1()
	{
		return NameOfAttributeX1;
	}
 
	public void setNameOfAttributeX1(String value)
	{
		NameOfAttributeX1 = value;
	}

	public String[] getValidValuesOfAttributeX1()
	{
		return ValidValuesOfAttributeX1;
	}

	/**
	 * Throws NullPointerException while the array is unset and ArrayIndexOutOfBoundsException for
	 * an index outside 0 to length-1.
	 */
	public String getValidValuesOfAttributeX1(int index)
	{
		return ValidValuesOfAttributeX1[index];
	} 
	public void setValidValuesOfAttributeX1(String[] value)
	{
		ValidValuesOfAttributeX1 = value;
	}

	/**
	 * Writes into the stored array, which must already be set and long enough; the array is not
	 * resized here.
	 */
	public void setValidValuesOfAttributeX1(int index,String value)
	{
		ValidValuesOfAttributeX1[index] = value;
	}

	public String getValueX1()
	{
		return ValueX1;
	}
 
	public void setValueX1(String value)
	{
		ValueX1 = value;
	}

	/**
	 * The clone shares the same array, so an indexed set on one is visible in the other.
	 */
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
		catch(Exception e)
		{
    			throw new RuntimeException(e);
		}
	}
  
}
