package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * A financial account id.
 */
public class AccountBaIdsInfo implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117946311201008L;

	public static final String JDK_VERSION = "5.0";

	private String AccountId;

	public AccountBaIdsInfo()
	{
	}

	public String getAccountId()
	{
		return AccountId;
	}

	public void setAccountId(String value)
	{
		AccountId = value;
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
