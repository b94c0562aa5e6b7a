package com.mellano.cih.billing.ar.lib;

import com.mellano.cih.common.datatypes.rvt.CreditLevel;
import com.mellano.cih.services.customeraccount.lib.BillingArrangementRef;
import com.mellano.cih.services.customeraccount.lib.CustomerAccountRef;
import com.mellano.cih.services.invoicing.lib.ChargeRef;
import com.mellano.cih.services.invoicing.lib.DocumentRef;
import com.mellano.cih.services.invoicing.lib.TaxDetails;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Request data for creating a credit. Each field has a dirty flag that its setter raises and
 * markAllFieldsClean clears.
 */
public class CreateCredit implements DataType, Serializable, Cloneable {
	
	/**
	 * Changing this value breaks deserialization of instances already serialized.
	 */
	private static final long serialVersionUID = 117945636674430L;
	
	/**
	 * The Customer Account Reference
	 */
	private CustomerAccountRef m_CustomerAccountRef ;
	
	private boolean m_IsCustomerAccountRefDirty;
	
	/**
	 * The Billing Arrangement Reference
	 */
	private BillingArrangementRef m_BillingArrangementRef ;
	
	private boolean m_IsBillingArrangementRefDirty;
	
	/**
	 * A reference to a charge.
	 */
	private ChargeRef m_ChargeRef ;
	
	private boolean m_IsChargeRefDirty;
	
	/**
	 * The Credit Allocation details to be added to the credit
	 */
	private CreditAllocation m_CreditAllocationDetails ;
	
	private boolean m_IsCreditAllocationDetailsDirty;
	
	/**
	 * The amount and/or percentage to be credited.
	 */
	private CreditDetails m_CreditDetails ;
	
	private boolean m_IsCreditDetailsDirty;
	
	/**
	 * Reference to an invoice in which the credit takes place.
	 */
	private DocumentRef m_InvoiceRef ;
	
	private boolean m_IsInvoiceRefDirty;
	
	/**
	 * The Credit Level.
	 */
	private CreditLevel m_CreditLevelCode ;
	
	private boolean m_IsCreditLevelCodeDirty;
	
	/**
	 * The Credit tax details.
	 */
	private TaxDetails[] m_TaxDetails ;
	/**
	 * A single flag covers the whole TaxDetails array; a change to one element cannot be told
	 * apart from replacing the array.
	 */
	private boolean m_IsTaxDetailsDirty;
	
	
	/**
	 * Returns the CustomerAccountRef.
	 *
	 * @return The Customer Account Reference
	 */
	public CustomerAccountRef getCustomerAccountRef() {
		return m_CustomerAccountRef;
	}

	/**
	 * Sets the CustomerAccountRef.
	 *
	 * @param value the CustomerAccountRef to be set.
	 */
	public void setCustomerAccountRef(CustomerAccountRef value) {
		this.m_CustomerAccountRef = value;
		setCustomerAccountRefDirty(true);
	}
	/**
	 * Returns the BillingArrangementRef.
	 *
	 * @return The Billing Arrangement Reference
	 */
	public BillingArrangementRef getBillingArrangementRef() {
		return m_BillingArrangementRef;
	}

	/**
	 * Sets the BillingArrangementRef.
	 *
	 * @param value the BillingArrangementRef to be set.
	 */
	public void setBillingArrangementRef(BillingArrangementRef value) {
		this.m_BillingArrangementRef = value;
		setBillingArrangementRefDirty(true);
	}
	/**
	 * Returns the ChargeRef.
	 *
	 * @return A reference to a charge.
	 */
	public ChargeRef getChargeRef() {
		return m_ChargeRef;
	}

	/**
	 * Sets the ChargeRef.
	 *
	 * @param value the ChargeRef to be set.
	 */
	public void setChargeRef(ChargeRef value) {
		this.m_ChargeRef = value;
		setChargeRefDirty(true);
	}
	/**
	 * Returns the CreditAllocationDetails.
	 *
	 * @return The Credit Allocation details to be added to the credit
	 */
	public CreditAllocation getCreditAllocationDetails() {
		return m_CreditAllocationDetails;
	}

	/**
	 * Sets the CreditAllocationDetails.
	 *
	 * @param value the CreditAllocationDetails to be set.
	 */
	public void setCreditAllocationDetails(CreditAllocation value) {
		this.m_CreditAllocationDetails = value;
		setCreditAllocationDetailsDirty(true);
	}
	/**
	 * Returns the CreditDetails.
	 *
	 * @return The amount and/or percentage to be credited.
	 */
	public CreditDetails getCreditDetails() {
		return m_CreditDetails;
	}

	/**
	 * Sets the CreditDetails.
	 *
	 * @param value the CreditDetails to be set.
	 */
	public void setCreditDetails(CreditDetails value) {
		this.m_CreditDetails = value;
		setCreditDetailsDirty(true);
	}
	/**
	 * Returns the InvoiceRef.
	 *
	 * @return Reference to an invoice in which the credit takes place.
	 */
	public DocumentRef getInvoiceRef() {
		return m_InvoiceRef;
	}

	/**
	 * Sets the InvoiceRef.
	 *
	 * @param value the InvoiceRef to be set.
	 */
	public void setInvoiceRef(DocumentRef value) {
		this.m_InvoiceRef = value;
		setInvoiceRefDirty(true);
	}
	/**
	 * Returns the CreditLevelCode.
	 *
	 * @return The Credit Level.
	 */
	public CreditLevel getCreditLevelCode() {
		return m_CreditLevelCode;
	}

	/**
	 * Sets the CreditLevelCode.
	 *
	 * @param value the CreditLevelCode to be set.
	 */
	public void setCreditLevelCode(CreditLevel value) {
		this.m_CreditLevelCode = value;
		setCreditLevelCodeDirty(true);
	}
	/**
	 * Returns the TaxDetails.
	 *
	 * @return The Credit tax details.
	 */
	public TaxDetails[] getTaxDetails() {
		return m_TaxDetails;
	}

	/**
	 * Returns the TaxDetails, at the given index, in the array.
	 *
	 * @return The Credit tax details.
	 */
	public TaxDetails getTaxDetails(int index) {
		// Throws NullPointerException if the array was never set, and
		// ArrayIndexOutOfBoundsException if the index is outside the array.
		return m_TaxDetails[index];
	}
	/**
	 * Sets the TaxDetails.
	 *
	 * @param value the value to be set to the TaxDetails array.
	 */
	public void setTaxDetails(TaxDetails[] value) {
		// Stores the caller's array without copying it, so the caller's later writes to the array
		// show up here without marking the field dirty.
		this.m_TaxDetails = value;
		setTaxDetailsDirty(true);
	}

	/**
	 * Sets the TaxDetails.
	 *
	 * @param value The value to be set to the TaxDetails array at the given index.
	 */
	public void setTaxDetails(int index, TaxDetails value) {
		// Writes into the existing array, which must already be set and large enough, because this
		// setter never creates or grows it. It marks the whole array dirty.
		this.m_TaxDetails[index] = value;
		setTaxDetailsDirty(true);
	}

	/**
	 * Returns the dirty state of the CustomerAccountRef
	 *
	 * @return true if the field is dirty
	 */
	public boolean isCustomerAccountRefDirty() {
		return m_IsCustomerAccountRefDirty;
	}

	/**
	 * Sets the dirty state of the CustomerAccountRef.
	 *
	 * @param bFlag the dirty state of the CustomerAccountRef to be set.
	 */
	public void setCustomerAccountRefDirty(boolean bFlag) {
		m_IsCustomerAccountRefDirty = bFlag;
	}
	/**
	 * Returns the dirty state of the BillingArrangementRef
	 *
	 * @return true if the field is dirty
	 */
	public boolean isBillingArrangementRefDirty() {
		return m_IsBillingArrangementRefDirty;
	}

	/**
	 * Sets the dirty state of the BillingArrangementRef.
	 *
	 * @param bFlag the dirty state of the BillingArrangementRef to be set.
	 */
	public void setBillingArrangementRefDirty(boolean bFlag) {
		m_IsBillingArrangementRefDirty = bFlag;
	}
	/**
	 * Returns the dirty state of the ChargeRef
	 *
	 * @return true if the field is dirty
	 */
	public boolean isChargeRefDirty() {
		return m_IsChargeRefDirty;
	}

	/**
	 * Sets the dirty state of the ChargeRef.
	 *
	 * @param bFlag the dirty state of the ChargeRef to be set.
	 */
	public void setChargeRefDirty(boolean bFlag) {
		m_IsChargeRefDirty = bFlag;
	}
	/**
	 * Returns the dirty state of the CreditAllocationDetails
	 *
	 * @return true if the field is dirty
	 */
	public boolean isCreditAllocationDetailsDirty() {
		return m_IsCreditAllocationDetailsDirty;
	}

	/**
	 * Sets the dirty state of the CreditAllocationDetails.
	 *
	 * @param bFlag the dirty state of the CreditAllocationDetails to be set.
	 */
	public void setCreditAllocationDetailsDirty(boolean bFlag) {
		m_IsCreditAllocationDetailsDirty = bFlag;
	}
	/**
	 * Returns the dirty state of the CreditDetails
	 *
	 * @return true if the field is dirty
	 */
	public boolean isCreditDetailsDirty() {
		return m_IsCreditDetailsDirty;
	}

	/**
	 * Sets the dirty state of the CreditDetails.
	 *
	 * @param bFlag the dirty state of the CreditDetails to be set.
	 */
	public void setCreditDetailsDirty(boolean bFlag) {
		m_IsCreditDetailsDirty = bFlag;
	}
	/**
	 * Returns the dirty state of the InvoiceRef
	 *
	 * @return true if the field is dirty
	 */
	public boolean isInvoiceRefDirty() {
		return m_IsInvoiceRefDirty;
	}

	/**
	 * Sets the dirty state of the InvoiceRef.
	 *
	 * @param bFlag the dirty state of the InvoiceRef to be set.
	 */
	public void setInvoiceRefDirty(boolean bFlag) {
		m_IsInvoiceRefDirty = bFlag;
	}
	/**
	 * Returns the dirty state of the CreditLevelCode
	 *
	 * @return true if the field is dirty
	 */
	public boolean isCreditLevelCodeDirty() {
		return m_IsCreditLevelCodeDirty;
	}

	/**
	 * Sets the dirty state of the CreditLevelCode.
	 *
	 * @param bFlag the dirty state of the CreditLevelCode to be set.
	 */
	public void setCreditLevelCodeDirty(boolean bFlag) {
		m_IsCreditLevelCodeDirty = bFlag;
	}
	/**
	 * Returns the dirty state of the TaxDetails array
	 *
	 * @return true if the field is dirty
	 */
	public boolean isTaxDetailsDirty() {
		return m_IsTaxDetailsDirty;
	}

	/**
	 * Sets the dirty state of the TaxDetails array.
	 *
	 * @param bFlag the dirty state of the TaxDetails array to be set.
	 */
	public void setTaxDetailsDirty(boolean bFlag) {
		m_IsTaxDetailsDirty = bFlag;
	}


	/**
	 * Marks all fields as clean
	 */
	public void markAllFieldsClean() {
		// Every dirty flag must be listed here. A field added later and left out would stay dirty
		// after a reset.
		setCustomerAccountRefDirty(false);
		setBillingArrangementRefDirty(false);
		setChargeRefDirty(false);
		setCreditAllocationDetailsDirty(false);
		setCreditDetailsDirty(false);
		setInvoiceRefDirty(false);
		setCreditLevelCodeDirty(false);
		setTaxDetailsDirty(false);
	}

	/**
	 * Creates a new Object of the type DataType
	 *
	 * @return The newly created Object of the type DataType
	 */
	public Object clone() {
		// The method returns null if super.clone throws.
		CreateCredit obj = null;
		try {
			// Shallow copy. All references, including the TaxDetails array, are shared with the
			// original, so setTaxDetails(int, ...) on the clone also changes the original's array.
			obj = (CreateCredit)super.clone();
		} catch (Exception e) {
			// can not throw exception here.
		}
		return obj;
	}
}
