/*
 * Holds one row of purchase limits and a credit score code keyed by a type value, carried as an
 * array element of the credit-evaluation response. Limits are kept as Strings, so callers must
 * parse them and handle null or non-numeric text.
 */
package com.lanrivik.crm.api.ejb.creditevaluation.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class PurchaseLimitAndCreditScorePerOrderType implements DataType, Serializable, Cloneable
{
    /**
     * Pins the serialized form; a different value makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 117944340971817L;
    public static final String JDK_VERSION = "5.0";
    private String OaTypeX2;
    private String PurchaseLimitX2;
    private String PurchaseLimitWIrelineX2;
    private String CreditScoreCodeX2;

	public String getOaTypeX2()
	{
		return OaTypeX2;
	}

	public void setOaTypeX2(String value)
	{
		OaTypeX2 = value;
	}

	public String getPurchaseLimitX2()
	{
		return PurchaseLimitX2;
	}

	public void setPurchaseLimitX2(String value)
	{
		PurchaseLimitX2 = value;
	}

	public String getPurchaseLimitWIrelineX2()
	{
		return PurchaseLimitWIrelineX2;
	}

	public void setPurchaseLimitWIrelineX2(String value)
	{
		PurchaseLimitWIrelineX2 = value;
	}

	public String getCreditScoreCodeX2()
	{
		return CreditScoreCodeX2;
	}

	public void setCreditScoreCodeX2(String value)
	{
		CreditScoreCodeX2 = value;
	}

		
	public void markAllFieldsClean() {}
		/**
		 * A shallow copy is enough here because every field is an immutable String.
		 */
		public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch(RuntimeException er)
		{
			throw er;
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
