/*
 * Identifies a pay means by a card ID and a bank account ID. Nothing here requires exactly one of
 * them, so both or neither may be set. Each setter raises its field's dirty flag, which
 * markAllFieldsClean resets.
 */
package com.mellano.cih.services.paymeans.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

//CHECKSTYLE:OFF


public class PayMeansID implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117944499514392L;
	private CardID m_CardID;
	private BankAccountID m_BankAccountID;
	private boolean m_IsCardIDDirty;
	private boolean m_IsBankAccountIDDirty;

	public CardID getCardID() {
		return this.m_CardID;
	}

	public void setCardID(CardID value) {
		this.m_CardID = value;
		this.setCardIDDirty(true);
	}

	public BankAccountID getBankAccountID() {
		return this.m_BankAccountID;
	}

	public void setBankAccountID(BankAccountID value) {
		this.m_BankAccountID = value;
		this.setBankAccountIDDirty(true);
	}

	public boolean isCardIDDirty() {
		return this.m_IsCardIDDirty;
	}

	public void setCardIDDirty(boolean bFlag) {
		this.m_IsCardIDDirty = bFlag;
	}

	public boolean isBankAccountIDDirty() {
		return this.m_IsBankAccountIDDirty;
	}

	public void setBankAccountIDDirty(boolean bFlag) {
		this.m_IsBankAccountIDDirty = bFlag;
	}

	public void markAllFieldsClean() {
		this.setCardIDDirty(false);
		this.setBankAccountIDDirty(false);
	}

	/**
	 * Shallow copy that shares both ID objects; a dropped exception yields null.
	 */
	public Object clone() {
		PayMeansID obj = null;
		try {
			obj = (PayMeansID) super.clone();
		}
		catch (Exception e) {
			/* do nothing */
		}
		return obj;
	}
}
