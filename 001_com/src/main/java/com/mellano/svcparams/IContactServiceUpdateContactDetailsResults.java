package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.contact.lib.ContactID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class represents the results (output params) of the updateContactDetails service operation.
 *
 */
public final class IContactServiceUpdateContactDetailsResults implements OperationResults, Mappable, Serializable
{
	/**
	 * private data members of the class. These are used to store values passed via
	 * property setters. Providers of service implementations may then use the
	 * service method getter methods to access these values for processing.
	 */
	private static final long serialVersionUID = 117944941924239L;
	private ContactID m_ContactID;
	
	/**
	 * A null map or a value that is not a ContactID is skipped, keeping the field as it was.
	 */
	public void fromMap(Map map)
	{
		if( map != null )
		{
			Object value=null;
			value=map.get("ContactID");
			if(value != null && value instanceof ContactID)
				m_ContactID=(ContactID)value;
		}
	}
	public Map toMap()
	{
		HashMap retMap = new HashMap();
		// The key is always present, holding null when no ID has been set.
		retMap.put("ContactID",m_ContactID);
		return retMap;
	 }
	 
	public ContactID getContactID() { return m_ContactID; }
	public void setContactID(ContactID value) { this.m_ContactID=value; }
	
public String toString()
    {
	// The hash code in the prefix tells instances apart in logs, since the body holds only the ID.
	StringBuffer buf=new StringBuffer(this.getClass().getName()+"@");
	buf.append(new StringBuffer(
		Integer.toHexString(hashCode())).append(" {").toString());
	buf.append("\nContactID=");
	buf.append(m_ContactID==null?"null":m_ContactID.toString());
	buf.append(",");
	buf.append("\n}");
	return buf.toString();
    }

}
