/*
 * Records one allowance activity. Its fields are an activity Date, channel, source, plan type,
 * offer and allowance ids, allowance name, type, a price as a double, an error text and two
 * X2-suffixed strings. The first nine setters carry XmlElement(required=true); the error and the
 * two X2 fields do not. There is no validation. Clone copies references, so the ActivityDate
 * object is shared.
 */
package com.lanrivik.aif.ws.allowance.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;

public class AllowanceHistory implements DataType,Serializable, Cloneable {
	private static final long serialVersionUID = 117945158208480L;

	public static final String JDK_VERSION="5.0" ;

	/**
	 * The same Date object goes in and out. Changing it after setActivityDate changes this record
	 * and any clone of it.
	 */
	private   Date  ActivityDate  ;

	private   String  Channel  ;

	private   String  Source  ;

	private   String  PlanType  ;

	private   String  OfferID  ;

	private   String  AllowanceID  ;

	private   String  AllowanceName  ;

	private   String  Type  ;

	/**
	 * Defaults to 0.0 when never set, so a missing price and a zero price cannot be told apart.
	 */
	private   double  Price  ;

	/**
	 * Optional, unlike the fields before it. It stays null unless an error text is set.
	 */
	private   String  Error  ;

	private   String  ServiceTypeX2  ;

	private   String  AdditionalIndicatorX2  ;

	public   Date  getActivityDate() { return this.ActivityDate ; }

	@XmlElement(required=true)
	public   void  setActivityDate(Date  value) {  this.ActivityDate = value; }

	public   String  getChannel() { return this.Channel ; }

	@XmlElement(required=true)
	public   void  setChannel(String  value) {  this.Channel = value; }

	public   String  getSource() { return this.Source ; }

	@XmlElement(required=true)
	public   void  setSource(String  value) {  this.Source = value; }

	public   String  getPlanType() { return this.PlanType ; }

	@XmlElement(required=true)
	public   void  setPlanType(String  value) {  this.PlanType = value; }

	public   String  getOfferID() { return this.OfferID ; }

	@XmlElement(required=true)
	public   void  setOfferID(String  value) {  this.OfferID = value; }

	public   String  getAllowanceID() { return this.AllowanceID ; }

	@XmlElement(required=true)
	public   void  setAllowanceID(String  value) {  this.AllowanceID = value; }

	public   String  getAllowanceName() { return this.AllowanceName ; }

	@XmlElement(required=true)
	public   void  setAllowanceName(String  value) {  this.AllowanceName = value; }

	public   String  getType() { return this.Type ; }

	@XmlElement(required=true)
	public   void  setType(String  value) {  this.Type = value; }

	public   double  getPrice() { return this.Price ; }

	@XmlElement(required=true)
	public   void  setPrice(double  value) {  this.Price = value; }

	public   String  getError() { return this.Error ; }

	public   void  setError(String  value) {  this.Error = value; }

	public   String  getServiceTypeX2() { return this.ServiceTypeX2 ; }

	public   void  setServiceTypeX2(String  value) {  this.ServiceTypeX2 = value; }

	public   String  getAdditionalIndicatorX2() { return this.AdditionalIndicatorX2 ; }

	public   void  setAdditionalIndicatorX2(String  value) {  this.AdditionalIndicatorX2 = value; }


	/**
	 * Empty body; no field is reset by calling it.
	 */
	public   void markAllFieldsClean() {
	}

	/**
	 * Make a shallow copy of this object
	 */

	public   Object clone( )  {
		try  {
			// The copy shares ActivityDate with the original. All other fields are immutable
			// Strings or a primitive, so they are copied by value.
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
