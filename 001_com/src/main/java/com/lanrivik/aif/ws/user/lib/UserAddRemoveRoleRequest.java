package com.lanrivik.aif.ws.user.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Request pairing one login with one role name to add or remove.
 */
public class UserAddRemoveRoleRequest implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117944902529638L;
	
	/**
	 * Version of JDK java source compiled for.
	 */
	public static final String JDK_VERSION = "5.0";
	
	/** 
	* Field LoginName 
	*/ 
	private String LoginName ;
	
	/** 
	* Field RoleName 
	*/ 
	private String RoleName ;
	

	public UserAddRemoveRoleRequest() {
	}

	/**
	 * Getter for LoginName.
	 *
	 * @return String
	 */
	public String getLoginName() {
		return LoginName;
	}
	
	/**
	 * Setter for the LoginName.
	 *
	 * @param LoginName java.lang.String
	 */
	public void setLoginName(String value) {
		this.LoginName=value;
	}
	/**
	 * Getter for RoleName.
	 *
	 * @return String
	 */
	public String getRoleName() {
		return RoleName;
	}
	
	/**
	 * Setter for the RoleName.
	 *
	 * @param RoleName java.lang.String
	 */
	public void setRoleName(String value) {
		this.RoleName=value;
	}
	public void markAllFieldsClean() {
	}
	
	/**
	 * Clones the message.
	 */
	public Object clone() {
		try {
			// Shallow copy. All fields are Strings, so sharing them between copies has no mutable
			// effect.
			return super.clone();
		} catch (RuntimeException e){
		    throw e;
		} catch (Exception e) { // will never happen
			throw new RuntimeException(e);
		}
	}

}
