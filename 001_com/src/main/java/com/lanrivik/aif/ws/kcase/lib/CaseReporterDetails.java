package com.lanrivik.aif.ws.kcase.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The contact and site that reported a case.
 */
public class CaseReporterDetails implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117946311201003L;

	public static final String JDK_VERSION = "5.0";

	private String ContactId;
	private String SiteId;

	public CaseReporterDetails()
	{
	}

	public String getContactId()
	{
		return ContactId;
	}

	public void setContactId(String value)
	{
		ContactId = value;
	}

	public String getSiteId()
	{
		return SiteId;
	}

	public void setSiteId(String value)
	{
		SiteId = value;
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
