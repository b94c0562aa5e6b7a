/*
 * Pairs one account id string with an EmployeeDetails object; clone copies both references.
 */
package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class FinAccountInfo implements DataType, Serializable, Cloneable 
{
	private static final long serialVersionUID = 117945938365884L;
	public static final String JDK_VERSION = "5.0";

	private String FaId;
	/**
	 * The field shares its name with its type; in this class the bare name EmployeeDetails in an
	 * expression means the field.
	 */
	private EmployeeDetails EmployeeDetails;
	
	public String getFaId() {
		return FaId;
	}
	
	public void setFaId(String value) {
		this.FaId = value;	
	}
	
	public EmployeeDetails getEmployeeDetails() {
		return EmployeeDetails;
	}
	
	public void setEmployeeDetails(EmployeeDetails value) {
		this.EmployeeDetails = value;	
	}
	
	public  void markAllFieldsClean() {
	}
		
	/**
	 * Shallow copy: clone and original point at one EmployeeDetails, so setters called on it
	 * through either are seen by both.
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
