package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.contact.lib.Contact;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class represents the results (output params) of the retrieveContact service operation.
 *
 */
public final class IContactServiceRetrieveContactResults implements OperationResults, Mappable, Serializable
{
	/**
	 * private data members of the class. These are used to store values passed via
	 * property setters. Providers of service implementations may then use the
	 * service method getter methods to access these values for processing.
	 */
	private static final long serialVersionUID = 117945242206030L;
	/**
	 * The array is held by reference, not copied, so changes made by a caller after set or get
	 * show through here.
	 */
	private Contact[] m_ContactList;
	
	/**
	 * A null map, a missing key or a value that is not a Contact[] leaves the current list
	 * unchanged rather than clearing it.
	 */
	public void fromMap(Map map)
	{
		if( map != null )
		{
			Object value=null;
			value=map.get("ContactList");
			if(value != null && value instanceof Contact[])
				m_ContactList=(Contact[])value;
		}
	}
	public Map toMap()
	{
		HashMap retMap = new HashMap();
		// The key is always written, so a null list still appears in the map as a null value.
		retMap.put("ContactList",m_ContactList);
		return retMap;
	 }
	 
	public Contact[] getContactList() { return m_ContactList; }
	public void setContactList(Contact[] value) { this.m_ContactList=value; }
	
public String toString()
    {
	StringBuffer buf=new StringBuffer(this.getClass().getName()+"@");
	buf.append(new StringBuffer(
		Integer.toHexString(hashCode())).append(" {").toString());
	buf.append("\nContactList=");
	// Arrays print by identity, so this shows the array's type and hash, not the contacts inside
	// it.
	buf.append(m_ContactList==null?"null":m_ContactList.toString());
	buf.append(",");
	buf.append("\n}");
	return buf.toString();
    }

}
