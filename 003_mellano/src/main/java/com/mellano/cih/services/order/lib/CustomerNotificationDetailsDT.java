/*
 * Holds how a customer is to be notified: the offered methods, the chosen method as a string,
 * free-form details, a send flag and a language. Fields are set and read directly. Nothing checks
 * that the chosen method appears among the offered ones. Arrays are stored by reference, and clone
 * gives a shallow copy that shares them.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.cih.common.datatypes.ValidValue;
import com.mellano.cih.services.oms.rvt.domain.LanguageRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CustomerNotificationDetailsDT implements DataType, Serializable, Cloneable 
{

	private static final long serialVersionUID = 117945815528874L;

	public final static String	JDK_VERSION = "5.0";

	private ValidValue NotificationMethodsX1[];

	/**
	 * Independent of NotificationMethodsX1; no lookup ties this string to one of those values.
	 */
	private String SelectedNotificationmethodX1;

	private String NotificationDetailsX1;

	private boolean IsToSendX1;

	private LanguageRVT LanguageX1;

	public ValidValue[] getNotificationMethodsX1() {
		return this.NotificationMethodsX1;
	}

	public ValidValue getNotificationMethodsX1( int					index ) {
		return this.NotificationMethodsX1[index];
	}

	public void setNotificationMethodsX1( ValidValue[]		value ) {
		this.NotificationMethodsX1 = value;
	}

	public void setNotificationMethodsX1( int					index,
			ValidValue	value ) {
		// NotificationMethodsX1 must be set first; otherwise this throws NullPointerException, and
		// an index past the end throws ArrayIndexOutOfBoundsException.
		this.NotificationMethodsX1[index] = value;
	}

	public String getSelectedNotificationmethodX1() {
		return SelectedNotificationmethodX1;
	}

	public void setSelectedNotificationmethodX1(String value) {
		SelectedNotificationmethodX1 = value;
	}

	public String getNotificationDetailsX1() {
		return NotificationDetailsX1;
	}

	public void setNotificationDetailsX1(String value) {
		NotificationDetailsX1 = value;
	}

	/**
	 * Returns the same field as isIsToSendX1; it is false until set.
	 */
	public boolean getIsToSendX1() {
		return IsToSendX1;
	}

	public boolean isIsToSendX1() {
		return IsToSendX1;
	}


	public void setIsToSendX1(boolean value) {
		IsToSendX1 = value;
	}


	public LanguageRVT getLanguageX1() {
		return LanguageX1;
	}

	public void setLanguageX1(LanguageRVT value) {
		LanguageX1 = value;
	}

	public Object clone() {
		try
		{
			// The copy shares the method array and the language object with the original.
			Object obj = super.clone();
			return obj;
		}    	
		catch( RuntimeException e ) 
		{
			throw e;
		}    	
		catch( Exception e ) 
		{
			throw new RuntimeException(e);
		}    	
	}     

}
