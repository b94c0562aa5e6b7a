package com.lanrivik.aif.ws.user.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Request naming one login and the queue references to add or remove for it.
 */
public class UserAddRemoveQueueRequest implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945968265039L;
	
	/**
	 * Version of JDK java source compiled for.
	 */
	public static final String JDK_VERSION = "5.0";
	
	/** 
	* Field LoginName 
	*/ 
	private String LoginName ;
	
	/** 
	* Field QueueRefList 
	*/ 
	private String [] QueueRefList ;
	

	public UserAddRemoveQueueRequest() {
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
	 * Getter for QueueRefList.
	 *
	 * @return String[]
	 */
	public String[] getQueueRefList() {
		return QueueRefList;
	}
	/**
	 * Get indexed property QueueRefList.
	 *
	 * @param  index to get.
	 * @return String
	 */
	public String getQueueRefList(int index) {
		// Fails with NullPointerException when the list was never set, and with an index exception
		// outside its bounds.
		return QueueRefList[ index ];
	}
	
	/**
	 * Setter for the QueueRefList.
	 *
	 * @param QueueRefList java.lang.String[]
	 */
	public void setQueueRefList(String[] value) {
		this.QueueRefList=value;
	}
	/**
	 * Setter for the indexed QueueRefList.
	 *
	 * @param index to set.
	 * @param value value.
	 */
	public void setQueueRefList(int index, String value) {
		// Writes into the caller-supplied array in place. The array must already exist and cover
		// the index.
		this.QueueRefList[ index ]=value;
	}
	public void markAllFieldsClean() {
	}
	
	/**
	 * Clones the message.
	 */
	public Object clone() {
		try {
			// Shallow copy, so both instances share the same QueueRefList array.
			return super.clone();
		} catch (RuntimeException e){
		    throw e;
		} catch (Exception e) { // will never happen
			throw new RuntimeException(e);
		}
	}

}
