/*
 * Mutable holder for three String ids, FaId, BarId and PayMeansId. The accessors store and return
 * them unchanged, and a fresh instance has all three null.
 */
package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CreateBillingEntitiesResponse implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944432598579L;
	public static final String JDK_VERSION = "5.0";
	
	private String FaId;
	private String BarId;
	private String PayMeansId;
	
	public CreateBillingEntitiesResponse() {
	}
	
	public String getFaId() {
		return this.FaId;
	}
		
	public void setFaId(String value) {
		this.FaId = value;
	}
	
	
	
	public String getBarId() {
		return this.BarId;
	}
		
	public void setBarId(String value) {
		this.BarId = value;
	}
	
	
	
	public String getPayMeansId() {
		return this.PayMeansId;
	}
		
	public void setPayMeansId(String value) {
		this.PayMeansId = value;
	}
	
	
	
	/**
	 * Has no effect; there is no change-tracking state to reset.
	 */
	public void markAllFieldsClean() {
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		// The shallow copy is complete here, since every field is a String reference.
		try {
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
