/*
 * Carries one postal address as plain strings plus an ID object, with a getter and setter for each
 * field and no checks or defaults. Every field starts null, and setters store whatever reference
 * they receive, including null or an empty string.
 */
package com.mellano.cih.services.integration.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class Address implements DataType, Serializable
{

 	private static final long serialVersionUID = 117945396671833L;
	/**
	 * Composite identifier made of two ID-and-type string pairs; see ID.
	 */
	private ID m_Id;

	private String m_Address;

	private String m_Address2;

	private String m_City;

	private String m_State;

	private String m_Zip;

	private String m_Country;



 	public ID getId () { return m_Id; }

 	

 	public void setId (ID value) { m_Id = value; }

 	

 	public String getAddress () { return m_Address; }

 	

 	public void setAddress (String value) { m_Address = value; }

 	

 	public String getAddress2 () { return m_Address2; }

 	

 	public void setAddress2 (String value) { m_Address2 = value; }

 	

 	public String getCity () { return m_City; }

 	

 	public void setCity (String value) { m_City = value; }

 	

 	public String getState () { return m_State; }

 	

 	public void setState (String value) { m_State = value; }

 	

 	public String getZip () { return m_Zip; }

 	

 	public void setZip (String value) { m_Zip = value; }

 	

 	public String getCountry () { return m_Country; }

 	

 	public void setCountry (String value) { m_Country = value; }

 	
}
