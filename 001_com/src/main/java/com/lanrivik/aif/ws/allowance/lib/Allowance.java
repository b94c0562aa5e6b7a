/*
 * Describes one allowance. Its fields are an id, name, plan type, duration, type, a price as a
 * double, effective and expiration dates kept as text, a keyword, a description and an array of
 * BalancImpact entries. Seven scalar setters and the array setter carry XmlElement(required=true),
 * which JAXB treats as required elements. The expiration date, keyword and description are left
 * optional. Clone copies only references, so the clone shares the BalancImpact array.
 */
package com.lanrivik.aif.ws.allowance.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

public class Allowance implements DataType,Serializable, Cloneable {
	/**
	 * Fixed serial id. Altering it makes previously serialized allowances fail to deserialize.
	 */
	private static final long serialVersionUID = 117945084785172L;

	public static final String JDK_VERSION="5.0" ;

	private   String  Id  ;

	private   String  Name  ;

	private   String  PlanType  ;

	private   String  Duration  ;

	private   String  Type  ;

	/**
	 * A primitive double defaults to 0.0. An allowance never given a price reads as 0.0, the same
	 * as one priced at zero.
	 */
	private   double  Price  ;

	/**
	 * The dates are strings. This class does no parsing or format check, so any text is stored as
	 * given.
	 */
	private   String  EffectiveDate  ;

	private   String  ExpirationDate  ;

	private   String  Keyword  ;

	private   String  Description  ;

	private   BalancImpact[]  BalanceImpactList  ;

	public   String  getId() { return this.Id ; }

	@XmlElement(required=true)
	public   void  setId(String  value) {  this.Id = value; }

	public   String  getName() { return this.Name ; }

	@XmlElement(required=true)
	public   void  setName(String  value) {  this.Name = value; }

	public   String  getPlanType() { return this.PlanType ; }

	@XmlElement(required=true)
	public   void  setPlanType(String  value) {  this.PlanType = value; }

	public   String  getDuration() { return this.Duration ; }

	@XmlElement(required=true)
	public   void  setDuration(String  value) {  this.Duration = value; }

	public   String  getType() { return this.Type ; }

	@XmlElement(required=true)
	public   void  setType(String  value) {  this.Type = value; }

	public   double  getPrice() { return this.Price ; }

	@XmlElement(required=true)
	public   void  setPrice(double  value) {  this.Price = value; }

	public   String  getEffectiveDate() { return this.EffectiveDate ; }

	@XmlElement(required=true)
	public   void  setEffectiveDate(String  value) {  this.EffectiveDate = value; }

	public   String  getExpirationDate() { return this.ExpirationDate ; }

	public   void  setExpirationDate(String  value) {  this.ExpirationDate = value; }

	public   String  getKeyword() { return this.Keyword ; }

	public   void  setKeyword(String  value) {  this.Keyword = value; }

	public   String  getDescription() { return this.Description ; }

	public   void  setDescription(String  value) {  this.Description = value; }

	public   BalancImpact[]  getBalanceImpactList() { return this.BalanceImpactList ; }

	/**
	 * Throws NullPointerException before the list is set, and ArrayIndexOutOfBoundsException for
	 * an index past the end.
	 */
	public   BalancImpact  getBalanceImpactList(int  index) { return this.BalanceImpactList[index] ; }

	@XmlElement(required=true)
	public   void  setBalanceImpactList(BalancImpact[]  value) {  this.BalanceImpactList = value; }

	/**
	 * Only overwrites an existing slot. Unlike the array setter, it has no XmlElement annotation.
	 */
	public   void  setBalanceImpactList(int  index, BalancImpact  value) {  this.BalanceImpactList[index] = value; }


	public   void markAllFieldsClean() {
	}

	/**
	 * Make a shallow copy of this object
	 */

	public   Object clone( )  {
		try  {
			// Shallow copy. For example, clone.setBalanceImpactList(0, x) also changes what
			// original.getBalanceImpactList(0) returns, because both share one array.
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
