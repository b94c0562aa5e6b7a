package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Request naming the customer (ECID) and the financial accounts whose account and credit data are retrieved.
 */
public class RetrieveFAandCreditInfoRequest implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117946311201007L;

	public static final String JDK_VERSION = "5.0";

	private String ECID;
	private String[] FAID;

	public RetrieveFAandCreditInfoRequest()
	{
	}

	public String getECID()
	{
		return ECID;
	}

	public void setECID(String value)
	{
		ECID = value;
	}

	public String[] getFAID()
	{
		return FAID;
	}

	public void setFAID(String[] value)
	{
		FAID = value;
	}

	public void markAllFieldsClean()
	{
	}

	/**
	 * Shallow copy: arrays and nested objects are shared with the original.
	 */
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new RuntimeException(e);
		}
	}
}
