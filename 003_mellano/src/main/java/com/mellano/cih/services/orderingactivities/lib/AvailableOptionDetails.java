/*
 * Describes one option with a name, a value, a first-level option string and two boolean flags, as
 * a serialisable, cloneable bean whose setters accept any input, null strings included.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

public class AvailableOptionDetails implements DataType,java.io.Serializable,Cloneable
{    
	private static final long serialVersionUID = 117945452112752L; 
	public static final String JDK_VERSION = "5.0";
	 
	private String OptionNameX9;
	/**
	 * Primitive booleans, false until set; each one is readable through both a get and an is
	 * method returning the same field.
	 */
	private boolean DefaultIdX9;
	private boolean AlignmentIndX9;
	private String FirstLevelOptionX9;
	private String OptionValueX9;

	public String getOptionNameX9()
	{
		return OptionNameX9;
	}
 
	public void setOptionNameX9(String value)
	{
		OptionNameX9 = value;
	}

	public boolean getDefaultIdX9()
	{
		return DefaultIdX9;
	}
 
	public boolean isDefaultIdX9()
	{
		return DefaultIdX9;
	}

	public void setDefaultIdX9(boolean value)
	{
		DefaultIdX9 = value;
	}

	public boolean getAlignmentIndX9()
	{
		return AlignmentIndX9;
	}
 
	public boolean isAlignmentIndX9()
	{
		return AlignmentIndX9;
	}

	public void setAlignmentIndX9(boolean value)
	{
		AlignmentIndX9 = value;
	}

	public String getFirstLevelOptionX9()
	{
		return FirstLevelOptionX9;
	}
 
	public void setFirstLevelOptionX9(String value)
	{
		FirstLevelOptionX9 = value;
	}

	public String getOptionValueX9()
	{
		return OptionValueX9;
	}
 
	public void setOptionValueX9(String value)
	{
		OptionValueX9 = value;
	}

	/**
	 * Since all fields are Strings or primitives, the shallow copy from Object.clone is fully
	 * independent of the source.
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
