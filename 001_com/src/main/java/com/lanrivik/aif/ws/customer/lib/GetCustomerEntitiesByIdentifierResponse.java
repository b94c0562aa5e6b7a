/*
 * Returns contact and organization entity arrays plus a HasMoreEntities flag; the arrays nest
 * further, each OrgEntityList holding CustomerEntityList entries that hold AccountBaIdsInfo
 * arrays. Accessors store and return arrays by reference.
 */
package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetCustomerEntitiesByIdentifierResponse implements DataType, Serializable, Cloneable 
{
	private static final long serialVersionUID = 117944543799618L;
	public static final String JDK_VERSION = "5.0";

	private ContactEntityList[] ContactList;
	private OrgEntityList[] OrganizationList;
	private boolean HasMoreEntities;
	
	public ContactEntityList[] getContactList()
	{
		return this.ContactList;
	}

	/**
	 * Throws NullPointerException if ContactList was never set and ArrayIndexOutOfBoundsException
	 * for an index out of range.
	 */
	public ContactEntityList getContactList(int index)
	{
		return this.ContactList[index];
	}

	public void setContactList(ContactEntityList[] value) 
	{
		this.ContactList = value;
	}

	/**
	 * Writes into the current array; set the whole array first, since this cannot add slots.
	 */
	public void setContactList(int index, ContactEntityList value)
	{
		this.ContactList[index] = value;
	}
	
	public OrgEntityList[] getOrganizationList()
	{
		return this.OrganizationList;
	}

	public OrgEntityList getOrganizationList(int index)
	{
		return this.OrganizationList[index];
	}

	public void setOrganizationList(OrgEntityList[] value) 
	{
		this.OrganizationList = value;
	}

	public void setOrganizationList(int index, OrgEntityList value)
	{
		this.OrganizationList[index] = value;
	}

	/**
	 * False when never set; isHasMoreEntities returns the same field.
	 */
	public boolean getHasMoreEntities() {
		return HasMoreEntities;
	}
	
	public boolean isHasMoreEntities() {
		return HasMoreEntities;
	}
	
	public void setHasMoreEntities(boolean value) {
		this.HasMoreEntities = value;	
	}
	
	public  void markAllFieldsClean() {
	}
		
	/**
	 * Shallow copy: both arrays are shared with the clone, not copied.
	 */
	public Object clone() {
		try {
			return super.clone();
		} 
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
}
