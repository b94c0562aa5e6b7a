package com.lanrivik.aif.ws.user.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Result of adding a user to queues or removing it from them: the login and its queue references.
 */
public class UserResponse implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117946311201001L;

	public static final String JDK_VERSION = "5.0";

	private String LoginName;
	private String[] QueueRefList;

	public UserResponse()
	{
	}

	public String getLoginName()
	{
		return LoginName;
	}

	public void setLoginName(String value)
	{
		LoginName = value;
	}

	public String[] getQueueRefList()
	{
		return QueueRefList;
	}

	public void setQueueRefList(String[] value)
	{
		QueueRefList = value;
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
