/*
 * Pairs a ContactId with an array of CustomerEntityList entries, which can be read and written
 * either whole or one element at a time.
 */
package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ContactEntityList implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117946076028941L;
	public static final String JDK_VERSION = "5.0";
	
	private String ContactId;
	private CustomerEntityList[] CBPList;
	
	public ContactEntityList()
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
		
	/**
	 * Indexes straight into the array. It throws NullPointerException if CBPList was never set and
	 * ArrayIndexOutOfBoundsException for an index outside 0..length-1. The indexed setter behaves
	 * the same way and never grows the array.
	 */
	public CustomerEntityList getCBPList(int index)
	{
		return this.CBPList[ index ];
	}
		
	public void setCBPList(CustomerEntityList[] value)
	{
		this.CBPList = value;
	}
		
	public void setCBPList(int index, CustomerEntityList value)
	{
		this.CBPList[ index ] = value;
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
