/*
 * Holds the fields of one alert as plain get/set properties with no validation: an alert id, name,
 * description, priority, role, channel and user as strings, and a start date and an expiration
 * date as Dates. The class is Serializable and Cloneable. Its clone copies only the field
 * references, so a clone and the original share both Date objects.
 */
package com.lanrivik.aif.ws.alerts.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class CreateUpdateAlertRequest implements DataType,Serializable, Cloneable {
	/**
	 * Fixed serial id. If it changes, streams written with the old value fail to deserialize with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = 117944732040083L;

	public static final String JDK_VERSION="5.0" ;

	private   String  AlertId  ;

	private   String  AlertName  ;

	private   String  AlertDescription  ;

	private   String  Priority  ;

	private   String  Role  ;

	private   String  Channel  ;

	private   String  User  ;

	/**
	 * Date is mutable, and the getter and setter pass the same reference through. Calling setTime
	 * on a Date after setStartDate therefore also changes this request.
	 */
	private   Date  StartDate  ;

	private   Date  ExpirationDate  ;

	public   String  getAlertId() { return this.AlertId ; }

	public   void  setAlertId(String  value) {  this.AlertId = value; }

	public   String  getAlertName() { return this.AlertName ; }

	public   void  setAlertName(String  value) {  this.AlertName = value; }

	public   String  getAlertDescription() { return this.AlertDescription ; }

	public   void  setAlertDescription(String  value) {  this.AlertDescription = value; }

	public   String  getPriority() { return this.Priority ; }

	public   void  setPriority(String  value) {  this.Priority = value; }

	public   String  getRole() { return this.Role ; }

	public   void  setRole(String  value) {  this.Role = value; }

	public   String  getChannel() { return this.Channel ; }

	public   void  setChannel(String  value) {  this.Channel = value; }

	public   String  getUser() { return this.User ; }

	public   void  setUser(String  value) {  this.User = value; }

	public   Date  getStartDate() { return this.StartDate ; }

	public   void  setStartDate(Date  value) {  this.StartDate = value; }

	public   Date  getExpirationDate() { return this.ExpirationDate ; }

	public   void  setExpirationDate(Date  value) {  this.ExpirationDate = value; }


	public   void markAllFieldsClean() {
	}

	/**
	 * Make a shallow copy of this object
	 */

	public   Object clone( )  {
		// Object.clone copies each field reference. A clone holds the very same StartDate and
		// ExpirationDate objects as the original.
		try  {
			return super.clone();
		}
		catch  (RuntimeException ex) {
			// Runtime exceptions are rethrown as they are, so the catch below does not wrap them a
			// second time.
			throw ex;
		}
		catch  (Exception ex) {
			// The method wraps any checked exception from super.clone so that it need not declare
			// one. Because the class implements Cloneable, Object.clone does not raise
			// CloneNotSupportedException here.
			throw new RuntimeException(ex);
		}
	}



}
