package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Response that holds a status code and a description.
 */
public class CancelRegisterResponse implements DataType, Serializable, Cloneable
 {

	private static final long serialVersionUID = 117945260232854L;

	public static final String JDK_VERSION = "5.0";

	/**
	 * Boxed Integer, so null can mean the status was never set, unlike a primitive int, which
	 * defaults to 0. Unboxing a null value throws NullPointerException.
	 */
	private Integer StatusX11;

	private String DescriptionX11;

	/**
	 * @return Returns the value of StatusX11.
	 */	
	public Integer getStatusX11()
	{
		return StatusX11;
	}

	/**
	 * Sets StatusX11.
	 * @param value 
	 */
	public void setStatusX11(Integer value)
	{
		StatusX11 = value;
	}

	/**
	 * @return Returns the value of DescriptionX11.
	 */	
	public String getDescriptionX11()
	{
		return DescriptionX11;
	}

	/**
	 * Sets DescriptionX11.
	 * @param value 
	 */
	public void setDescriptionX11(String value)
	{
		DescriptionX11 = value;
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
			// Integer and String are immutable, so this shallow copy is independent of the
			// original.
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
