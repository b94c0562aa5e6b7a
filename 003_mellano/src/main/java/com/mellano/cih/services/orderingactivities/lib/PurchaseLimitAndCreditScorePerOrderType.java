package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Holds a credit score code and purchase limits for one OaTypeX11. The limits are kept as strings,
 * so any numeric parsing and range checking happen in the callers.
 */
public class PurchaseLimitAndCreditScorePerOrderType implements DataType, Serializable, Cloneable {
	/** Serial version UID for Serialization */
	private static final long serialVersionUID = 117945246017659L;
	/** JDK version used to generate this class */
	public static final String JDK_VERSION = "5.0";

	/** CreditScoreCodeX11 data element */
	private String CreditScoreCodeX11;
	/** OaTypeX11 data element */
	private String OaTypeX11;
	/** PurchaseLimitX11 data element */
	private String PurchaseLimitX11;
	/** PurchaseLimitWIrelineX11 data element */
	private String PurchaseLimitWIrelineX11;

	/** CreditScoreCodeX11 property getter. */
	public String getCreditScoreCodeX11() {
		return CreditScoreCodeX11;
	}
	
	/** CreditScoreCodeX11 property setter. */
	public void setCreditScoreCodeX11(String value) {
		CreditScoreCodeX11 = value;
	}

	/** OaTypeX11 property getter. */
	public String getOaTypeX11() {
		return OaTypeX11;
	}
	
	/** OaTypeX11 property setter. */
	public void setOaTypeX11(String value) {
		OaTypeX11 = value;
	}

	/** PurchaseLimitX11 property getter. */
	public String getPurchaseLimitX11() {
		return PurchaseLimitX11;
	}
	
	/** PurchaseLimitX11 property setter. */
	public void setPurchaseLimitX11(String value) {
		PurchaseLimitX11 = value;
	}

	/** PurchaseLimitWIrelineX11 property getter. */
	public String getPurchaseLimitWIrelineX11() {
		return PurchaseLimitWIrelineX11;
	}
	
	/** PurchaseLimitWIrelineX11 property setter. */
	public void setPurchaseLimitWIrelineX11(String value) {
		PurchaseLimitWIrelineX11 = value;
	}

	/** 
	 * Create a shallow copy of the PurchaseLimitAndCreditScorePerOrderType DataType.
	 * @return cloned copy of the PurchaseLimitAndCreditScorePerOrderType 
	 */
	@Override
	public Object clone() {
		try {
			// Shallow copy. All the fields are Strings, which are immutable, so the copy is fully
			// independent of the original.
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
