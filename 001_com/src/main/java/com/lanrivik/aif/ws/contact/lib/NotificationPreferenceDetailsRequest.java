/*
 * Holds the lookup keys for a notification preference query: FAId, contact, notification type,
 * subscription and subscription instance identifiers, all optional strings with no checks. It is
 * serializable and copied with clone, which yields an independent copy because every field is an
 * immutable String.
 */
package com.lanrivik.aif.ws.contact.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * 
 *         Request for notification preference details
 *         
 *       
 */
public class NotificationPreferenceDetailsRequest implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945095719313L;
	public static final String JDK_VERSION = "5.0";
	private String FAId;
	/**
	 * Spelled ContactID here, whereas the details type uses ContactId; accessor names follow each
	 * field's spelling.
	 */
	private String ContactID;
	private String NotificationType;
	private String SubscriptionId;
	private String SubscriptionInstId;


	public String getFAId()
	{
		return this.FAId;
	}

	public void setFAId(String value)
	{
		this.FAId = value;

	}
	public String getContactID()
	{
		return this.ContactID;
	}

	public void setContactID(String value)
	{
		this.ContactID = value;

	}
	public String getNotificationType()
	{
		return this.NotificationType;
	}

	public void setNotificationType(String value)
	{
		this.NotificationType = value;

	}
	public String getSubscriptionId()
	{
		return this.SubscriptionId;
	}

	public void setSubscriptionId(String value)
	{
		this.SubscriptionId = value;

	}
	public String getSubscriptionInstId()
	{
		return this.SubscriptionInstId;
	}

	public void setSubscriptionInstId(String value)
	{
		this.SubscriptionInstId = value;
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
			// Checked exceptions from cloning are wrapped in RuntimeException so callers need no
			// throws clause.
			return super.clone();
		}
		catch (RuntimeException e) { throw (e); }
		catch (Exception e) 
		{ 
			throw new RuntimeException(e); 
		}

	}


}
