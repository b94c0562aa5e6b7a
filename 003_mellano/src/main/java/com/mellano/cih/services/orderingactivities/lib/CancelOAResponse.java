package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Response holder. The status and error fields are independent Strings, and nothing here ties an
 * error code to a particular status.
 */
public class CancelOAResponse implements DataType, Serializable, Cloneable
 {

	private static final long serialVersionUID = 117946127651833L;

	public static final String JDK_VERSION = "5.0";

	private String OrderIDX11;

	private String OrderStatusX11;

	private String ErrorCodeX11;

	private String ErrorDescriptionX11;

	/**
	 * @return Returns the value of OrderIDX11.
	 */	
	public String getOrderIDX11()
	{
		return OrderIDX11;
	}

	/**
	 * Sets OrderIDX11.
	 * @param value 
	 */
	public void setOrderIDX11(String value)
	{
		OrderIDX11 = value;
	}

	/**
	 * @return Returns the value of OrderStatusX11.
	 */	
	public String getOrderStatusX11()
	{
		return OrderStatusX11;
	}

	/**
	 * Sets OrderStatusX11.
	 * @param value 
	 */
	public void setOrderStatusX11(String value)
	{
		OrderStatusX11 = value;
	}

	/**
	 * @return Returns the value of ErrorCodeX11.
	 */	
	public String getErrorCodeX11()
	{
		return ErrorCodeX11;
	}

	/**
	 * Sets ErrorCodeX11.
	 * @param value 
	 */
	public void setErrorCodeX11(String value)
	{
		ErrorCodeX11 = value;
	}

	/**
	 * @return Returns the value of ErrorDescriptionX11.
	 */	
	public String getErrorDescriptionX11()
	{
		return ErrorDescriptionX11;
	}

	/**
	 * Sets ErrorDescriptionX11.
	 * @param value 
	 */
	public void setErrorDescriptionX11(String value)
	{
		ErrorDescriptionX11 = value;
	}

	/**
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() 
	{
		// TODO: update this to correctly perform deep clone.
		try 
		{
			// All fields are Strings, so this shallow copy shares nothing that can be changed.
			return super.clone();
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
