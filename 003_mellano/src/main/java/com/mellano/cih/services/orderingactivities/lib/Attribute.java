/*
 * Holds one name and one value String as a serialisable, cloneable bean; both start null, setters
 * store input unchecked, and clone yields a shallow copy sharing the same immutable strings.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

public class Attribute implements DataType,java.io.Serializable,Cloneable
{    
	private static final long serialVersionUID = 117945121623472L; 
	public static final String JDK_VERSION = "5.0";
	 
	private String NameX11;
	private String ValueX11;

	public String getNameX11()
	{
		return NameX11;
	}
 
	public void setNameX11(String value)
	{
		NameX11 = value;
	}

	public String getValueX11()
	{
		return ValueX11;
	}
 
	public void setValueX11(String value)
	{
		ValueX11 = value;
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
