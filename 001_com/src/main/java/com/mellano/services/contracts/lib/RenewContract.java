/*
 * Holds the parameters for renewing a contract: the current and new contract identifiers, an end
 * date, a new price date and six int flags or settings, each with a plain getter and setter. No
 * setter checks its value, so any int and any null reference are kept as given. clone gives both
 * dates their own copies, while the two ContractID objects stay shared with the original.
 */
package com.mellano.services.contracts.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class RenewContract implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117944575154835L;

	private ContractID m_ContractId;
	/**
	 * Kept separately from m_ContractId; nothing in this class ties the two together or requires
	 * them to differ.
	 */
	private ContractID m_NewContractId;
	private Date m_EndDate;
	private Date m_NewPriceDate;
	private int m_ProrateFlag;
	private int m_CopyAdjFlag;
	private int m_PreserveOverrideFlag;
	private int m_ApplyPricesFlag;
	private int m_ApplyPriceFactorFlag;
	private int m_ActionForNoPriceOrPriceFactor;

	public ContractID getContractId() {
		return m_ContractId;
	}

	public void setContractId(ContractID value) {
		m_ContractId = value;
	}

	public ContractID getNewContractId() {
		return m_NewContractId;
	}

	public void setNewContractId(ContractID value) {
		m_NewContractId = value;
	}

	public Date getEndDate() {
		return m_EndDate;
	}

	public void setEndDate(Date value) {
		m_EndDate = value;
	}

	public Date getNewPriceDate() {
		return m_NewPriceDate;
	}

	public void setNewPriceDate(Date value) {
		m_NewPriceDate = value;
	}

	public int getProrateFlag() {
		return m_ProrateFlag;
	}

	public void setProrateFlag(int value) {
		m_ProrateFlag = value;
	}

	public int getCopyAdjFlag() {
		return m_CopyAdjFlag;
	}

	public void setCopyAdjFlag(int value) {
		m_CopyAdjFlag = value;
	}

	public int getPreserveOverrideFlag() {
		return m_PreserveOverrideFlag;
	}

	public void setPreserveOverrideFlag(int value) {
		m_PreserveOverrideFlag = value;
	}

	public int getApplyPricesFlag() {
		return m_ApplyPricesFlag;
	}

	public void setApplyPricesFlag(int value) {
		m_ApplyPricesFlag = value;
	}

	public int getApplyPriceFactorFlag() {
		return m_ApplyPriceFactorFlag;
	}

	public void setApplyPriceFactorFlag(int value) {
		m_ApplyPriceFactorFlag = value;
	}

	public int getActionForNoPriceOrPriceFactor() {
		return m_ActionForNoPriceOrPriceFactor;
	}

	public void setActionForNoPriceOrPriceFactor(int value) {
		m_ActionForNoPriceOrPriceFactor = value;
	}

	/** Method added to mark all the parameter fields to clean state. */
	public void markAllFieldsClean() {
	}

	public Object clone() {
		RenewContract obj = null;
		try {
			// super.clone copies all six ints and both ContractID references exactly as they are.
			obj = (RenewContract) super.clone();
			// Each Date is copied separately, so changing the clone's end date or price date never
			// alters this object; a null date is carried over as null.
			obj.m_EndDate = (m_EndDate == null) ? null : (Date) m_EndDate
					.clone();
			obj.m_NewPriceDate = (m_NewPriceDate == null) ? null
					: (Date) m_NewPriceDate.clone();
		} catch (Exception e) {
		}
		return obj;
	}
}
