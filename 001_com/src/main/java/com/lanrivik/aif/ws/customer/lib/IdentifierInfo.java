/*
 * Holds one identifier's type, number, issue and expiry data, serial number, business identifier,
 * a primary flag and IdentifierTypeDecode, with accessors that store values as given. No code
 * relates IdentifierType to IdentifierTypeDecode or checks that IssueDate precedes ExpiryDate, so
 * callers must keep them consistent. clone copies fields shallowly.
 */
package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class IdentifierInfo implements DataType, Serializable, Cloneable 
{
	private static final long serialVersionUID = 117944238833717L;
	public static final String JDK_VERSION = "5.0";

	private String IdentifierType;
	private String IdentifierNumber;
	/**
	 * A primitive, so it reads false until set; getIsPrimary and isIsPrimary both return it.
	 */
	private boolean IsPrimary;
	private Date IssueDate;
	private String IssuePlace;
	private Date ExpiryDate;
	private String SerialNumber;
	private String BusinessIdentifier;
	private String IdentifierTypeDecode;
	
	public String getIdentifierType() {
		return IdentifierType;
	}
	
	public void setIdentifierType(String value) {
		this.IdentifierType = value;	
	}
	
	public String getIdentifierNumber() {
		return IdentifierNumber;
	}
	
	public void setIdentifierNumber(String value) {
		this.IdentifierNumber = value;	
	}
	
	public boolean getIsPrimary() {
		return IsPrimary;
	}
	
	public boolean isIsPrimary() {
		return IsPrimary;
	}
	
	public void setIsPrimary(boolean value) {
		this.IsPrimary = value;	
	}
	
	public Date getIssueDate() {
		return IssueDate;
	}
	
	/**
	 * Both date setters keep the passed Date by reference without copying.
	 */
	public void setIssueDate(Date value) {
		this.IssueDate = value;	
	}
	
	public String getIssuePlace() {
		return IssuePlace;
	}
	
	public void setIssuePlace(String value) {
		this.IssuePlace = value;	
	}
	
	public Date getExpiryDate() {
		return ExpiryDate;
	}
	
	public void setExpiryDate(Date value) {
		this.ExpiryDate = value;	
	}
	
	public String getSerialNumber() {
		return SerialNumber;
	}
	
	public void setSerialNumber(String value) {
		this.SerialNumber = value;	
	}
	
	public String getBusinessIdentifier() {
		return BusinessIdentifier;
	}
	
	public void setBusinessIdentifier(String value) {
		this.BusinessIdentifier = value;	
	}
	
	public String getIdentifierTypeDecode() {
		return IdentifierTypeDecode;
	}
	
	public void setIdentifierTypeDecode(String value) {
		this.IdentifierTypeDecode = value;	
	}
	
	
	
	public  void markAllFieldsClean() {
	}
		
	/**
	 * Shallow copy: the IssueDate and ExpiryDate objects are shared with the clone.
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
