/*
 * Holds the details for a web user: login name, org ID, password, status, shipping method, locale,
 * time zone and user type as strings, plus a nested Contact. Each accessor only stores or returns
 * its field, with no checks, so any value may be null.
 */
package com.mellano.cih.services.integration.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class NewWebUser implements DataType, Serializable
{

 	private static final long serialVersionUID = 117945531749396L;
	private String m_LoginName;

	private String m_OrgId;

	private String m_Password;

	private String m_Status;

	private Contact m_Contact;

	private String m_ShippingMethod;

	/**
	 * Locale and time zone are plain strings here, unlike User, which holds java.util.Locale and
	 * TimeZone objects; nothing in these classes converts between the two forms.
	 */
	private String m_Locale;

	private String m_TimeZone;

	private String m_UserType;



 	public String getLoginName () { return m_LoginName; }

 	

 	public void setLoginName (String value) { m_LoginName = value; }

 	

 	public String getOrgId () { return m_OrgId; }

 	

 	public void setOrgId (String value) { m_OrgId = value; }

 	

 	public String getPassword () { return m_Password; }

 	

 	public void setPassword (String value) { m_Password = value; }

 	

 	public String getStatus () { return m_Status; }

 	

 	public void setStatus (String value) { m_Status = value; }

 	

 	public Contact getContact () { return m_Contact; }

 	

 	public void setContact (Contact value) { m_Contact = value; }

 	

 	public String getShippingMethod () { return m_ShippingMethod; }

 	

 	public void setShippingMethod (String value) { m_ShippingMethod = value; }

 	

 	public String getLocale () { return m_Locale; }

 	

 	public void setLocale (String value) { m_Locale = value; }

 	

 	public String getTimeZone () { return m_TimeZone; }

 	

 	public void setTimeZone (String value) { m_TimeZone = value; }

 	

 	public String getUserType () { return m_UserType; }

 	

 	public void setUserType (String value) { m_UserType = value; }

 	
}
