/*
 * Carries the outcome of an on-demand activation as an order identifier String and a
 * ResponseFailure object, each set and read directly without checks. clone is shallow, so a clone
 * shares its ResponseFailure instance with the source, and a change made through either is seen by
 * both.
 */
package com.mellano.cih.services.orderingactivities.lib;

import java.io.Serializable;

public class ProvideActivationOnDemandResponse implements com.mellano.datatypes.DataType,Serializable,Cloneable
{
    
    private static final long serialVersionUID =117945245792298L;
    public static final String JDK_VERSION = "5.0";

	private String OrderIDX11;

	private ResponseFailure ResponseFailureX11;
	public String getOrderIDX11()
	{
		return OrderIDX11;
	}

	public void setOrderIDX11(String value)
	{
		this.OrderIDX11 = value;
	}

	public ResponseFailure getResponseFailureX11()
	{
		return ResponseFailureX11;
	}

	public void setResponseFailureX11(ResponseFailure value)
	{
		this.ResponseFailureX11 = value;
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
