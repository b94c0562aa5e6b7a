/*
 * Holds one customer alert entry as strings with plain accessors: id, mandatory indicator, name,
 * description, priority, type, product line, and an entity type with its id.
 * GetCustomerAlertsStructure keeps these entries in an array, and a clone of that structure shares
 * the same entry objects.
 */
package com.lanrivik.aif.ws.alerts.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetCustomerAlertsList implements DataType,Serializable, Cloneable {
	private static final long serialVersionUID = 117945952013906L;

	public static final String JDK_VERSION="5.0" ;

	private   String  AlertId  ;

	/**
	 * Kept as free text. Nothing here restricts or converts the value, so whatever the caller sets
	 * comes back unchanged.
	 */
	private   String  MandatoryInd  ;

	private   String  AlertName  ;

	private   String  AlertDescription  ;

	private   String  Priority  ;

	private   String  AlertType  ;

	private   String  ProdLine  ;

	private   String  EntityType  ;

	/**
	 * Paired with EntityType, but the class does not check that both are set together.
	 */
	private   String  EntityID  ;

	public   String  getAlertId() { return this.AlertId ; }

	public   void  setAlertId(String  value) {  this.AlertId = value; }

	public   String  getMandatoryInd() { return this.MandatoryInd ; }

	public   void  setMandatoryInd(String  value) {  this.MandatoryInd = value; }

	public   String  getAlertName() { return this.AlertName ; }

	public   void  setAlertName(String  value) {  this.AlertName = value; }

	public   String  getAlertDescription() { return this.AlertDescription ; }

	public   void  setAlertDescription(String  value) {  this.AlertDescription = value; }

	public   String  getPriority() { return this.Priority ; }

	public   void  setPriority(String  value) {  this.Priority = value; }

	public   String  getAlertType() { return this.AlertType ; }

	public   void  setAlertType(String  value) {  this.AlertType = value; }

	public   String  getProdLine() { return this.ProdLine ; }

	public   void  setProdLine(String  value) {  this.ProdLine = value; }

	public   String  getEntityType() { return this.EntityType ; }

	public   void  setEntityType(String  value) {  this.EntityType = value; }

	public   String  getEntityID() { return this.EntityID ; }

	public   void  setEntityID(String  value) {  this.EntityID = value; }


	/**
	 * The body is empty, so calling it leaves all nine fields as they are.
	 */
	public   void markAllFieldsClean() {
	}

	/**
	 * Make a shallow copy of this object
	 */

	public   Object clone( )  {
		try  {
			// Every field is an immutable String, so this shallow copy acts like an independent
			// one. Setting a field on the copy leaves the original unchanged.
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
