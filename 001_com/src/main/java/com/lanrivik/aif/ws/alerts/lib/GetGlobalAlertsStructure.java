/*
 * Holds a total count as text and an array of GetGlobalAlertsList entries. It offers whole-array
 * accessors and indexed accessors that act on the stored array itself.
 */
package com.lanrivik.aif.ws.alerts.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetGlobalAlertsStructure implements DataType,Serializable, Cloneable {
	private static final long serialVersionUID = 117944195805890L;

	public static final String JDK_VERSION="5.0" ;

	/**
	 * Not derived from the array. Setting a four-element array leaves this count as whatever was
	 * set before.
	 */
	private   String  TotalCount  ;

	private   GetGlobalAlertsList[]  GlobalAlertsList  ;

	public   String  getTotalCount() { return this.TotalCount ; }

	public   void  setTotalCount(String  value) {  this.TotalCount = value; }

	public   GetGlobalAlertsList[]  getGlobalAlertsList() { return this.GlobalAlertsList ; }

	/**
	 * Throws NullPointerException before the array is set, and ArrayIndexOutOfBoundsException for
	 * an index outside zero to length minus one.
	 */
	public   GetGlobalAlertsList  getGlobalAlertsList(int  index) { return this.GlobalAlertsList[index] ; }

	public   void  setGlobalAlertsList(GetGlobalAlertsList[]  value) {  this.GlobalAlertsList = value; }

	/**
	 * Overwrites one slot only; it cannot add entries beyond the array's length.
	 */
	public   void  setGlobalAlertsList(int  index, GetGlobalAlertsList  value) {  this.GlobalAlertsList[index] = value; }


	public   void markAllFieldsClean() {
	}

	/**
	 * Make a shallow copy of this object
	 */

	public   Object clone( )  {
		try  {
			// The array reference is copied, not the array, so the clone and the original share
			// every entry.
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
