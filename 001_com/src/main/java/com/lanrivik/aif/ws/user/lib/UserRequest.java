package com.lanrivik.aif.ws.user.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Request carrying a user and an employee part, each stored by reference.
 */
public class UserRequest implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117944932272733L;
	
	/**
	 * Version of JDK java source compiled for.
	 */
	public static final String JDK_VERSION = "5.0";
	
	/** 
	* Field User 
	*/ 
	private UserType User ;
	
	/** 
	* Field Employee 
	*/ 
	private EmployeeType Employee ;
	

	public UserRequest() {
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
	public void markAllFieldsClean() {
	}
	
	/**
	 * Clones the message.
	 */
	public Object clone() {
		try {
			// Shallow: the clone points at the same UserType and EmployeeType objects, so changing
			// them through one request affects the other.
			return super.clone();
		} catch (RuntimeException e){
		    throw e;
		} catch (Exception e) { // will never happen
			throw new RuntimeException(e);
		}
	}

}
