/*
 * Mutable holder for six String identifiers (CbpID, BarId, FaId, PayMeansId, AddressId, ContactId)
 * and a HasPin flag, each set and read through plain accessors with no checks. It is Serializable
 * and Cloneable, and clone() copies the fields directly.
 */
package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class BillingEntity implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945887377642L;
	public static final String JDK_VERSION = "5.0";
	
	private String CbpID;
	private String BarId;
	private String FaId;
	private String PayMeansId;
	/**
	 * A primitive boolean, so it reads false until set. getHasPin and isHasPin both return it,
	 * covering callers that expect either the get or the is naming.
	 */
	private boolean HasPin;
	private String AddressId;
	private String ContactId;
	
	public BillingEntity()
	{
	}
	
	public String getCbpID()
	{
		return this.CbpID;
	}
		
	public void setCbpID(String value)
	{
		this.CbpID = value;
	}
	
	
	
	public String getBarId()
	{
		return this.BarId;
	}
		
	public void setBarId(String value)
	{
		this.BarId = value;
	}
	
	
	
	public String getFaId()
	{
		return this.FaId;
	}
		
	public void setFaId(String value)
	{
		this.FaId = value;
	}
	
	
	
	public String getPayMeansId()
	{
		return this.PayMeansId;
	}
		
	public void setPayMeansId(String value)
	{
		this.PayMeansId = value;
	}
	
	
	
	public boolean getHasPin()
	{
		return this.HasPin;
	}
	
	public boolean isHasPin()
	{
		return this.HasPin;
	}
		
	public void setHasPin(boolean value)
	{
		this.HasPin = value;
	}
	
	
	
	public String getAddressId()
	{
		return this.AddressId;
	}
		
	public void setAddressId(String value)
	{
		this.AddressId = value;
	}
	

	
	
	public String getContactId() {
		return this.ContactId;
	}
		
	public void setContactId(String value)
	{
		this.ContactId = value;
	}
	
	
	
	/**
	 * Empty body: no per-field change state exists here, so the call has no effect.
	 */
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
