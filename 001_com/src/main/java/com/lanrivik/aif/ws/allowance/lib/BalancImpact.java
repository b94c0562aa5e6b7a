/*
 * Holds a balance id and an amount, both as strings, with both setters marked required for JAXB.
 * Allowance keeps an array of these entries.
 */
package com.lanrivik.aif.ws.allowance.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

public class BalancImpact implements DataType,Serializable, Cloneable {
	private static final long serialVersionUID = 117944782946771L;

	public static final String JDK_VERSION="5.0" ;

	private   String  BalanceID  ;

	/**
	 * The amount is text, so no arithmetic or range check happens here. Callers must parse it
	 * themselves.
	 */
	private   String  Amount  ;

	public   String  getBalanceID() { return this.BalanceID ; }

	@XmlElement(required=true)
	public   void  setBalanceID(String  value) {  this.BalanceID = value; }

	public   String  getAmount() { return this.Amount ; }

	@XmlElement(required=true)
	public   void  setAmount(String  value) {  this.Amount = value; }


	public   void markAllFieldsClean() {
	}

	/**
	 * Make a shallow copy of this object
	 */

	public   Object clone( )  {
		try  {
			// With two String fields only, the copy is effectively independent of the original.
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
