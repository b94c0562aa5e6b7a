/*
 * Carries an affiliate string and a country string as a serialisable, cloneable bean; setters
 * store values unchecked, nulls included, and clone gives a shallow copy sharing the same
 * immutable strings.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

public class AffiliateInfoInput implements DataType,java.io.Serializable,Cloneable
{    
	private static final long serialVersionUID = 117944657583173L; 
	public static final String JDK_VERSION = "5.0";
	 
	private String AffiliateX9;
	private String CountryX9;

	public String getAffiliateX9()
	{
		return AffiliateX9;
	}
 
	public void setAffiliateX9(String value)
	{
		AffiliateX9 = value;
	}

	public String getCountryX9()
	{
		return CountryX9;
	}
 
	public void setCountryX9(String value)
	{
		CountryX9 = value;
	}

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
