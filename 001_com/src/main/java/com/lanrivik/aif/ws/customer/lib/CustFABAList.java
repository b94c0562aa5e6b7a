/*
 * Holds a ContactId, an array of CustomerEntityList entries and a HasMoreEntities flag. It carries
 * the same fields and accessors as ContactEntityList plus that flag.
 */
package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CustFABAList implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944679343391L;
	public static final String JDK_VERSION = "5.0";
	
	private String ContactId;
	private CustomerEntityList[] CBPList;
	/**
	 * False until set. Nothing here compares it with the CBPList length, so the flag and the array
	 * contents are set independently.
	 */
	private boolean HasMoreEntities;
	
	public CustFABAList()
	{
	}
	
	public String getContactId()
	{
		return this.ContactId;
	}
		
	public void setContactId(String value)
	{
		this.ContactId = value;
	}
	
	
	
	public CustomerEntityList[] getCBPList()
	{
		return this.CBPList;
	}
		
	public CustomerEntityList getCBPList(int index)
	{
		return this.CBPList[ index ];
	}
		
	public void setCBPList(CustomerEntityList[] value)
	{
		this.CBPList = value;
	}
		
	/**
	 * Replaces one existing element in place. It throws when CBPList is null or the index is out
	 * of range, and it never resizes the array.
	 */
	public void setCBPList(int index, CustomerEntityList value)
	{
		this.CBPList[ index ] = value;
	}
	
	
	
	public boolean getHasMoreEntities()
	{
		return this.HasMoreEntities;
	}
	
	public boolean isHasMoreEntities()
	{
		return this.HasMoreEntities;
	}
		
	public void setHasMoreEntities(boolean value)
	{
		this.HasMoreEntities = value;
	}
	
	
	
	public void markAllFieldsClean() {
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
