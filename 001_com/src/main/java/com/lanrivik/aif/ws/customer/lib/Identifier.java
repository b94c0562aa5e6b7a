/*
 * Describes one identifier: an int priority, type, value, issuer type and issuer name strings, and
 * an expiry Date, all stored and returned unchanged. clone shares the Date with the copy.
 */
package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class Identifier implements DataType, Serializable, Cloneable 
{
	private static final long serialVersionUID = 117945651211645L;
	public static final String JDK_VERSION = "5.0";

	/**
	 * Defaults to 0 when unset; no range or ordering is enforced here.
	 */
	private int Priority;
	private String Type;
	private String Value;
	private String IssuerType;
	private String IssuerName;
	private Date ExpiryDate;
	
	public int getPriority() {
		return Priority;
	}
	
	public void setPriority(int value) {
		this.Priority = value;	
	}
	
	public String getType() {
		return Type;
	}
	
	public void setType(String value) {
		this.Type = value;	
	}
	
	public String getValue() {
		return Value;
	}
	
	public void setValue(String value) {
		this.Value = value;	
	}
	
	public String getIssuerType() {
		return IssuerType;
	}
	
	public void setIssuerType(String value) {
		this.IssuerType = value;	
	}
	
	public String getIssuerName() {
		return IssuerName;
	}
	
	public void setIssuerName(String value) {
		this.IssuerName = value;	
	}
	
	public Date getExpiryDate() {
		return ExpiryDate;
	}
	
	/**
	 * Keeps the caller's Date object itself, so copy it first if the caller will change it later.
	 */
	public void setExpiryDate(Date value) {
		this.ExpiryDate = value;	
	}
	
	
	public  void markAllFieldsClean() {
	}
		
	/**
	 * Shallow copy: ExpiryDate is the same Date object in both.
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
