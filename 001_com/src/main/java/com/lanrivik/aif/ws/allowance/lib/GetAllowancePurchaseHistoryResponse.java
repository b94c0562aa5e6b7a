/*
 * Carries an array of AllowanceHistory records and a HasMore flag held as a String. The array
 * setter and the flag setter are both marked required for JAXB.
 */
package com.lanrivik.aif.ws.allowance.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

public class GetAllowancePurchaseHistoryResponse implements DataType,Serializable, Cloneable {
	private static final long serialVersionUID = 117944362741998L;

	public static final String JDK_VERSION="5.0" ;

	private   AllowanceHistory[]  AllowanceHistoryList  ;

	/**
	 * A String rather than a boolean, so whatever text is set comes back unparsed.
	 */
	private   String  HasMore  ;

	public   AllowanceHistory[]  getAllowanceHistoryList() { return this.AllowanceHistoryList ; }

	/**
	 * Throws NullPointerException if the list was never set, and ArrayIndexOutOfBoundsException
	 * for an index past its end.
	 */
	public   AllowanceHistory  getAllowanceHistoryList(int  index) { return this.AllowanceHistoryList[index] ; }

	@XmlElement(required=true)
	public   void  setAllowanceHistoryList(AllowanceHistory[]  value) {  this.AllowanceHistoryList = value; }

	/**
	 * Replaces an existing entry only; the array's length stays as it was set.
	 */
	public   void  setAllowanceHistoryList(int  index, AllowanceHistory  value) {  this.AllowanceHistoryList[index] = value; }

	public   String  getHasMore() { return this.HasMore ; }

	@XmlElement(required=true)
	public   void  setHasMore(String  value) {  this.HasMore = value; }


	public   void markAllFieldsClean() {
	}

	/**
	 * Make a shallow copy of this object
	 */

	public   Object clone( )  {
		// The clone shares the history array with the original.
		try  {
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
