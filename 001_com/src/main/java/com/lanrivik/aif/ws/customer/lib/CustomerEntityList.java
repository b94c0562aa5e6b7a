/*
 * Holds one CBPID string and an array of AccountBaIdsInfo entries, read and written through
 * whole-array and per-index accessors; clone gives a shallow copy.
 */
package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CustomerEntityList implements DataType, Serializable, Cloneable 
{
	private static final long serialVersionUID = 117946075387277L;
	public static final String JDK_VERSION = "5.0";

	private String CBPID;
	private AccountBaIdsInfo[] AccountBaIdsList;
	
	public String getCBPID() {
		return CBPID;
	}
	
	public void setCBPID(String value) {
		this.CBPID = value;	
	}
	
	public AccountBaIdsInfo[] getAccountBaIdsList()
	{
		return this.AccountBaIdsList;
	}

	/**
	 * Throws NullPointerException before any array is set and ArrayIndexOutOfBoundsException for
	 * an index outside 0 to length minus one.
	 */
	public AccountBaIdsInfo getAccountBaIdsList(int index)
	{
		return this.AccountBaIdsList[index];
	}

	public void setAccountBaIdsList(AccountBaIdsInfo[] value) 
	{
		this.AccountBaIdsList = value;
	}

	/**
	 * Replaces one slot of the array already stored and cannot grow it, so set the whole array
	 * with the right length first.
	 */
	public void setAccountBaIdsList(int index, AccountBaIdsInfo value)
	{
		this.AccountBaIdsList[index] = value;
	}
	
	public  void markAllFieldsClean() {
	}
		
	/**
	 * Shallow copy: the clone shares the same AccountBaIdsList array, so a per-index set on either
	 * object is seen through both.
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
