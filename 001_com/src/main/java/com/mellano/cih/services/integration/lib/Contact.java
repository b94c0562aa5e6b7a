/*
 * Describes one contact person: name, title, phone, fax, email and salutation as strings, plus an
 * ID, a Site and an Address object. The accessors only store and return references, so a Contact
 * shares its Site and Address with whoever set them, and a later change to either object shows
 * through this contact too. Nothing ties the contact's own Address to the address fields of its
 * Site.
 */
package com.mellano.cih.services.integration.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class Contact implements DataType, Serializable
{

 	private static final long serialVersionUID = 117944896377555L;
	private ID m_Objid;

	private String m_FirstName;

	private String m_LastName;

	private String m_Title;

	private String m_Phone;

	private String m_Fax;

	private String m_Email;

	private String m_Salutation;

	private Site m_Site;

	/**
	 * A plain string key kept alongside the ID in m_Objid; the two are set separately and never
	 * compared.
	 */
	private String m_ContactId;

	private Address m_Address;



 	public ID getObjid () { return m_Objid; }

 	

 	public void setObjid (ID value) { m_Objid = value; }

 	

 	public String getFirstName () { return m_FirstName; }

 	

 	public void setFirstName (String value) { m_FirstName = value; }

 	

 	public String getLastName () { return m_LastName; }

 	

 	public void setLastName (String value) { m_LastName = value; }

 	

 	public String getTitle () { return m_Title; }

 	

 	public void setTitle (String value) { m_Title = value; }

 	

 	public String getPhone () { return m_Phone; }

 	

 	public void setPhone (String value) { m_Phone = value; }

 	

 	public String getFax () { return m_Fax; }

 	

 	public void setFax (String value) { m_Fax = value; }

 	

 	public String getEmail () { return m_Email; }

 	

 	public void setEmail (String value) { m_Email = value; }

 	

 	public String getSalutation () { return m_Salutation; }

 	

 	public void setSalutation (String value) { m_Salutation = value; }

 	

 	public Site getSite () { return m_Site; }

 	

 	public void setSite (Site value) { m_Site = value; }

 	

 	public String getContactId () { return m_ContactId; }

 	

 	public void setContactId (String value) { m_ContactId = value; }

 	

 	public Address getAddress () { return m_Address; }

 	

 	public void setAddress (Address value) { m_Address = value; }

 	
}
