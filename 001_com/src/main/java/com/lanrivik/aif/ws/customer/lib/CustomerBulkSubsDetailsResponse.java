/*
 * Wraps an array of BulkSubsDetailsResponse items, readable and writable as a whole or by index,
 * and adds no other state.
 */
package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CustomerBulkSubsDetailsResponse implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945778273644L;
	public static final String JDK_VERSION = "5.0";
	
	/**
	 * Named the same as its element type, so inside this class the bare name in an expression
	 * means this field. A new instance holds null, not an empty array, so index access fails until
	 * an array is set.
	 */
	private BulkSubsDetailsResponse[] BulkSubsDetailsResponse;
	
	public CustomerBulkSubsDetailsResponse()
	{
	}
	
	public BulkSubsDetailsResponse[] getBulkSubsDetailsResponse() 
	{
		return this.BulkSubsDetailsResponse;
	}
		
	public BulkSubsDetailsResponse getBulkSubsDetailsResponse(int index)
	{
		return this.BulkSubsDetailsResponse[ index ];
	}
		
	public void setBulkSubsDetailsResponse(BulkSubsDetailsResponse[] value)
	{
		this.BulkSubsDetailsResponse = value;
	}
		
	public void setBulkSubsDetailsResponse(int index, BulkSubsDetailsResponse value)
	{
		this.BulkSubsDetailsResponse[ index ] = value;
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
