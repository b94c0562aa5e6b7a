package com.lanrivik.crm.ws.esb.security;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input record of six string fields, each null until set.
 */
public class XESBGetTokenAMXSecurityInput implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117944877721172L;
	public static final String JDK_VERSION = "5.0";

	// members
	
	private String CreditCardNumberX2;
	private String CreditCardTypeX2;
	private String ApplicationIdX2;
	private String RequestIdX2;
	private String MarketX2;
	private String AffiliateIdX2;
	// methods
	

	/**
	 * property getter method
	 */
	public String getCreditCardNumberX2() {
		return CreditCardNumberX2;
	}

	/**
	 * property setter method
	 */
	public void setCreditCardNumberX2(final String value) {
		CreditCardNumberX2 = value;
	}

	/**
	 * property getter method
	 */
	public String getCreditCardTypeX2() {
		return CreditCardTypeX2;
	}

	/**
	 * property setter method
	 */
	public void setCreditCardTypeX2(final String value) {
		CreditCardTypeX2 = value;
	}

	/**
	 * property getter method
	 */
	public String getApplicationIdX2() {
		return ApplicationIdX2;
	}

	/**
	 * property setter method
	 */
	public void setApplicationIdX2(final String value) {
		ApplicationIdX2 = value;
	}

	/**
	 * property getter method
	 */
	public String getRequestIdX2() {
		return RequestIdX2;
	}

	/**
	 * property setter method
	 */
	public void setRequestIdX2(final String value) {
		RequestIdX2 = value;
	}

	/**
	 * property getter method
	 */
	public String getMarketX2() {
		return MarketX2;
	}

	/**
	 * property setter method
	 */
	public void setMarketX2(final String value) {
		MarketX2 = value;
	}

	/**
	 * property getter method
	 */
	public String getAffiliateIdX2() {
		return AffiliateIdX2;
	}

	/**
	 * property setter method
	 */
	public void setAffiliateIdX2(final String value) {
		AffiliateIdX2 = value;
	}

	/**
	 * Does nothing here, because this type keeps no per-field dirty state.
	 */
	public void markAllFieldsClean() {







	}

	/**
	 * Clones the object (shallow copy)
	 *
	 * @return Object the new object
	 */
	public Object clone() {
		try {
			// A shallow copy is enough, since every field is an immutable String.
			final XESBGetTokenAMXSecurityInput copy = (XESBGetTokenAMXSecurityInput) super.clone();

			return copy;
		} catch (final java.lang.RuntimeException rte) {
			throw rte;
		} catch (final Exception e) {
			// Wraps a checked exception so that clone does not have to declare it.
			// CloneNotSupportedException cannot occur because the class implements Cloneable.
			throw new java.lang.RuntimeException(e);
		}
	}

}
