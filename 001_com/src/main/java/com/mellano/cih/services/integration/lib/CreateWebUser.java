/*
 * Bundles a User, a NewWebUser and a caller ID string into one object, each held by reference with
 * a plain getter and setter, and none of them checked or required.
 */
package com.mellano.cih.services.integration.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CreateWebUser implements DataType, Serializable
{

 	private static final long serialVersionUID = 117944361427222L;
	private User m_User;

	private NewWebUser m_NewWebUser;

	private String m_CallerId;



 	public User getUser () { return m_User; }

 	

 	public void setUser (User value) { m_User = value; }

 	

 	public NewWebUser getNewWebUser () { return m_NewWebUser; }

 	

 	public void setNewWebUser (NewWebUser value) { m_NewWebUser = value; }

 	

 	public String getCallerId () { return m_CallerId; }

 	

 	public void setCallerId (String value) { m_CallerId = value; }

 	
}
