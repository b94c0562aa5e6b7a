package com.lanrivik.crm.ws.esb.subscription.fnf.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input record of four string fields, each null until set.
 */
public class XESBResetSubscriberFnfCountersInput implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117944390654139L;
	public static final String JDK_VERSION = "5.0";

	// members
	
	private String SubscriptionIDX2;
	private String MsisdnX2;
	private String MarketX2;
	private String AffiliateIDX2;
	// methods
	

	/**
	 * property getter method
	 */
	public String getSubscriptionIDX2() {
		return SubscriptionIDX2;
	}

	/**
	 * property setter method
	 */
	public void setSubscriptionIDX2(final String value) {
		SubscriptionIDX2 = value;
	}

	/**
	 * property getter method
	 */
	public String getMsisdnX2() {
		return MsisdnX2;
	}

	/**
	 * property setter method
	 */
	public void setMsisdnX2(final String value) {
		MsisdnX2 = value;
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
	public String getAffiliateIDX2() {
		return AffiliateIDX2;
	}

	/**
	 * property setter method
	 */
	public void setAffiliateIDX2(final String value) {
		AffiliateIDX2 = value;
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
			final XESBResetSubscriberFnfCountersInput copy = (XESBResetSubscriberFnfCountersInput) super.clone();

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
