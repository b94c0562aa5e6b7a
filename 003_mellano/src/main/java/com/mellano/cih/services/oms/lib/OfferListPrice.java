/*
 * Associates an offer identifier string with a list price held as a boxed Double, so an unset
 * price stays null rather than 0.0.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class OfferListPrice
	implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945378404891L;

	public static final String JDK_VERSION = "5.0";

	private String OfferCIDX9;

	private Double ListPriceX9;

	/** Getters/Setters **/
	public String getOfferCIDX9()
	{
		return OfferCIDX9;
	}

	public void setOfferCIDX9(String value)
	{
		this.OfferCIDX9 = value;
	}

	public Double getListPriceX9()
	{
		return ListPriceX9;
	}

	public void setListPriceX9(Double value)
	{
		// Callers unboxing getListPriceX9 into a double must check for null first, or a
		// NullPointerException follows.
		this.ListPriceX9 = value;
	}

	@Override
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
