/*
 * Carries the reply to a wireline IVR request: an error code and description, an order id, an
 * order Date and a SubscriptionDetailsList. No setter carries a JAXB mark and none checks its
 * value, so any field may be null. clone copies the fields shallowly, so the Date and the
 * subscription list are shared with the copy.
 */
package com.mellano.cih.services.orderingactivities.lib;

import java.io.Serializable;

public class ProvideWirelineIVRRes implements com.mellano.datatypes.DataType,Serializable,Cloneable
{
    
    private static final long serialVersionUID =117944962068361L;
    public static final String JDK_VERSION = "5.0";

	private String ErrorCodeX11;

	private String ErrorDescX11;

	private String OrderIdX11;

	private java.util.Date OrderDateX11;

	private SubscriptionDetailsList SubscriptionDetailsListX11;
	public String getErrorCodeX11()
	{
		return ErrorCodeX11;
	}

	public void setErrorCodeX11(String value)
	{
		this.ErrorCodeX11 = value;
	}

	public String getErrorDescX11()
	{
		return ErrorDescX11;
	}

	public void setErrorDescX11(String value)
	{
		this.ErrorDescX11 = value;
	}

	public String getOrderIdX11()
	{
		return OrderIdX11;
	}

	public void setOrderIdX11(String value)
	{
		this.OrderIdX11 = value;
	}

	public java.util.Date getOrderDateX11()
	{
		return OrderDateX11;
	}

	/**
	 * Stored by reference: if the caller changes this Date after the call, the order date held
	 * here changes too.
	 */
	public void setOrderDateX11(java.util.Date value)
	{
		this.OrderDateX11 = value;
	}

	public SubscriptionDetailsList getSubscriptionDetailsListX11()
	{
		return SubscriptionDetailsListX11;
	}

	public void setSubscriptionDetailsListX11(SubscriptionDetailsList value)
	{
		this.SubscriptionDetailsListX11 = value;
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
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
