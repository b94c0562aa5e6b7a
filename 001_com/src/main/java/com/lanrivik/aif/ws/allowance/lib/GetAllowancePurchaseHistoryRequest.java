/*
 * Holds a purchase-history query: a subscription, a CBP id, and a from and to Date. Only setCBPId
 * is marked required for JAXB.
 */
package com.lanrivik.aif.ws.allowance.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;

public class GetAllowancePurchaseHistoryRequest implements DataType,Serializable, Cloneable {
	private static final long serialVersionUID = 117944657972290L;

	public static final String JDK_VERSION="5.0" ;

	private   String  Subscription  ;

	private   String  CBPId  ;

	/**
	 * Nothing checks that FromDate comes before ToDate or that both are set; either may stay null.
	 */
	private   Date  FromDate  ;

	private   Date  ToDate  ;

	public   String  getSubscription() { return this.Subscription ; }

	public   void  setSubscription(String  value) {  this.Subscription = value; }

	public   String  getCBPId() { return this.CBPId ; }

	@XmlElement(required=true)
	public   void  setCBPId(String  value) {  this.CBPId = value; }

	public   Date  getFromDate() { return this.FromDate ; }

	public   void  setFromDate(Date  value) {  this.FromDate = value; }

	public   Date  getToDate() { return this.ToDate ; }

	public   void  setToDate(Date  value) {  this.ToDate = value; }


	public   void markAllFieldsClean() {
	}

	/**
	 * Make a shallow copy of this object
	 */

	public   Object clone( )  {
		try  {
			// The clone shares the FromDate and ToDate objects. Mutating a Date through the copy
			// changes the original's range too.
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
