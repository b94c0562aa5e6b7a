package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Request holder for cancelling an order action. All identifiers are plain Strings, and nothing
 * enforces that they are present or well-formed.
 */
public class CancelOARequest implements DataType, Serializable, Cloneable
 {

	private static final long serialVersionUID = 117945972778025L;

	public static final String JDK_VERSION = "5.0";

	private String OrderIDX11;

	/**
	 * A single ID here, whereas CancelRegisterRequest takes an array of order action IDs.
	 */
	private String OrderActionIDX11;

	private String ReasonCodeX11;

	private String ReasonDescriptionX11;

	private String SalesChannelX11;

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
	 * @return Returns the value of OrderActionIDX11.
	 */	
	public String getOrderActionIDX11()
	{
		return OrderActionIDX11;
	}

	/**
	 * Sets OrderActionIDX11.
	 * @param value 
	 */
	public void setOrderActionIDX11(String value)
	{
		OrderActionIDX11 = value;
	}

	/**
	 * @return Returns the value of ReasonCodeX11.
	 */	
	public String getReasonCodeX11()
	{
		return ReasonCodeX11;
	}

	/**
	 * Sets ReasonCodeX11.
	 * @param value 
	 */
	public void setReasonCodeX11(String value)
	{
		ReasonCodeX11 = value;
	}

	/**
	 * @return Returns the value of ReasonDescriptionX11.
	 */	
	public String getReasonDescriptionX11()
	{
		return ReasonDescriptionX11;
	}

	/**
	 * Sets ReasonDescriptionX11.
	 * @param value 
	 */
	public void setReasonDescriptionX11(String value)
	{
		ReasonDescriptionX11 = value;
	}

	/**
	 * @return Returns the value of SalesChannelX11.
	 */	
	public String getSalesChannelX11()
	{
		return SalesChannelX11;
	}

	/**
	 * Sets SalesChannelX11.
	 * @param value 
	 */
	public void setSalesChannelX11(String value)
	{
		SalesChannelX11 = value;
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
			// A shallow copy is enough for this class. All fields are immutable Strings, so the
			// clone is fully independent.
			return super.clone();
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(Exception e) {
			// Wraps the checked clone exception so that callers need no throws clause.
			throw new RuntimeException(e);
		}
	}
}
