/*
 * Pairs an optional card header and bank account header, each with its own dirty flag that the
 * matching setter raises even for null values.
 */
package com.mellano.cih.services.paymeans.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

//CHECKSTYLE:OFF


public class PayMeansHeader implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945935172870L;
	private CardHeader m_CardHeader;
	private BankAccountHeader m_BankAccountHeader;
	private boolean m_IsCardHeaderDirty;
	private boolean m_IsBankAccountHeaderDirty;

	public CardHeader getCardHeader() {
		return this.m_CardHeader;
	}

	public void setCardHeader(CardHeader value) {
		this.m_CardHeader = value;
		this.setCardHeaderDirty(true);
	}

	public BankAccountHeader getBankAccountHeader() {
		return this.m_BankAccountHeader;
	}

	public void setBankAccountHeader(BankAccountHeader value) {
		this.m_BankAccountHeader = value;
		this.setBankAccountHeaderDirty(true);
	}

	public boolean isCardHeaderDirty() {
		return this.m_IsCardHeaderDirty;
	}

	public void setCardHeaderDirty(boolean bFlag) {
		this.m_IsCardHeaderDirty = bFlag;
	}

	public boolean isBankAccountHeaderDirty() {
		return this.m_IsBankAccountHeaderDirty;
	}

	public void setBankAccountHeaderDirty(boolean bFlag) {
		this.m_IsBankAccountHeaderDirty = bFlag;
	}

	/**
	 * Resets both flags; the headers themselves are kept.
	 */
	public void markAllFieldsClean() {
		this.setCardHeaderDirty(false);
		this.setBankAccountHeaderDirty(false);
	}

	/**
	 * Shallow copy: both headers are shared with the original and the flags are copied. If
	 * super.clone throws, the result is null.
	 */
	public Object clone() {
		PayMeansHeader obj = null;
		try {
			obj = (PayMeansHeader) super.clone();
		}
		catch (Exception e) {
			/* do nothing */
		}
		return obj;
	}
}
