/*
 * Wraps one string array for a port-out status request, with whole-array and per-index accessors.
 * The array is stored and returned by reference, and clone shares it with the original.
 */
package com.mellano.cih.services.orderingactivities.lib;

public class PortOutStatusInfoInput 
	implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable
{
	 
	private static final long serialVersionUID = 117944593426967L;

	public static final String JDK_VERSION =	"5.0";
	
	private String[] ApIdsX9;		
	
	public java.lang.String[] getApIdsX9()
	{
		return ApIdsX9;
	}
	
	public java.lang.String getApIdsX9(int ApIdsX9Index)
	{
		return ApIdsX9[ApIdsX9Index];
	}
	
	public void setApIdsX9(final java.lang.String[] ApIdsX9)
	{
		this.ApIdsX9 = ApIdsX9;
	}
	
	/**
	 * Writes into the existing array only, which is never grown. It throws NullPointerException if
	 * no array was set, and ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
	 */
	public void setApIdsX9(int ApIdsX9Index, final java.lang.String ApIdsX9Value)
	{
		this.ApIdsX9[ApIdsX9Index] = ApIdsX9Value;
	}		
	
	public Object clone()
	{
		try
		{
			PortOutStatusInfoInput clone = (PortOutStatusInfoInput) super.clone();
			
			return clone;			
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{			
			throw new RuntimeException(exception);
		}
	}		
}
