/*
 * Holds four independent strings that form two identifier-and-type pairs: the external pair and a
 * second pair with its own accessors. Setting one field never fills or checks another, and any of
 * them may stay null.
 */
package com.mellano.cih.services.integration.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ID implements DataType, Serializable
{

 	private static final long serialVersionUID = 117944398166632L;
	private String m_ExternalID;

	private String m_ExternalType;

	private String m_ClarifyID;

	private String m_ClarifyType;



 	public String getExternalID () { return m_ExternalID; }

 	

 	public void setExternalID (String value) { m_ExternalID = value; }

 	

 	public String getExternalType () { return m_ExternalType; }

 	

 	public void setExternalType (String value) { m_ExternalType = value; }

 	

 	public String getClarifyID () { return m_ClarifyID; }

 	

 	public void setClarifyID (String value) { m_ClarifyID = value; }

 	

 	public String getClarifyType () { return m_ClarifyType; }

 	

 	public void setClarifyType (String value) { m_ClarifyType = value; }

 	
}
