/*
 * Holds the money totals of one invoice document (net, total, tax, payments, credits, past due and
 * previous balance) and its currency, each as a plain field paired with a dirty flag. Each value
 * setter stores the value and then raises that field's flag, so a caller can tell which fields
 * were assigned since the last markAllFieldsClean call, which lowers all eight flags at once. The
 * flag setters can also be called directly without touching the values.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.common.datatypes.rvt.Currency;
import com.mellano.datatypes.DataType;

import java.math.BigDecimal;

public class DocumentSummary implements DataType, java.io.Serializable,Cloneable{

	
        private static final long serialVersionUID = 117945176719596L;

	/**
	 * Stays null until setCurrency is called; no default currency is applied.
	 */
	private Currency m_Currency;

	/**
	 * All BigDecimal amounts start as null, not zero, and no setter checks scale, sign or null, so
	 * whatever the caller passes is kept as given.
	 */
	private BigDecimal m_InvoiceNetAmount;

	private BigDecimal m_InvoiceTotalAmount;

	private BigDecimal m_TotalPayments;

	private BigDecimal m_PastDueAmount;

	private BigDecimal m_TaxAmount;

	private BigDecimal m_PreviousBalance;

	private BigDecimal m_TotalCredits;

	/**
	 * Dirty flags start false, so a freshly built object reports no field as changed until a
	 * setter runs.
	 */
	private boolean m_IsCurrencyDirty;

	private boolean m_IsInvoiceNetAmountDirty;

	private boolean m_IsInvoiceTotalAmountDirty;

	private boolean m_IsTotalPaymentsDirty;

	private boolean m_IsPastDueAmountDirty;

	private boolean m_IsTaxAmountDirty;

	private boolean m_IsPreviousBalanceDirty;

	private boolean m_IsTotalCreditsDirty;

	
	/**
	 *
	 * The currency used in this document 
	 *
	 */

	public Currency getCurrency() {
		return m_Currency;
	}

	/**
	 *
	 * The currency used in this document 
	 *
	 */

	public void setCurrency(Currency value) {
		// The flag is raised even when the value is null or equal to the current one:
		// setCurrency(null) on a new object leaves the field null but makes isCurrencyDirty return
		// true.
		m_Currency  = value;
		setCurrencyDirty(true);
	}

	/**
	 *
	 * The net amount of this invoice 
	 *
	 */

	public BigDecimal getInvoiceNetAmount() {
		return m_InvoiceNetAmount;
	}

	/**
	 *
	 * The net amount of this invoice 
	 *
	 */

	public void setInvoiceNetAmount(BigDecimal value) {
		m_InvoiceNetAmount  = value;
		setInvoiceNetAmountDirty(true);
	}

	/**
	 *
	 * Total amount of this invoice 
	 *
	 */

	public BigDecimal getInvoiceTotalAmount() {
		return m_InvoiceTotalAmount;
	}

	/**
	 *
	 * Total amount of this invoice 
	 *
	 */

	public void setInvoiceTotalAmount(BigDecimal value) {
		m_InvoiceTotalAmount  = value;
		setInvoiceTotalAmountDirty(true);
	}

	/**
	 *
	 * Total amount of payments 
	 *
	 */

	public BigDecimal getTotalPayments() {
		return m_TotalPayments;
	}

	/**
	 *
	 * Total amount of payments 
	 *
	 */

	public void setTotalPayments(BigDecimal value) {
		m_TotalPayments  = value;
		setTotalPaymentsDirty(true);
	}

	/**
	 *
	 * Past due amount
	 *
	 */

	public BigDecimal getPastDueAmount() {
		return m_PastDueAmount;
	}

	/**
	 *
	 * Past due amount
	 *
	 */

	public void setPastDueAmount(BigDecimal value) {
		m_PastDueAmount  = value;
		setPastDueAmountDirty(true);
	}

	/**
	 *
	 * Tax amount of this invoice 
	 *
	 */

	public BigDecimal getTaxAmount() {
		return m_TaxAmount;
	}

	/**
	 *
	 * Tax amount of this invoice 
	 *
	 */

	public void setTaxAmount(BigDecimal value) {
		m_TaxAmount  = value;
		setTaxAmountDirty(true);
	}

	/**
	 *
	 * previous balance
	 *
	 */

	public BigDecimal getPreviousBalance() {
		return m_PreviousBalance;
	}

	/**
	 *
	 * previous balance
	 *
	 */

	public void setPreviousBalance(BigDecimal value) {
		m_PreviousBalance  = value;
		setPreviousBalanceDirty(true);
	}

	/**
	 *
	 * total credits
	 *
	 */

	public BigDecimal getTotalCredits() {
		return m_TotalCredits;
	}

	/**
	 *
	 * total credits
	 *
	 */

	public void setTotalCredits(BigDecimal value) {
		m_TotalCredits  = value;
		setTotalCreditsDirty(true);
	}

	
	
	
	public boolean isCurrencyDirty() {
		return m_IsCurrencyDirty;
	}

	/**
	 * Changes only the flag, never the currency; false hides an assigned value from dirty checks,
	 * and true marks the field changed without assigning anything.
	 */
	public void setCurrencyDirty(boolean bFlag) {
		m_IsCurrencyDirty = bFlag;
	}

	public boolean isInvoiceNetAmountDirty() {
		return m_IsInvoiceNetAmountDirty;
	}

	public void setInvoiceNetAmountDirty(boolean bFlag) {
		m_IsInvoiceNetAmountDirty = bFlag;
	}

	public boolean isInvoiceTotalAmountDirty() {
		return m_IsInvoiceTotalAmountDirty;
	}

	public void setInvoiceTotalAmountDirty(boolean bFlag) {
		m_IsInvoiceTotalAmountDirty = bFlag;
	}

	public boolean isTotalPaymentsDirty() {
		return m_IsTotalPaymentsDirty;
	}

	public void setTotalPaymentsDirty(boolean bFlag) {
		m_IsTotalPaymentsDirty = bFlag;
	}

	public boolean isPastDueAmountDirty() {
		return m_IsPastDueAmountDirty;
	}

	public void setPastDueAmountDirty(boolean bFlag) {
		m_IsPastDueAmountDirty = bFlag;
	}

	public boolean isTaxAmountDirty() {
		return m_IsTaxAmountDirty;
	}

	public void setTaxAmountDirty(boolean bFlag) {
		m_IsTaxAmountDirty = bFlag;
	}

	public boolean isPreviousBalanceDirty() {
		return m_IsPreviousBalanceDirty;
	}

	public void setPreviousBalanceDirty(boolean bFlag) {
		m_IsPreviousBalanceDirty = bFlag;
	}

	public boolean isTotalCreditsDirty() {
		return m_IsTotalCreditsDirty;
	}

	public void setTotalCreditsDirty(boolean bFlag) {
		m_IsTotalCreditsDirty = bFlag;
	}

	
	
	
	
	/**
	 * Lowers all eight flags but leaves every value in place; a field added to this class needs
	 * its flag reset here too, or it stays dirty after this call.
	 */
	public void markAllFieldsClean()
	{
		setCurrencyDirty(false);
		setInvoiceNetAmountDirty(false);
		setInvoiceTotalAmountDirty(false);
		setTotalPaymentsDirty(false);
		setPastDueAmountDirty(false);
		setTaxAmountDirty(false);
		setPreviousBalanceDirty(false);
		setTotalCreditsDirty(false);
		
	}
	
	
	/**
	 * Object.clone copies fields one by one, so the copy shares the same Currency and BigDecimal
	 * instances and keeps the current dirty flags instead of starting clean.
	 */
	public Object clone()
	{
		DocumentSummary obj = null;
		try
		{
			obj = (DocumentSummary) super.clone();
		} catch (Exception e)
		{
		}
		return obj;
	}

}
