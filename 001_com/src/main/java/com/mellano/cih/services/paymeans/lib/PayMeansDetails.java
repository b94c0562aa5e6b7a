/*
 * Holds the details of one pay means: an ID, bank account details, card details, an alias, and an
 * authorization number and status. Each of the six setters stores its value and raises that
 * field's own dirty flag, even when the value is null or unchanged. A caller can thus see which
 * fields were assigned since markAllFieldsClean last ran. Setting a flag directly changes only the
 * flag, never the value.
 */
package com.mellano.cih.services.paymeans.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

//CHECKSTYLE:OFF


public class PayMeansDetails implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117944485906571L;
	private PayMeansID m_PayMeansID;
	private BankAccountDetails m_BankAccountDetails;
	private CardDetails m_CardDetails;
	private String m_Alias;
	private String m_AuthorizationNumber;
	private String m_AuthorizationStatus;
	private boolean m_IsPayMeansIDDirty;
	private boolean m_IsBankAccountDetailsDirty;
	private boolean m_IsCardDetailsDirty;
	private boolean m_IsAliasDirty;
	private boolean m_IsAuthorizationNumberDirty;
	private boolean m_IsAuthorizationStatusDirty;

	public PayMeansID getPayMeansID() {
		return this.m_PayMeansID;
	}

	public void setPayMeansID(PayMeansID value) {
		this.m_PayMeansID = value;
		this.setPayMeansIDDirty(true);
	}

	public BankAccountDetails getBankAccountDetails() {
		return this.m_BankAccountDetails;
	}

	public void setBankAccountDetails(BankAccountDetails value) {
		this.m_BankAccountDetails = value;
		this.setBankAccountDetailsDirty(true);
	}

	public CardDetails getCardDetails() {
		return this.m_CardDetails;
	}

	public void setCardDetails(CardDetails value) {
		this.m_CardDetails = value;
		this.setCardDetailsDirty(true);
	}

	public String getAlias() {
		return this.m_Alias;
	}

	public void setAlias(String value) {
		this.m_Alias = value;
		this.setAliasDirty(true);
	}

	public String getAuthorizationNumber() {
		return this.m_AuthorizationNumber;
	}

	public void setAuthorizationNumber(String value) {
		this.m_AuthorizationNumber = value;
		this.setAuthorizationNumberDirty(true);
	}

	public String getAuthorizationStatus() {
		return this.m_AuthorizationStatus;
	}

	public void setAuthorizationStatus(String value) {
		this.m_AuthorizationStatus = value;
		this.setAuthorizationStatusDirty(true);
	}

	/**
	 * The flag getters read only the flag. A true result means the setter ran, not that the value
	 * is non-null, because setting null also marks the field dirty.
	 */
	public boolean isPayMeansIDDirty() {
		return this.m_IsPayMeansIDDirty;
	}

	public void setPayMeansIDDirty(boolean bFlag) {
		this.m_IsPayMeansIDDirty = bFlag;
	}

	public boolean isBankAccountDetailsDirty() {
		return this.m_IsBankAccountDetailsDirty;
	}

	public void setBankAccountDetailsDirty(boolean bFlag) {
		this.m_IsBankAccountDetailsDirty = bFlag;
	}

	public boolean isCardDetailsDirty() {
		return this.m_IsCardDetailsDirty;
	}

	public void setCardDetailsDirty(boolean bFlag) {
		this.m_IsCardDetailsDirty = bFlag;
	}

	public boolean isAliasDirty() {
		return this.m_IsAliasDirty;
	}

	public void setAliasDirty(boolean bFlag) {
		this.m_IsAliasDirty = bFlag;
	}

	public boolean isAuthorizationNumberDirty() {
		return this.m_IsAuthorizationNumberDirty;
	}

	public void setAuthorizationNumberDirty(boolean bFlag) {
		this.m_IsAuthorizationNumberDirty = bFlag;
	}

	public boolean isAuthorizationStatusDirty() {
		return this.m_IsAuthorizationStatusDirty;
	}

	public void setAuthorizationStatusDirty(boolean bFlag) {
		this.m_IsAuthorizationStatusDirty = bFlag;
	}

	/**
	 * Resets all six flags to false and leaves each value in place; a later setter call marks its
	 * field dirty again.
	 */
	public void markAllFieldsClean() {
		this.setPayMeansIDDirty(false);
		this.setBankAccountDetailsDirty(false);
		this.setCardDetailsDirty(false);
		this.setAliasDirty(false);
		this.setAuthorizationNumberDirty(false);
		this.setAuthorizationStatusDirty(false);
	}

	/**
	 * Object.clone gives a shallow copy: the ID, bank account and card detail objects are shared,
	 * and the dirty flags are copied. If super.clone throws, the exception is dropped and null is
	 * returned, so a null result means no copy was made.
	 */
	public Object clone() {
		PayMeansDetails obj = null;
		try {
			obj = (PayMeansDetails) super.clone();
		}
		catch (Exception e) {
			/* do nothing */
		}
		return obj;
	}
}
