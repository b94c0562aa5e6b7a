package com.lanrivik.crm.billingmanager.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * 
 *                  Input parms for CreateCredit.
 * 
 */
public class XPpCreateCreditInput implements DataType, Serializable, Cloneable {
	/**
	 * Fixed serial version so serialized instances stay compatible across builds.
	 */
	private static final long serialVersionUID = 117945737919304L;

	public static final String JDK_VERSION = "5.0";

	/**
	 * 
	 * 
	 *                                 Subscription ID.
	 * 
	 */
	private String SubscriptionIDX2;

	/**
	 * 
	 * 
	 *                                 The credit amount.
	 * 
	 */
	private double CreditAmountX2;

	/**
	 * 
	 * 
	 *                                 The credit reason.
	 * 
	 */
	private String CreditReasonX2;

	/**
	 * 
	 * 
	 *                                 Is Loan .
	 * 
	 */
	private boolean LoanX2;

	/**
	 * 
	 * 
	 *                                 Market.
	 * 
	 */
	private String MarketX2;

	/**
	 * 
	 * 
	 *                                 Affiliate ID.
	 * 
	 */
	private String AffiliateIDX2;

	/**
	 * 
	 * 
	 *                                 Balance.
	 * 
	 */
	private double BalanceX2;

	/**
	 * 
	 * 
	 *                                 User ID.
	 * 
	 */
	private String UserIDX2;

	/**
	 * 
	 * 
	 *                                 Balance ID.
	 * 
	 */
	private String BalanceIDX2;

	/**
	 * 
	 * 
	 *                                 The expiration date.
	 * 
	 */
	private Date ExpirationDateX2;

	// **** Getters ****

	/**
	 * 
	 * 
	 *                                 Get Subscription ID.
	 * 
	 */
	public String getSubscriptionIDX2() {
		return SubscriptionIDX2;
	}

	/**
	 * 
	 * 
	 *                                 Get The credit amount.
	 * 
	 */
	public double getCreditAmountX2() {
		// Credit amount is a double, so a decimal currency amount may not be held exactly.
		return CreditAmountX2;
	}

	/**
	 * 
	 * 
	 *                                 Get The credit reason.
	 * 
	 */
	public String getCreditReasonX2() {
		return CreditReasonX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Is Loan .
	 * 
	 */
	public boolean getLoanX2() {
		// Same value as isLoanX2; both accessor styles are kept so bean tooling using either
		// convention finds the property.
		return LoanX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Is Loan .
	 * 
	 */
	public boolean isLoanX2() {
		// Returns the same field as getLoanX2; defaults to false when never set.
		return LoanX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Market.
	 * 
	 */
	public String getMarketX2() {
		return MarketX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Affiliate ID.
	 * 
	 */
	public String getAffiliateIDX2() {
		return AffiliateIDX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Balance.
	 * 
	 */
	public double getBalanceX2() {
		return BalanceX2;
	}

	/**
	 * 
	 * 
	 *                                 Get User ID.
	 * 
	 */
	public String getUserIDX2() {
		return UserIDX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Balance ID.
	 * 
	 */
	public String getBalanceIDX2() {
		return BalanceIDX2;
	}

	/**
	 * 
	 * 
	 *                                 Get The expiration date.
	 * 
	 */
	public Date getExpirationDateX2() {
		// Returns the stored Date reference, not a copy.
		return ExpirationDateX2;
	}

	// **** Setters ****

	/**
	 * 
	 * 
	 *                                 Set Subscription ID.
	 * 
	 */
	public void setSubscriptionIDX2(String value) {
		SubscriptionIDX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set The credit amount.
	 * 
	 */
	public void setCreditAmountX2(double value) {
		CreditAmountX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set The credit reason.
	 * 
	 */
	public void setCreditReasonX2(String value) {
		CreditReasonX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Is Loan .
	 * 
	 */
	public void setLoanX2(boolean value) {
		LoanX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Market.
	 * 
	 */
	public void setMarketX2(String value) {
		MarketX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Affiliate ID.
	 * 
	 */
	public void setAffiliateIDX2(String value) {
		AffiliateIDX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Balance.
	 * 
	 */
	public void setBalanceX2(double value) {
		BalanceX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set User ID.
	 * 
	 */
	public void setUserIDX2(String value) {
		UserIDX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Balance ID.
	 * 
	 */
	public void setBalanceIDX2(String value) {
		BalanceIDX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set The expiration date.
	 * 
	 */
	public void setExpirationDateX2(Date value) {
		ExpirationDateX2 = value;
	}

	/**
	 * Required by the DataType contract; no per-field state is tracked.
	 */
	public void markAllFieldsClean() {
	}

	/**
	 * Shallow copy: the expiration Date is shared between the clone and the source.
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

}
