/*
 * Holds the identity and session values of a login request as six independent string properties.
 * Each has a plain getter and setter with no validation, so any of them may be null. clone returns
 * a shallow copy made by Object.clone.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class LoginRequest
	implements DataType, Serializable, Cloneable
{
	/**
	 * Fixed serialization identity; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 117946000707662L;

	public static final String JDK_VERSION = "5.0";

	private String UserId;

	private String SecurityProfileID;

	private String Language;

	private String SecurityToken;

	/** Getters/Setters **/
	public String getUserId()
	{
		return UserId;
	}

	public void setUserId(String value)
	{
		this.UserId = value;
	}

	public String getSecurityProfileID()
	{
		return SecurityProfileID;
	}

	public void setSecurityProfileID(String value)
	{
		this.SecurityProfileID = value;
	}

	public String getLanguage()
	{
		return Language;
	}

	public void setLanguage(String value)
	{
		this.Language = value;
	}

	public String getSecurityToken()
	{
		return SecurityToken;
	}

	public void setSecurityToken(String value)
	{
		this.SecurityToken = value;
	}

	private String UamsTicket;

	public String getUamsTicket()
	{
		return UamsTicket;
	}

	public void setUamsTicket(String value)
	{
		this.UamsTicket = value;
	}

	private String ClientMachine;

	public String getClientMachine()
	{
		return ClientMachine;
	}

	public void setClientMachine(String value)
	{
		this.ClientMachine = value;
	}

	@Override
	public Object clone()
	{
		try
		{
			// Object.clone copies every field by reference, and because every field is an
			// immutable String the copy behaves as independent; the class implements Cloneable, so
			// no CloneNotSupportedException arises here.
			return super.clone();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
