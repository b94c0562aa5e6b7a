/*
 * Holds the inputs of a customer-alerts lookup as nullable strings with get/set pairs and no
 * checks: a language indicator, FaID, SubscriptionID, CbpID, EcID, SamKey and a category.
 */
package com.lanrivik.aif.ws.alerts.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetCustomerAlertsRequest implements DataType,Serializable, Cloneable {
	/**
	 * Fixed serial id. Changing it breaks deserialization of instances written with the old value.
	 */
	private static final long serialVersionUID = 117945076820097L;

	public static final String JDK_VERSION="5.0" ;

	/**
	 * Stays null until set; the class applies no default.
	 */
	private   String  LanguageIndicator  ;

	private   String  FaID  ;

	private   String  SubscriptionID  ;

	private   String  CbpID  ;

	private   String  EcID  ;

	private   String  SamKey  ;

	private   String  Category  ;

	public   String  getLanguageIndicator() { return this.LanguageIndicator ; }

	public   void  setLanguageIndicator(String  value) {  this.LanguageIndicator = value; }

	public   String  getFaID() { return this.FaID ; }

	public   void  setFaID(String  value) {  this.FaID = value; }

	public   String  getSubscriptionID() { return this.SubscriptionID ; }

	public   void  setSubscriptionID(String  value) {  this.SubscriptionID = value; }

	public   String  getCbpID() { return this.CbpID ; }

	public   void  setCbpID(String  value) {  this.CbpID = value; }

	public   String  getEcID() { return this.EcID ; }

	public   void  setEcID(String  value) {  this.EcID = value; }

	public   String  getSamKey() { return this.SamKey ; }

	public   void  setSamKey(String  value) {  this.SamKey = value; }

	public   String  getCategory() { return this.Category ; }

	public   void  setCategory(String  value) {  this.Category = value; }


	/**
	 * Empty body; calling it changes no field.
	 */
	public   void markAllFieldsClean() {
	}

	/**
	 * Make a shallow copy of this object
	 */

	public   Object clone( )  {
		try  {
			// All seven fields are Strings, so later set calls on the copy never affect the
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
