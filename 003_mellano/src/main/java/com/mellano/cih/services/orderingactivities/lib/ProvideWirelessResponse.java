/*
 * Carries the reply to a wireless provisioning request: an error code and description, an order
 * id, an offer-plan id and an order Date. Only the error-code and offer-plan setters carry
 * XmlElement with required = true, and the class itself does not relate the error fields to the
 * order fields. clone is shallow and shares the Date.
 */
package com.mellano.cih.services.orderingactivities.lib;

import java.io.Serializable;

public class ProvideWirelessResponse implements com.mellano.datatypes.DataType,Serializable,Cloneable
{
    
    private static final long serialVersionUID =117944566755188L;
    public static final String JDK_VERSION = "5.0";

	private String ErrorCodeX9;

	private String ErrorDescX9;

	private String OrderIdX9;

	private String OfferPlanIDX9;

	private java.util.Date OrderDateX9;
	public String getErrorCodeX9()
	{
		return ErrorCodeX9;
	}

	@javax.xml.bind.annotation.XmlElement(required = true)
	public void setErrorCodeX9(String value)
	{
		this.ErrorCodeX9 = value;
	}

	public String getErrorDescX9()
	{
		return ErrorDescX9;
	}

	public void setErrorDescX9(String value)
	{
		this.ErrorDescX9 = value;
	}

	public String getOrderIdX9()
	{
		return OrderIdX9;
	}

	public void setOrderIdX9(String value)
	{
		this.OrderIdX9 = value;
	}

	public String getOfferPlanIDX9()
	{
		return OfferPlanIDX9;
	}

	@javax.xml.bind.annotation.XmlElement(required = true)
	public void setOfferPlanIDX9(String value)
	{
		this.OfferPlanIDX9 = value;
	}

	public java.util.Date getOrderDateX9()
	{
		return OrderDateX9;
	}

	/**
	 * The Date is stored by reference, so later changes to the object that was passed in show up
	 * in this response.
	 */
	public void setOrderDateX9(java.util.Date value)
	{
		this.OrderDateX9 = value;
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
