/*
 * Holds a financial account's name, status, balance, past-due amount, two flags, a consolidated
 * account string and an acquisition Calendar. Each boolean has both a get and an is accessor
 * returning the same field. clone copies fields shallowly.
 */
package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Calendar;

public class FaDetailsResponse implements DataType, Serializable, Cloneable 
{
	private static final long serialVersionUID = 117944879124716L;
	public static final String JDK_VERSION = "5.0";

	private String FaName;
	private String FaStatus;
	/**
	 * Amounts are stored as double, so decimal values such as 0.1 are kept only approximately; an
	 * unset amount reads as 0.0.
	 */
	private double FaBalance;
	private boolean ConsolidateIndicator;
	private String ConsolidatedAccount;
	private Calendar AcquisitionDate;
	private double PastDueAmount;
	private boolean DelinquentIndicator;
	
	public String getFaName() {
		return FaName;
	}
	
	public void setFaName(String value) {
		this.FaName = value;	
	}
	
	public String getFaStatus() {
		return FaStatus;
	}
	
	public void setFaStatus(String value) {
		this.FaStatus = value;	
	}

	public double getFaBalance() {
		return FaBalance;
	}
	
	public void setFaBalance(double value) {
		this.FaBalance = value;	
	}

	/**
	 * Same result as isConsolidateIndicator; false when never set.
	 */
	public boolean getConsolidateIndicator() {
		return ConsolidateIndicator;
	}
	
	public boolean isConsolidateIndicator() {
		return ConsolidateIndicator;
	}
	
	public void setConsolidateIndicator(boolean value) {
		this.ConsolidateIndicator = value;	
	}
	
	public String getConsolidatedAccount() {
		return ConsolidatedAccount;
	}
	
	public void setConsolidatedAccount(String value) {
		this.ConsolidatedAccount = value;	
	}
	
	public Calendar getAcquisitionDate() {
		return AcquisitionDate;
	}
	
	/**
	 * Stores the Calendar by reference; a later set call on that Calendar changes what
	 * getAcquisitionDate returns.
	 */
	public void setAcquisitionDate(Calendar value) {
		this.AcquisitionDate = value;	
	}
	
	public double getPastDueAmount() {
		return PastDueAmount;
	}
	
	public void setPastDueAmount(double value) {
		this.PastDueAmount = value;	
	}
	
	public boolean getDelinquentIndicator() {
		return DelinquentIndicator;
	}
	
	public boolean isDelinquentIndicator() {
		return DelinquentIndicator;
	}
	
	public void setDelinquentIndicator(boolean value) {
		this.DelinquentIndicator = value;	
	}
	
	public  void markAllFieldsClean() {
	}
		
	/**
	 * Shallow copy: the AcquisitionDate Calendar is shared between original and clone.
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
