package com.mellano.cih.billing.ar.lib;

import com.mellano.cih.common.datatypes.rvt.ChargeType;
import com.mellano.cih.common.datatypes.rvt.FinancialTransType;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * A data type holding one financial transaction. Every field has a dirty flag that its setter
 * raises and markAllFieldsClean clears.
 */
public class AccountFinancialTransactionsDt implements DataType, Serializable, Cloneable {
	
	/**
	 * Changing this value breaks deserialization of instances already serialized.
	 */
	private static final long serialVersionUID = 117945006540562L;
	
	/**
	 * Transaction Date
	 */
	private Date m_ActivityDate;
	
	private boolean m_IsActivityDateDirty;
	
	/**
	 * Transaction amount
	 */
	private BigDecimal m_Amount;
	
	private boolean m_IsAmountDirty;
	
	/**
	 * Transaction identifier
	 */
	private int m_EntityId;
	
	private boolean m_IsEntityIdDirty;
	
	/**
	 * Impact on the total account balance(Debit, Credit, None)
	 */
	private ChargeType m_ImpactInd;
	
	private boolean m_IsImpactIndDirty;
	
	/**
	 * Transaction Reference number
	 */
	private int m_TransactionId;
	
	private boolean m_IsTransactionIdDirty;
	
	/**
	 * Transaction Type
	 */
	private FinancialTransType m_TransType;
	
	private boolean m_IsTransTypeDirty;
	
	/**
	 * Transaction Type Description
	 */
	private String m_TransTypeDesc;
	
	private boolean m_IsTransTypeDescDirty;
	
	
	/**
	 * Returns the ActivityDate.
	 *
	 * @return Transaction Date
	 */
	public Date getActivityDate() {
		return m_ActivityDate;
	}

	/**
	 * Sets the ActivityDate.
	 *
	 * @param value the ActivityDate to be set.
	 */
	public void setActivityDate(Date value) {
		// The given Date reference is kept as is, not copied.
		this.m_ActivityDate = value;
		// Setting a value always marks its field dirty, whether or not the value changed and even
		// when it is null.
		setActivityDateDirty(true);
	}
	/**
	 * Returns the Amount.
	 *
	 * @return Transaction amount
	 */
	public BigDecimal getAmount() {
		return m_Amount;
	}

	/**
	 * Sets the Amount.
	 *
	 * @param value the Amount to be set.
	 */
	public void setAmount(BigDecimal value) {
		this.m_Amount = value;
		setAmountDirty(true);
	}
	/**
	 * Returns the EntityId.
	 *
	 * @return Transaction identifier
	 */
	public int getEntityId() {
		return m_EntityId;
	}

	/**
	 * Sets the EntityId.
	 *
	 * @param value the EntityId to be set.
	 */
	public void setEntityId(int value) {
		// A primitive int defaults to 0, so the dirty flag is the only way to tell an explicit 0
		// from a field that was never set.
		this.m_EntityId = value;
		setEntityIdDirty(true);
	}
	/**
	 * Returns the ImpactInd.
	 *
	 * @return Impact on the total account balance(Debit, Credit, None)
	 */
	public ChargeType getImpactInd() {
		return m_ImpactInd;
	}

	/**
	 * Sets the ImpactInd.
	 *
	 * @param value the ImpactInd to be set.
	 */
	public void setImpactInd(ChargeType value) {
		this.m_ImpactInd = value;
		setImpactIndDirty(true);
	}
	/**
	 * Returns the TransactionId.
	 *
	 * @return Transaction Reference number
	 */
	public int getTransactionId() {
		return m_TransactionId;
	}

	/**
	 * Sets the TransactionId.
	 *
	 * @param value the TransactionId to be set.
	 */
	public void setTransactionId(int value) {
		this.m_TransactionId = value;
		setTransactionIdDirty(true);
	}
	/**
	 * Returns the TransType.
	 *
	 * @return Transaction Type
	 */
	public FinancialTransType getTransType() {
		return m_TransType;
	}

	/**
	 * Sets the TransType.
	 *
	 * @param value the TransType to be set.
	 */
	public void setTransType(FinancialTransType value) {
		this.m_TransType = value;
		setTransTypeDirty(true);
	}
	/**
	 * Returns the TransTypeDesc.
	 *
	 * @return Transaction Type Description
	 */
	public String getTransTypeDesc() {
		return m_TransTypeDesc;
	}

	/**
	 * Sets the TransTypeDesc.
	 *
	 * @param value the TransTypeDesc to be set.
	 */
	public void setTransTypeDesc(String value) {
		this.m_TransTypeDesc = value;
		setTransTypeDescDirty(true);
	}

	/**
	 * Returns the dirty state of the ActivityDate
	 *
	 * @return true if the field is dirty
	 */
	public boolean isActivityDateDirty() {
		return m_IsActivityDateDirty;
	}

	/**
	 * Sets the dirty state of the ActivityDate.
	 *
	 * @param bFlag the dirty state of the ActivityDate to be set.
	 */
	public void setActivityDateDirty(boolean bFlag) {
		m_IsActivityDateDirty = bFlag;
	}
	/**
	 * Returns the dirty state of the Amount
	 *
	 * @return true if the field is dirty
	 */
	public boolean isAmountDirty() {
		return m_IsAmountDirty;
	}

	/**
	 * Sets the dirty state of the Amount.
	 *
	 * @param bFlag the dirty state of the Amount to be set.
	 */
	public void setAmountDirty(boolean bFlag) {
		m_IsAmountDirty = bFlag;
	}
	/**
	 * Returns the dirty state of the EntityId
	 *
	 * @return true if the field is dirty
	 */
	public boolean isEntityIdDirty() {
		return m_IsEntityIdDirty;
	}

	/**
	 * Sets the dirty state of the EntityId.
	 *
	 * @param bFlag the dirty state of the EntityId to be set.
	 */
	public void setEntityIdDirty(boolean bFlag) {
		m_IsEntityIdDirty = bFlag;
	}
	/**
	 * Returns the dirty state of the ImpactInd
	 *
	 * @return true if the field is dirty
	 */
	public boolean isImpactIndDirty() {
		return m_IsImpactIndDirty;
	}

	/**
	 * Sets the dirty state of the ImpactInd.
	 *
	 * @param bFlag the dirty state of the ImpactInd to be set.
	 */
	public void setImpactIndDirty(boolean bFlag) {
		m_IsImpactIndDirty = bFlag;
	}
	/**
	 * Returns the dirty state of the TransactionId
	 *
	 * @return true if the field is dirty
	 */
	public boolean isTransactionIdDirty() {
		return m_IsTransactionIdDirty;
	}

	/**
	 * Sets the dirty state of the TransactionId.
	 *
	 * @param bFlag the dirty state of the TransactionId to be set.
	 */
	public void setTransactionIdDirty(boolean bFlag) {
		m_IsTransactionIdDirty = bFlag;
	}
	/**
	 * Returns the dirty state of the TransType
	 *
	 * @return true if the field is dirty
	 */
	public boolean isTransTypeDirty() {
		return m_IsTransTypeDirty;
	}

	/**
	 * Sets the dirty state of the TransType.
	 *
	 * @param bFlag the dirty state of the TransType to be set.
	 */
	public void setTransTypeDirty(boolean bFlag) {
		m_IsTransTypeDirty = bFlag;
	}
	/**
	 * Returns the dirty state of the TransTypeDesc
	 *
	 * @return true if the field is dirty
	 */
	public boolean isTransTypeDescDirty() {
		return m_IsTransTypeDescDirty;
	}

	/**
	 * Sets the dirty state of the TransTypeDesc.
	 *
	 * @param bFlag the dirty state of the TransTypeDesc to be set.
	 */
	public void setTransTypeDescDirty(boolean bFlag) {
		m_IsTransTypeDescDirty = bFlag;
	}

	/**
	 * Marks all fields as clean
	 */
	public void markAllFieldsClean() {
		// Every field's flag must be listed here for a full reset.
		setActivityDateDirty(false);
		setAmountDirty(false);
		setEntityIdDirty(false);
		setImpactIndDirty(false);
		setTransactionIdDirty(false);
		setTransTypeDirty(false);
		setTransTypeDescDirty(false);
	}

	/**
	 * Creates a new Object of the type DataType
	 *
	 * @return The newly created Object of the type DataType
	 */
	public Object clone() {
		// The method returns null if super.clone throws.
		AccountFinancialTransactionsDt obj = null;
		try {
			// Shallow copy that includes the dirty flags. Amount, ImpactInd, TransType and
			// TransTypeDesc stay shared with the original.
			obj = (AccountFinancialTransactionsDt)super.clone();
			// Only the Date gets its own copy, so the clone and the original can change their
			// dates independently.
			obj.m_ActivityDate = (m_ActivityDate == null) ? null : (Date)m_ActivityDate.clone();
		} catch (Exception e) {
			// can not throw exception here.
		}
		return obj;
	}
}
