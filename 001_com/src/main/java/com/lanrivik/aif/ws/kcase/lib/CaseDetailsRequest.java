package com.lanrivik.aif.ws.kcase.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Request naming the case whose details are retrieved.
 */
public class CaseDetailsRequest implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117946311201002L;

	public static final String JDK_VERSION = "5.0";

	private String CaseId;

	public CaseDetailsRequest()
	{
	}

	public String getCaseId()
	{
		return CaseId;
	}

	public void setCaseId(String value)
	{
		CaseId = value;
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
