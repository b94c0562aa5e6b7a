package com.lanrivik.aif.ws.user.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Response holder combining an employee, a user and a role list. Nested objects and the array are
 * stored by reference.
 */
public class RetrieveUserDetailsResponse implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117944758144917L;
	
	/**
	 * Version of JDK java source compiled for.
	 */
	public static final String JDK_VERSION = "5.0";
	
	/** 
	* Field Employee 
	*/ 
	private EmployeeType Employee ;
	
	/** 
	* Field User 
	*/ 
	private UserType User ;
	
	/** 
	* Field Roles 
	*/ 
	private String [] Roles ;
	

	public RetrieveUserDetailsResponse() {
	}

	/**
	 * Getter for Employee.
	 *
	 * @return Employee
	 */
	public EmployeeType getEmployee() {
		return Employee;
	}
	
	/**
	 * Setter for the Employee.
	 *
	 * @param Employee com.lanrivik.aif.ws.user.lib.EmployeeType
	 */
	public void setEmployee(EmployeeType value) {
		this.Employee=value;
	}
	/**
	 * Getter for User.
	 *
	 * @return User
	 */
	public UserType getUser() {
		return User;
	}
	
	/**
	 * Setter for the User.
	 *
	 * @param User com.lanrivik.aif.ws.user.lib.UserType
	 */
	public void setUser(UserType value) {
		this.User=value;
	}
	/**
	 * Getter for Roles.
	 *
	 * @return String[]
	 */
	public String[] getRoles() {
		// Returns the internal array itself, so callers writing into it change this response.
		return Roles;
	}
	/**
	 * Get indexed property Roles.
	 *
	 * @param  index to get.
	 * @return String
	 */
	public String getRoles(int index) {
		// Throws NullPointerException if Roles was never set, and ArrayIndexOutOfBoundsException
		// for an index outside the array.
		return Roles[ index ];
	}
	
	/**
	 * Setter for the Roles.
	 *
	 * @param Roles java.lang.String[]
	 */
	public void setRoles(String[] value) {
		this.Roles=value;
	}
	/**
	 * Setter for the indexed Roles.
	 *
	 * @param index to set.
	 * @param value value.
	 */
	public void setRoles(int index, String value) {
		// Cannot grow the array. setRoles(String[]) must first supply an array long enough for the
		// index.
		this.Roles[ index ]=value;
	}
	public void markAllFieldsClean() {
	}
	
	/**
	 * Clones the message.
	 */
	public Object clone() {
		try {
			// Shallow: the clone shares Employee, User and the Roles array with the original.
			return super.clone();
		} catch (RuntimeException e){
		    throw e;
		} catch (Exception e) { // will never happen
			throw new RuntimeException(e);
		}
	}

}
