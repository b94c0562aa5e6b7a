/*
 * Describes one balance with an id, name, description, a double amount, UOM, UOMPrice, UOMAmount
 * and an expiration date. It also holds X2-suffixed fields: used and remaining as longs, event
 * type and subtype, offer level, period name, an effective date and a source. Unlike the other
 * allowance classes, no setter here has a JAXB annotation. Clone shares the two Date objects with
 * the original.
 */
package com.lanrivik.aif.ws.allowance.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class DedicatedBalance implements DataType,Serializable, Cloneable {
	private static final long serialVersionUID = 117945673924721L;

	public static final String JDK_VERSION="5.0" ;

	private   String  ID  ;

	private   String  Name  ;

	private   String  Description  ;

	/**
	 * A primitive double that is 0.0 until set.
	 */
	private   double  Amount  ;

	private   String  UOM  ;

	/**
	 * Unlike UOMAmount, this is a String. It is returned exactly as set, with no numeric handling.
	 */
	private   String  UOMPrice  ;

	private   double  UOMAmount  ;

	private   Date  ExpirationDate  ;

	/**
	 * A primitive long that starts at 0. Nothing here relates it to RemainingX2: setting 30 and 70
	 * stores both values as given, with no sum or bound check.
	 */
	private   long  UsedX2  ;

	private   long  RemainingX2  ;

	private   String  EventTypeX2  ;

	private   String  EventSubTypeX2  ;

	private   String  OfferLevelX2  ;

	private   String  PeriodNameX2  ;

	/**
	 * A mutable Date. The accessors hand out the stored reference itself.
	 */
	private   Date  EffectiveDateX2  ;

	private   String  SourceX2  ;

	public   String  getID() { return this.ID ; }

	public   void  setID(String  value) {  this.ID = value; }

	public   String  getName() { return this.Name ; }

	public   void  setName(String  value) {  this.Name = value; }

	public   String  getDescription() { return this.Description ; }

	public   void  setDescription(String  value) {  this.Description = value; }

	public   double  getAmount() { return this.Amount ; }

	public   void  setAmount(double  value) {  this.Amount = value; }

	public   String  getUOM() { return this.UOM ; }

	public   void  setUOM(String  value) {  this.UOM = value; }

	public   String  getUOMPrice() { return this.UOMPrice ; }

	public   void  setUOMPrice(String  value) {  this.UOMPrice = value; }

	public   double  getUOMAmount() { return this.UOMAmount ; }

	public   void  setUOMAmount(double  value) {  this.UOMAmount = value; }

	public   Date  getExpirationDate() { return this.ExpirationDate ; }

	public   void  setExpirationDate(Date  value) {  this.ExpirationDate = value; }

	public   long  getUsedX2() { return this.UsedX2 ; }

	public   void  setUsedX2(long  value) {  this.UsedX2 = value; }

	public   long  getRemainingX2() { return this.RemainingX2 ; }

	public   void  setRemainingX2(long  value) {  this.RemainingX2 = value; }

	public   String  getEventTypeX2() { return this.EventTypeX2 ; }

	public   void  setEventTypeX2(String  value) {  this.EventTypeX2 = value; }

	public   String  getEventSubTypeX2() { return this.EventSubTypeX2 ; }

	public   void  setEventSubTypeX2(String  value) {  this.EventSubTypeX2 = value; }

	public   String  getOfferLevelX2() { return this.OfferLevelX2 ; }

	public   void  setOfferLevelX2(String  value) {  this.OfferLevelX2 = value; }

	public   String  getPeriodNameX2() { return this.PeriodNameX2 ; }

	public   void  setPeriodNameX2(String  value) {  this.PeriodNameX2 = value; }

	public   Date  getEffectiveDateX2() { return this.EffectiveDateX2 ; }

	public   void  setEffectiveDateX2(Date  value) {  this.EffectiveDateX2 = value; }

	public   String  getSourceX2() { return this.SourceX2 ; }

	public   void  setSourceX2(String  value) {  this.SourceX2 = value; }


	/**
	 * Empty body; calling it leaves all sixteen fields unchanged.
	 */
	public   void markAllFieldsClean() {
	}

	/**
	 * Make a shallow copy of this object
	 */

	public   Object clone( )  {
		try  {
			// A shallow copy. The clone and the original share the ExpirationDate and
			// EffectiveDateX2 objects, so setTime on one shows through the other.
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
