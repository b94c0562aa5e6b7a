/*
 * Pairs a customer-alerts structure with a global-alerts structure. Each structure carries a total
 * count and an array of entries. A clone shares both structure objects with the original.
 */
package com.lanrivik.aif.ws.alerts.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetCustomerAlertsResponse implements DataType,Serializable, Cloneable {
	private static final long serialVersionUID = 117944356254383L;

	public static final String JDK_VERSION="5.0" ;

	/**
	 * Either part may be null; nothing here requires both to be set.
	 */
	private   GetCustomerAlertsStructure  CustomerAlerts  ;

	private   GetGlobalAlertsStructure  GlobalAlerts  ;

	public   GetCustomerAlertsStructure  getCustomerAlerts() { return this.CustomerAlerts ; }

	public   void  setCustomerAlerts(GetCustomerAlertsStructure  value) {  this.CustomerAlerts = value; }

	public   GetGlobalAlertsStructure  getGlobalAlerts() { return this.GlobalAlerts ; }

	public   void  setGlobalAlerts(GetGlobalAlertsStructure  value) {  this.GlobalAlerts = value; }


	public   void markAllFieldsClean() {
	}

	/**
	 * Make a shallow copy of this object
	 */

	public   Object clone( )  {
		try  {
			// Only the two references are copied. Editing a structure reached through the clone
			// also changes what the original sees.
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
