package com.lanrivik.aif.ws.interaction.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Result of creating an interaction: the interaction id.
 */
public class InteractionServiceResponse implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117946311201006L;

	public static final String JDK_VERSION = "5.0";

	private String InteractionId;

	public InteractionServiceResponse()
	{
	}

	public String getInteractionId()
	{
		return InteractionId;
	}

	public void setInteractionId(String value)
	{
		InteractionId = value;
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
