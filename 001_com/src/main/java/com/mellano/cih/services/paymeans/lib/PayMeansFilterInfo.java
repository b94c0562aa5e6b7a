/*
 * Extends the shared object-path selection criteria with an optional card filter and bank account
 * filter. Each filter has a dirty flag that its setter raises, even for a null value.
 */
package com.mellano.cih.services.paymeans.lib;

import com.mellano.cih.common.core.CihGenericSelectionCriteriaUsingObjectPath;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

//CHECKSTYLE:OFF


public class PayMeansFilterInfo extends CihGenericSelectionCriteriaUsingObjectPath implements DataType, Serializable,
		Cloneable {

	private static final long serialVersionUID = 117945227365837L;
	private CardFilterInfo m_CardFilterInfo;
	private BankAccountFilterInfo m_BankAccountFilterInfo;
	private boolean m_IsCardFilterInfoDirty;
	private boolean m_IsBankAccountFilterInfoDirty;

	public CardFilterInfo getCardFilterInfo() {
		return this.m_CardFilterInfo;
	}

	public void setCardFilterInfo(CardFilterInfo value) {
		this.m_CardFilterInfo = value;
		this.setCardFilterInfoDirty(true);
	}

	public BankAccountFilterInfo getBankAccountFilterInfo() {
		return this.m_BankAccountFilterInfo;
	}

	public void setBankAccountFilterInfo(BankAccountFilterInfo value) {
		this.m_BankAccountFilterInfo = value;
		this.setBankAccountFilterInfoDirty(true);
	}

	public boolean isCardFilterInfoDirty() {
		return this.m_IsCardFilterInfoDirty;
	}

	public void setCardFilterInfoDirty(boolean bFlag) {
		this.m_IsCardFilterInfoDirty = bFlag;
	}

	public boolean isBankAccountFilterInfoDirty() {
		return this.m_IsBankAccountFilterInfoDirty;
	}

	public void setBankAccountFilterInfoDirty(boolean bFlag) {
		this.m_IsBankAccountFilterInfoDirty = bFlag;
	}

	/**
	 * Clears only the two flags declared here and does not call into the superclass, so any state
	 * held there is untouched.
	 */
	public void markAllFieldsClean() {
		this.setCardFilterInfoDirty(false);
		this.setBankAccountFilterInfoDirty(false);
	}

	/**
	 * Delegates to the superclass clone, so what gets copied depends on that method; any exception
	 * is dropped and null is returned.
	 */
	public Object clone() {
		PayMeansFilterInfo obj = null;
		try {
			obj = (PayMeansFilterInfo) super.clone();
		}
		catch (Exception e) {
			/* do nothing */
		}
		return obj;
	}
}
