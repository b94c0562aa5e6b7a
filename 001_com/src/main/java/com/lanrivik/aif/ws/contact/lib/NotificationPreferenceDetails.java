/*
 * Carries one contact's notification preference record: identifiers tying it to a FAId, contact
 * and subscription, the notification type and preference, a communication detail, and the
 * contact's name, role, title, generation and language. Every field is a String set and read
 * through its own accessor pair with no validation or defaults, so unset fields read as null.
 * Arrays of this type are carried by the notification preference response, and copies are made
 * with clone.
 */
package com.lanrivik.aif.ws.contact.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * 
 *         This data type contains notification preference information.
 *       
 */
public class NotificationPreferenceDetails implements DataType, Serializable, Cloneable
{
	/**
	 * Kept constant so previously serialized records still deserialize; changing it makes them
	 * fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 117945189428224L;
	public static final String JDK_VERSION = "5.0";
	/**
	 * The identifier fields FAId, ContactId and SubscriptionId are plain strings with no format
	 * check.
	 */
	private String FAId;
	private String ContactId;
	private String SubscriptionId;
	/**
	 * Stored alongside ContactNotificationPreference and ContactCommunicationDetail, but each is
	 * set on its own, so nothing here keeps the three consistent with each other.
	 */
	private String ContactNotificationType;
	private String ContactNotificationPreference;
	private String ContactCommunicationDetail;
	private String ContactFirstName;
	private String ContactLastName;
	private String ContactMiddleName;
	private String ContactRoleOnFA;
	private String ContactTitle;
	private String ContactGeneration;
	private String ContactLanguage;


	public String getFAId()
	{
		return this.FAId;
	}

	public void setFAId(String value)
	{
		this.FAId = value;

	}
	public String getContactId()
	{
		return this.ContactId;
	}

	public void setContactId(String value)
	{
		this.ContactId = value;

	}
	public String getSubscriptionId()
	{
		return this.SubscriptionId;
	}

	public void setSubscriptionId(String value)
	{
		this.SubscriptionId = value;

	}
	public String getContactNotificationType()
	{
		return this.ContactNotificationType;
	}

	public void setContactNotificationType(String value)
	{
		this.ContactNotificationType = value;

	}
	public String getContactNotificationPreference()
	{
		return this.ContactNotificationPreference;
	}

	public void setContactNotificationPreference(String value)
	{
		this.ContactNotificationPreference = value;

	}
	public String getContactCommunicationDetail()
	{
		return this.ContactCommunicationDetail;
	}

	public void setContactCommunicationDetail(String value)
	{
		this.ContactCommunicationDetail = value;

	}
	public String getContactFirstName()
	{
		return this.ContactFirstName;
	}

	public void setContactFirstName(String value)
	{
		this.ContactFirstName = value;

	}
	public String getContactLastName()
	{
		return this.ContactLastName;
	}

	public void setContactLastName(String value)
	{
		this.ContactLastName = value;

	}
	public String getContactMiddleName()
	{
		return this.ContactMiddleName;
	}

	public void setContactMiddleName(String value)
	{
		this.ContactMiddleName = value;

	}
	public String getContactRoleOnFA()
	{
		return this.ContactRoleOnFA;
	}

	public void setContactRoleOnFA(String value)
	{
		this.ContactRoleOnFA = value;

	}
	public String getContactTitle()
	{
		return this.ContactTitle;
	}

	public void setContactTitle(String value)
	{
		this.ContactTitle = value;

	}
	public String getContactGeneration()
	{
		return this.ContactGeneration;
	}

	public void setContactGeneration(String value)
	{
		this.ContactGeneration = value;

	}
	public String getContactLanguage()
	{
		return this.ContactLanguage;
	}

	public void setContactLanguage(String value)
	{
		this.ContactLanguage = value;

	}

	/**
	 * Empty body, so calling it changes no field.
	 */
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
			// Returns a field-by-field copy from Object.clone; since every field is an immutable
			// String, the copy is fully independent of the original.
			return super.clone();
		}
		catch (RuntimeException e) { throw (e); }
		catch (Exception e) 
		{ 
			throw new RuntimeException(e); 
		}

	}


}
