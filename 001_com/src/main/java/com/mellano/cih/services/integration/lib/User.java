/*
 * Holds a user's login, channel and session ID as strings, plus a java.util.Locale and a TimeZone
 * object. Each setter stores the reference it is given. Locale is immutable, but TimeZone is
 * mutable, so a caller that changes a TimeZone after setting it also changes this user's value.
 */
package com.mellano.cih.services.integration.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Locale;
import java.util.TimeZone;

public class User implements DataType, Serializable
{

 	private static final long serialVersionUID = 117945836892664L;
	private String m_Login;

	private String m_Channel;

	private String m_SessionId;

	private Locale m_Locale;

	private TimeZone m_TimeZone;



 	public String getLogin () { return m_Login; }

 	

 	public void setLogin (String value) { m_Login = value; }

 	

 	public String getChannel () { return m_Channel; }

 	

 	public void setChannel (String value) { m_Channel = value; }

 	

 	public String getSessionId () { return m_SessionId; }

 	

 	public void setSessionId (String value) { m_SessionId = value; }

 	

 	public Locale getLocale () { return m_Locale; }

 	

 	public void setLocale (Locale value) { m_Locale = value; }

 	

 	public TimeZone getTimeZone () { return m_TimeZone; }

 	

 	public void setTimeZone (TimeZone value) { m_TimeZone = value; }

 	
}
