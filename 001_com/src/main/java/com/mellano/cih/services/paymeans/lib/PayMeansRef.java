/*
 * Refers to a pay means through a card reference, a bank account reference, or both, since no
 * check here limits it to one. The setters raise per-field dirty flags, which markAllFieldsClean
 * clears without touching the references.
 */
package com.mellano.cih.services.paymeans.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

//CHECKSTYLE:OFF


public class PayMeansRef implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117944501260102L;
	private CardRef m_CardRef;
	private BankAccountRef m_BankAccountRef;
	private boolean m_IsCardRefDirty;
	private boolean m_IsBankAccountRefDirty;

	public CardRef getCardRef() {
		return this.m_CardRef;
	}

	public void setCardRef(CardRef value) {
		this.m_CardRef = value;
		this.setCardRefDirty(true);
	}

	public BankAccountRef getBankAccountRef() {
		return this.m_BankAccountRef;
	}

	public void setBankAccountRef(BankAccountRef value) {
		this.m_BankAccountRef = value;
		this.setBankAccountRefDirty(true);
	}

	/**
	 * True once setCardRef has run, even with null, until markAllFieldsClean or
	 * setCardRefDirty(false) resets it.
	 */
	public boolean isCardRefDirty() {
		return this.m_IsCardRefDirty;
	}

	public void setCardRefDirty(boolean bFlag) {
		this.m_IsCardRefDirty = bFlag;
	}

	public boolean isBankAccountRefDirty() {
		return this.m_IsBankAccountRefDirty;
	}

	public void setBankAccountRefDirty(boolean bFlag) {
		this.m_IsBankAccountRefDirty = bFlag;
	}

	public void markAllFieldsClean() {
		this.setCardRefDirty(false);
		this.setBankAccountRefDirty(false);
	}

	/**
	 * Shallow copy; returns null if super.clone throws.
	 */
	public Object clone() {
		PayMeansRef obj = null;
		try {
			obj = (PayMeansRef) super.clone();
		}
		catch (Exception e) {
			/* do nothing */
		}
		return obj;
	}
}
