package com.mellano.cih.billing.ar.lib;

import com.mellano.cih.common.datatypes.rvt.ChargeType;
import com.mellano.cih.common.datatypes.rvt.FinancialTransType;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds the information of a specific Transaction
 */
public class AccountFinancialTransactions implements DataType, Serializable, Cloneable {
	/**
	 * Changing this value makes previously serialized instances incompatible on deserialization.
	 */
	private static final long serialVersionUID = 117946142894014L;

	/**
	 * Each field has a dirty flag. Its setter raises the flag, and markAllFieldsClean clears every
	 * flag together.
	 */
	private boolean m_IsActivityDateDirty;
	private boolean m_IsAmountDirty;
	private boolean m_IsEntityIdDirty;
	private boolean m_IsImpactIndDirty;
	private boolean m_IsTransactionIdDirty;
	private boolean m_IsTransTypeDirty;
	private boolean m_IsTransTypeDescDirty;

	/**
	 * Holds the Transaction date
	 */
	private Date m_ActivityDate;
	
	/**
	 * Holds the Transaction amount
	 */
	private BigDecimal m_Amount;
	
	/**
	 * Holds the Transaction identifier
	 */
	private int m_EntityId;
	
	/**
	 * Holds the impact on the total account balance (Debit, Credit, None)
	 */
	private ChargeType m_ImpactInd;
	
	/**
	 * Holds the Transaction reference number
	 */
	private int m_TransactionId;
	
	/**
	 * Holds the transaction type
	 */
	private FinancialTransType m_TransType;
	
	/**
	 * Holds the transaction type
	 */
	private String m_TransTypeDesc;
	
	/**
	 * Returns the m_ActivityDate.
	 *
	 * @return The Transaction date
	 */
	public Date getActivityDate() {
		return m_ActivityDate;
	}

	/**
	 * Sets the Transaction date.
	 *
	 * @param value The Transaction date to set.
	 */
	public void setActivityDate(Date value) {
		// Stores the caller's Date reference as is; later changes made through that reference show
		// up in this object.
		this.m_ActivityDate = value;
		// A setter marks the field dirty even when the new value equals the old one or is null.
		setActivityDateDirty(true);
	}
	/**
	 * Returns the m_Amount.
	 *
	 * @return The Transaction amount
	 */
	public BigDecimal getAmount() {
		return m_Amount;
	}

	/**
	 * Sets the Transaction amount.
	 *
	 * @param value The Transaction amount to set.
	 */
	public void setAmount(BigDecimal value) {
		this.m_Amount = value;
		setAmountDirty(true);
	}
	/**
	 * Returns the m_EntityId.
	 *
	 * @return The Transaction identifier
	 */
	public int getEntityId() {
		return m_EntityId;
	}

	/**
	 * Sets the Transaction identifier.
	 *
	 * @param value The Transaction identifier to set.
	 */
	public void setEntityId(int value) {
		// Ids are primitive ints, so an unset id reads as 0 rather than null and only the dirty
		// flag shows whether it was set.
		this.m_EntityId = value;
		setEntityIdDirty(true);
	}
	/**
	 * Returns the m_ImpactInd.
	 *
	 * @return The impact on the total account balance (Debit, Credit, None)
	 */
	public ChargeType getImpactInd() {
		return m_ImpactInd;
	}

	/**
	 * Sets the impact on the total account balance (Debit, Credit, None).
	 *
	 * @param value The impact on the total account balance (Debit, Credit, None) to set.
	 */
	public void setImpactInd(ChargeType value) {
		this.m_ImpactInd = value;
		setImpactIndDirty(true);
	}
	/**
	 * Returns the m_TransactionId.
	 *
	 * @return The Transaction reference number
	 */
	public int getTransactionId() {
		return m_TransactionId;
	}

	/**
	 * Sets the Transaction reference number.
	 *
	 * @param value The Transaction reference number to set.
	 */
	public void setTransactionId(int value) {
		this.m_TransactionId = value;
		setTransactionIdDirty(true);
	}
	/**
	 * Returns the m_TransType.
	 *
	 * @return The transaction type
	 */
	public FinancialTransType getTransType() {
		return m_TransType;
	}

	/**
	 * Sets the transaction type.
	 *
	 * @param value The transaction type to set.
	 */
	public void setTransType(FinancialTransType value) {
		this.m_TransType = value;
		setTransTypeDirty(true);
	}
	/**
	 * Returns the m_TransTypeDesc.
	 *
	 * @return The transaction type
	 */
	public String getTransTypeDesc() {
		return m_TransTypeDesc;
	}

	/**
	 * Sets the transaction type.
	 *
	 * @param value The transaction type to set.
	 */
	public void setTransTypeDesc(String value) {
		this.m_TransTypeDesc = value;
		setTransTypeDescDirty(true);
	}

	/**
	 * Checks if the specified field is dirty
	 *
	 * @return true if the field is dirty
	 */
	public boolean isActivityDateDirty() {
		return m_IsActivityDateDirty;
	}

	/**
	 * Set the dirty flag of the specified field
	 *
	 * @param bFlag sets the dirty flag to true or false
	 */
	public void setActivityDateDirty(boolean bFlag) {
		m_IsActivityDateDirty = bFlag;
	}
	/**
	 * Checks if the specified field is dirty
	 *
	 * @return true if the field is dirty
	 */
	public boolean isAmountDirty() {
		return m_IsAmountDirty;
	}

	/**
	 * Set the dirty flag of the specified field
	 *
	 * @param bFlag sets the dirty flag to true or false
	 */
	public void setAmountDirty(boolean bFlag) {
		m_IsAmountDirty = bFlag;
	}
	/**
	 * Checks if the specified field is dirty
	 *
	 * @return true if the field is dirty
	 */
	public boolean isEntityIdDirty() {
		return m_IsEntityIdDirty;
	}

	/**
	 * Set the dirty flag of the specified field
	 *
	 * @param bFlag sets the dirty flag to true or false
	 */
	public void setEntityIdDirty(boolean bFlag) {
		m_IsEntityIdDirty = bFlag;
	}
	/**
	 * Checks if the specified field is dirty
	 *
	 * @return true if the field is dirty
	 */
	public boolean isImpactIndDirty() {
		return m_IsImpactIndDirty;
	}

	/**
	 * Set the dirty flag of the specified field
	 *
	 * @param bFlag sets the dirty flag to true or false
	 */
	public void setImpactIndDirty(boolean bFlag) {
		m_IsImpactIndDirty = bFlag;
	}
	/**
	 * Checks if the specified field is dirty
	 *
	 * @return true if the field is dirty
	 */
	public boolean isTransactionIdDirty() {
		return m_IsTransactionIdDirty;
	}

	/**
	 * Set the dirty flag of the specified field
	 *
	 * @param bFlag sets the dirty flag to true or false
	 */
	public void setTransactionIdDirty(boolean bFlag) {
		m_IsTransactionIdDirty = bFlag;
	}
	/**
	 * Checks if the specified field is dirty
	 *
	 * @return true if the field is dirty
	 */
	public boolean isTransTypeDirty() {
		return m_IsTransTypeDirty;
	}

	/**
	 * Set the dirty flag of the specified field
	 *
	 * @param bFlag sets the dirty flag to true or false
	 */
	public void setTransTypeDirty(boolean bFlag) {
		m_IsTransTypeDirty = bFlag;
	}
	/**
	 * Checks if the specified field is dirty
	 *
	 * @return true if the field is dirty
	 */
	public boolean isTransTypeDescDirty() {
		return m_IsTransTypeDescDirty;
	}

	/**
	 * Set the dirty flag of the specified field
	 *
	 * @param bFlag sets the dirty flag to true or false
	 */
	public void setTransTypeDescDirty(boolean bFlag) {
		m_IsTransTypeDescDirty = bFlag;
	}

	/**
	 * Marks all fields as clean
	 */
	public void markAllFieldsClean() {
		// Add any new field's flag here as well, or it stays dirty after a clean.
		setActivityDateDirty(false);
		setAmountDirty(false);
		setEntityIdDirty(false);
		setImpactIndDirty(false);
		setTransactionIdDirty(false);
		setTransTypeDirty(false);
		setTransTypeDescDirty(false);
	}

	/**
	 * Clones the object
	 *
	 * @return A newly cloned object
	 */
	public Object clone() {
		// Stays null if super.clone fails, so callers can receive null.
		AccountFinancialTransactions obj = null;
		try {
			// A shallow copy. Dirty flags and primitive fields are copied; Amount, ImpactInd,
			// TransType and TransTypeDesc are shared with the original.
			obj = (AccountFinancialTransactions)super.clone();
			// Only the Date is copied, so changing the clone's Date in place leaves the original
			// unchanged.
			obj.m_ActivityDate = (m_ActivityDate == null) ? null : (Date)m_ActivityDate.clone();
		} catch (Exception e) {
			// can not throw exception here.
		}
		return obj;
	}
}
