package com.lanrivik.aif.ws.organization;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * A legal representative of an organization.
 */
public class XLegalRepresentativeInfo implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117946311201009L;

	public static final String JDK_VERSION = "5.0";

	private String Name;
	private String IdentificationType;

	public XLegalRepresentativeInfo()
	{
	}

	public String getName()
	{
		return Name;
	}

	public void setName(String value)
	{
		Name = value;
	}

	public String getIdentificationType()
	{
		return IdentificationType;
	}

	public void setIdentificationType(String value)
	{
		IdentificationType = value;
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
