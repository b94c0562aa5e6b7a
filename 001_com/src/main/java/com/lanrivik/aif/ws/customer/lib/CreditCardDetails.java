/*
 * Mutable holder for card data: brand and number as Strings, expiry month and year as ints, and
 * Cvv as a short. All are stored exactly as set, with no range or format checks.
 */
package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CreditCardDetails implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117944485035269L;
	public static final String JDK_VERSION = "5.0";

	private String Brand;
	private String Number;
	/**
	 * Primitive ints default to 0, so an unset expiry reads as month 0, year 0. setExpiryMonth(13)
	 * would be stored as is.
	 */
	private int ExpiryMonth;
	private int ExpiryYear;
	private short Cvv;

	public CreditCardDetails() {
	}

	public String getBrand() {
		return this.Brand;
	}

	public void setBrand(String value) {
		this.Brand = value;
	}

	public String getNumber() {
		return this.Number;
	}

	public void setNumber(String value) {
		this.Number = value;
	}

	public int getExpiryMonth() {
		return this.ExpiryMonth;
	}

	public void setExpiryMonth(int value) {
		this.ExpiryMonth = value;
	}

	public int getExpiryYear() {
		return this.ExpiryYear;
	}

	public void setExpiryYear(int value) {
		this.ExpiryYear = value;
	}

	public short getCvv() {
		return this.Cvv;
	}

	public void setCvv(short value) {
		this.Cvv = value;
	}

	public void markAllFieldsClean() {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		try {
			// Every field is a primitive or a String, so this shallow copy shares no mutable state
			// with the original.
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
