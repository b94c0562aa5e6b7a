/*
 * Holds a total count as text and an array of GetCustomerAlertsList entries. It offers whole-array
 * and indexed accessors, and the indexed ones work directly on the stored array.
 */
package com.lanrivik.aif.ws.alerts.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetCustomerAlertsStructure implements DataType,Serializable, Cloneable {
	private static final long serialVersionUID = 117945736849821L;

	public static final String JDK_VERSION="5.0" ;

	/**
	 * Set on its own. Nothing here ties it to the array length, so callers must keep the two
	 * consistent.
	 */
	private   String  TotalCount  ;

	private   GetCustomerAlertsList[]  CustomerAlertsList  ;

	public   String  getTotalCount() { return this.TotalCount ; }

	public   void  setTotalCount(String  value) {  this.TotalCount = value; }

	public   GetCustomerAlertsList[]  getCustomerAlertsList() { return this.CustomerAlertsList ; }

	/**
	 * With a two-element array, index 2 throws ArrayIndexOutOfBoundsException. Before any array is
	 * set, every index throws NullPointerException.
	 */
	public   GetCustomerAlertsList  getCustomerAlertsList(int  index) { return this.CustomerAlertsList[index] ; }

	public   void  setCustomerAlertsList(GetCustomerAlertsList[]  value) {  this.CustomerAlertsList = value; }

	/**
	 * Replaces one existing slot and cannot grow the array. The whole array must first be set with
	 * enough length.
	 */
	public   void  setCustomerAlertsList(int  index, GetCustomerAlertsList  value) {  this.CustomerAlertsList[index] = value; }


	public   void markAllFieldsClean() {
	}

	/**
	 * Make a shallow copy of this object
	 */

	public   Object clone( )  {
		try  {
			// The clone shares the same array object. For example, clone.setCustomerAlertsList(0,
			// x) also changes the original's first entry.
			return super.clone();
		}
		catch  (RuntimeException ex) {
			throw ex;
		}
		catch  (Exception ex) {
			throw new RuntimeException(ex);
		}
	}



}
