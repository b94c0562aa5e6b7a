/*
 * Stores an attribute name and value as two Strings that start null and are set without checks. It
 * is serialisable and cloneable, and a clone can be changed through its setters without affecting
 * the source, since only immutable strings are shared.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

public class AttributeDetails implements DataType,java.io.Serializable,Cloneable
{    
	private static final long serialVersionUID = 117946030023214L; 
	public static final String JDK_VERSION = "5.0";
	 
	private String AttributeNameX11;
	private String AttributeValueX11;

	public String getAttributeNameX11()
	{
		return AttributeNameX11;
	}
 
	public void setAttributeNameX11(String value)
	{
		AttributeNameX11 = value;
	}

	public String getAttributeValueX11()
	{
		return AttributeValueX11;
	}
 
	public void setAttributeValueX11(String value)
	{
		AttributeValueX11 = value;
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
