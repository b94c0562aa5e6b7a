/*
 * Returns the outcome of a contact update as two strings, the contact id and PromotionsElig, each
 * with a plain getter and setter and no validation.
 */
package com.lanrivik.aif.ws.contact.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * 
 *         Response for UpdateContact
 *       
 */
public class UpdateContactResponse implements DataType, Serializable, Cloneable
{
	/**
	 * Kept fixed so earlier serialized responses still deserialize.
	 */
	private static final long serialVersionUID = 117945570308804L;
	public static final String JDK_VERSION = "5.0";
	private String ContactId;
	private String PromotionsElig;


	public String getContactId()
	{
		return this.ContactId;
	}

	public void setContactId(String value)
	{
		this.ContactId = value;

	}
	public String getPromotionsElig()
	{
		return this.PromotionsElig;
	}

	public void setPromotionsElig(String value)
	{
		this.PromotionsElig = value;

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
			// Every field is an immutable String, so this shallow copy is independent of the
			// original.
			return super.clone();
		}
		catch (RuntimeException e) { throw (e); }
		catch (Exception e) 
		{ 
			throw new RuntimeException(e); 
		}

	}


}
