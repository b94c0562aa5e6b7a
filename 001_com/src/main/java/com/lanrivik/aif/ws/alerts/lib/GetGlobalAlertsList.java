/*
 * Holds one global alert's name, description and type as strings with get/set pairs.
 * GetGlobalAlertsStructure keeps an array of these entries.
 */
package com.lanrivik.aif.ws.alerts.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetGlobalAlertsList implements DataType,Serializable, Cloneable {
	private static final long serialVersionUID = 117945826336243L;

	public static final String JDK_VERSION="5.0" ;

	private   String  AlertName  ;

	private   String  AlertDescription  ;

	/**
	 * Free text. No set of allowed types is checked here.
	 */
	private   String  AlertType  ;

	public   String  getAlertName() { return this.AlertName ; }

	public   void  setAlertName(String  value) {  this.AlertName = value; }

	public   String  getAlertDescription() { return this.AlertDescription ; }

	public   void  setAlertDescription(String  value) {  this.AlertDescription = value; }

	public   String  getAlertType() { return this.AlertType ; }

	public   void  setAlertType(String  value) {  this.AlertType = value; }


	/**
	 * Empty body; calling it leaves the three fields unchanged.
	 */
	public   void markAllFieldsClean() {
	}

	/**
	 * Make a shallow copy of this object
	 */

	public   Object clone( )  {
		try  {
			// Strings are immutable, so this shallow copy is effectively independent of the
			// original.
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
