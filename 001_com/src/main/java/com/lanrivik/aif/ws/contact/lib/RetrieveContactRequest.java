/*
 * Carries the inputs for a contact lookup: a contact id and one IdentifierInfo, each a plain
 * nullable field with a getter and setter, with no rule tying the two together.
 */
package com.lanrivik.aif.ws.contact.lib;

import com.mellano.datatypes.DataType;
import com.lanrivik.aif.ws.customer.lib.IdentifierInfo;

import java.io.Serializable;

/**
 * 
 *       Request for RetrieveContact
 *         
 *       
 */
public class RetrieveContactRequest implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944291331737L;
	public static final String JDK_VERSION = "5.0";
	private String ContactId;
	/**
	 * Named like its type; this.IdentifierInfo in the accessors refers to this field.
	 */
	private IdentifierInfo IdentifierInfo;


	public String getContactId()
	{
		return this.ContactId;
	}

	public void setContactId(String value)
	{
		this.ContactId = value;

	}
	/**
	 * Classtype com.lanrivik.aif.ws.customer.lib.IdentifierInfo
	 */
	public IdentifierInfo getIdentifierInfo()
	{
		return this.IdentifierInfo;
	}

	/**
	 * Classtype com.lanrivik.aif.ws.customer.lib.IdentifierInfo
	 */
	public void setIdentifierInfo(IdentifierInfo value)
	{
		this.IdentifierInfo = value;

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
			// Field values are copied as references, so the clone and original share one
			// IdentifierInfo.
			return super.clone();
		}
		catch (RuntimeException e) { throw (e); }
		catch (Exception e) 
		{ 
			throw new RuntimeException(e); 
		}

	}


}
