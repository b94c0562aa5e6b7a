/*
 * Wraps the array of notification preference records returned by the query, exposing it both whole
 * and by index.
 */
package com.lanrivik.aif.ws.contact.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * 
 *         Response with notification preference details
 *       
 */
public class NotificationPreferenceDetailsResponse implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944942130079L;
	public static final String JDK_VERSION = "5.0";
	private NotificationPreferenceDetails[] NotificationPreferenceDetailsX2;


	public NotificationPreferenceDetails[] getNotificationPreferenceDetailsX2()
	{
		return this.NotificationPreferenceDetailsX2;
	}

	public NotificationPreferenceDetails getNotificationPreferenceDetailsX2(int index)
	{
		// Throws NullPointerException if no array has been set and ArrayIndexOutOfBoundsException
		// for an index outside 0 to length minus one.
		return this.NotificationPreferenceDetailsX2[index];
	}

	public void setNotificationPreferenceDetailsX2(NotificationPreferenceDetails[] value)
	{
		this.NotificationPreferenceDetailsX2 = value;

	}

	public void setNotificationPreferenceDetailsX2(int index, NotificationPreferenceDetails value)
	{
		// Writes into the existing array; it never grows or creates it, so the whole array must be
		// set first.
		this.NotificationPreferenceDetailsX2[index] = value;

	}

	public void markAllFieldsClean()
	{

	}

	/**
	 * returns Cloned copy of this instance.
	 */
	public Object clone()
	{
		try
		{
			// Shallow copy: the clone refers to the same array.
			return super.clone();
		}
		catch (RuntimeException e) { throw (e); }
		catch (Exception e) 
		{ 
			throw new RuntimeException(e); 
		}

	}


}
