/*
 * Holds a CreditCardDetails and a BankDetails reference; either, both or neither may be set, since
 * nothing here checks that only one is present. clone shares both objects with the copy.
 */
package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class PayMeans implements DataType, Serializable, Cloneable 
{
	private static final long serialVersionUID = 117944756137126L;
	public static final String JDK_VERSION = "5.0";

	private CreditCardDetails CreditCardDetails;
	private BankDetails BankDetails;
	
	public CreditCardDetails getCreditCardDetails() {
		return CreditCardDetails;
	}
	
	public void setCreditCardDetails(CreditCardDetails value) {
		this.CreditCardDetails = value;	
	}
	
	public BankDetails getBankDetails() {
		return BankDetails;
	}
	
	public void setBankDetails(BankDetails value) {
		this.BankDetails = value;	
	}
	
	
	/**
	 * Does nothing; there is no per-field state to reset.
	 */
	public  void markAllFieldsClean() {
	}
		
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
