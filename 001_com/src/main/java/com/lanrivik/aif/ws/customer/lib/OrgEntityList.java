/*
 * Links one OrgId to an array of CustomerEntityList entries, with whole-array and indexed
 * accessors; clone makes a shallow copy.
 */
package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class OrgEntityList implements DataType, Serializable, Cloneable 
{
	private static final long serialVersionUID = 117945235866671L;
	public static final String JDK_VERSION = "5.0";

	
	private String OrgId;
	private CustomerEntityList[] CBPList;
	
	public String getOrgId() {
		return OrgId;
	}
	
	public void setOrgId(String value) {
		this.OrgId = value;	
	}
	
	public CustomerEntityList[] getCBPList()
	{
		return this.CBPList;
	}

	/**
	 * Fails with NullPointerException before an array is set and ArrayIndexOutOfBoundsException
	 * outside 0 to length minus one.
	 */
	public CustomerEntityList getCBPList(int index)
	{
		return this.CBPList[index];
	}

	public void setCBPList(CustomerEntityList[] value) 
	{
		this.CBPList = value;
	}

	public void setCBPList(int index, CustomerEntityList value)
	{
		// Only replaces an existing slot; the array length stays as it was set.
		this.CBPList[index] = value;
	}

	
	public  void markAllFieldsClean() {
	}
		
	/**
	 * The clone shares the CBPList array and every entry in it.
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
