/*
 * Carries six name and primary-identifier strings for one person; each getter returns what its
 * setter last stored, with no checks or trimming, and clone copies the object field by field.
 */
package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class EmployeeDetails implements DataType, Serializable, Cloneable 
{
	/**
	 * Fixed serial id; changing it makes objects serialized under the current value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 117944261294240L;
	public static final String JDK_VERSION = "5.0";

	private String FirstName;
	private String SecondFirstName;
	private String LastName;
	private String SecondLastName;
	private String PrimaryIdentifierType;
	private String PrimaryIdentifierNumber;
	
	public String getFirstName() {
		return FirstName;
	}
	
	public void setFirstName(String value) {
		this.FirstName = value;	
	}
	
	public String getSecondFirstName() {
		return SecondFirstName;
	}
	
	public void setSecondFirstName(String value) {
		this.SecondFirstName = value;	
	}
	
	public String getLastName() {
		return LastName;
	}
	
	public void setLastName(String value) {
		this.LastName = value;	
	}

	public String getSecondLastName() {
		return SecondLastName;
	}
	
	public void setSecondLastName(String value) {
		this.SecondLastName = value;	
	}
	
	public String getPrimaryIdentifierType() {
		return PrimaryIdentifierType;
	}
	
	public void setPrimaryIdentifierType(String value) {
		this.PrimaryIdentifierType = value;	
	}
	
	public String getPrimaryIdentifierNumber() {
		return PrimaryIdentifierNumber;
	}
	
	public void setPrimaryIdentifierNumber(String value) {
		this.PrimaryIdentifierNumber = value;	
	}
	
	
	/**
	 * Does nothing; the class keeps no record of changed fields to reset.
	 */
	public  void markAllFieldsClean() {
	}
		
	/**
	 * Object.clone copies all six references, and since String is immutable the copy is
	 * independent; runtime exceptions pass through unchanged and any checked exception is wrapped
	 * so clone declares none.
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
