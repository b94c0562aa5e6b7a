package com.mellano.cih.common.datatypes;

import com.mellano.cih.services.oms.rvt.domain.MessageSeverityRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The ValidationFeedback status and Message array.
 */
public class ValidationFeedback implements DataType, Serializable, Cloneable
{
	/**
	 * SerialVersionUID used by the serialization runtime
	 */
	private static final long serialVersionUID = 117945651494918L;

	/**
	 * Resulting severity status
	 */
	private MessageSeverityRVT m_Status;

	/**
	 * Array of Messages
	 */
	private Message[] m_Messages;

	/**
	 * Default constructor.
	 */
	public ValidationFeedback()
	{
	}

	/**
	 * Resulting severity status
	 */
	public MessageSeverityRVT getStatus()
	{
		return m_Status;
	}

	/**
	 * Resulting severity status
	 */
	public void setStatus(MessageSeverityRVT value)
	{
		m_Status = value;
	}

	/**
	 * Array of Messages
	 */
	public Message[] getMessages()
	{
		return m_Messages;
	}

	/**
	 * Array of Messages
	 */
	public void setMessages(Message[] value)
	{
		m_Messages = value;
	}

	/**
	 * Clone method
	 * @return Clone of this.
	 */
	@Override
	public Object clone()
	{
		ValidationFeedback obj = null;
		try
		{
			// Shallow copy. The clone shares the same Message array with the original, so changing
			// an element through one object changes it in the other. Null is returned if
			// super.clone throws.
			obj = (ValidationFeedback) super.clone();
		}
		catch (Exception ignored)
		{
		}
		return obj;
	}

	/**
	 * Determines if another object is equal.
	 * @param o object to compare to.
	 * @return Boolean
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o == null)
			return false;
		if (o == this)
			return true;
		if (o.getClass() != ValidationFeedback.class)
			return false;
		ValidationFeedback t = (ValidationFeedback) o;
		if (t.m_Status == null ? m_Status != null : !t.m_Status.equals(m_Status))
			return false;
		// The arrays are compared by content, not by reference. A null array equals only a null
		// array, so a null array and an empty array are not equal.
		if (m_Messages == null)
		{
			if (t.m_Messages != null)
				return false;
		}
		else
		{
			if (t.m_Messages == null)
				return false;
			// Same length, and each element must be equal at the same index, so order matters.
			// Null elements match only null elements.
			if (m_Messages.length != t.m_Messages.length)
				return false;
			for (int i = 0; i < m_Messages.length; i++)
			{
				if (t.m_Messages[i] == null ? m_Messages[i] != null : !t.m_Messages[i].equals(m_Messages[i]))
					return false;
			}
		}
		return true;
	}

	/**
	 * Gets the hash code for this object.
	 * @return hash code
	 */
	@Override
	public int hashCode()
	{
		int ret = 23;
		ret = mellano.core.util.HashCodeUtil.hash(ret, m_Status);
		// The array is passed as a single value. Whether this hash reflects the array contents
		// depends on HashCodeUtil.
		ret = mellano.core.util.HashCodeUtil.hash(ret, m_Messages);
		return ret;
	}

}
