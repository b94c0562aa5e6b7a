/*
 * Value object for one invoice row: id, status, type, amounts as double, a due date, a billing
 * arrangement id, and a group of credit amounts whose names end in X2. Each field has a plain
 * getter and setter with no checks, and clone returns a field-by-field copy. Nothing is computed
 * from other fields, so callers must keep related amounts consistent themselves.
 */
package com.quasavio.clarify.billingmanager.billrelated.vo;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class X3InvoicesListVO implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944406843750L;

	public static final String JDK_VERSION = "5.0";
	
	private String InvoiceID;
	private double TaxAmount;
	private double InvoiceBalance;

	private double CoveredAmount;

	/**
	 * Stores the duedate of an invoice. DueDate can be null.
	 */
	private Date DueDate;

	private String InvoiceStatus;

	/**
	 * A primitive long defaults to 0 and the double amounts default to 0.0, so an unset value
	 * cannot be told apart from a real zero.
	 */
	private long BillingArrangementId;

	private double InvoiceAmount;
	
	private String InvoiceType;
	
	/* Attributes : X2 credit invoice fields */
	private String BillingInvoiceNumberX2;

	/**
	 * The net and gross credit values are stored independently; no relation between them is
	 * enforced here.
	 */
	private double NetAmtAvailableForCreditX2;
	
	private double GrossAmtAvailableForCreditX2;
		
	private double OriginalBalanceAmountX2;

	private double NetCreditableInvAmountX2;

	private double GrossCreditableInvAmountX2;  
	/* End of X2 credit invoice fields */

	public String getInvoiceID()
	{
		return InvoiceID;
	}
	
	public void setInvoiceID( String value )
	{
		InvoiceID = value;
	}
	
	public double getTaxAmount()
	{
		return TaxAmount;
	}
	
	public void setTaxAmount( double value )
	{
		TaxAmount = value;
	}
	
	public double getInvoiceBalance()
	{
		return InvoiceBalance;
	}
	
	public void setInvoiceBalance( double value )
	{
		InvoiceBalance = value;
	}
	
	public double getCoveredAmount()
	{
		return CoveredAmount;
	}
	
	public void setCoveredAmount( double value )
	{
		CoveredAmount = value;
	}
	
		/**
		 * Returns the stored Date object itself, so changing it from outside also changes this
		 * invoice.
		 */
		public Date getDueDate()
	{
		return DueDate;
	}
	
	/**
	 * Keeps the caller's Date reference as given, and null is accepted.
	 */
	public void setDueDate( Date value )
	{
		DueDate = value;
	}
	
	public String getInvoiceStatus()
	{
		return InvoiceStatus;
	}
	
	public void setInvoiceStatus( String value )
	{
		InvoiceStatus = value;
	}
	
	public long getBillingArrangementId()
	{
		return BillingArrangementId;
	}
	
	public void setBillingArrangementId( long value )
	{
		BillingArrangementId = value;
	}
	
	public double getInvoiceAmount()
	{
		return InvoiceAmount;
	}
	
	public void setInvoiceAmount( double value )
	{
		InvoiceAmount = value;
	}
	
	public String getInvoiceType()
	{
		return InvoiceType;
	}
	
	public void setInvoiceType( String value )
	{
		InvoiceType = value;
	}
	
	/* Start of X2 fields. */
	public String getBillingInvoiceNumberX2()
	{
		return BillingInvoiceNumberX2;
	}
	
	public void setBillingInvoiceNumberX2( String value )
	{
		BillingInvoiceNumberX2 = value;
	}
	
	public double getNetAmtAvailableForCreditX2()
	{
		return NetAmtAvailableForCreditX2;
	}
	
	public void setNetAmtAvailableForCreditX2( double value )
	{
		NetAmtAvailableForCreditX2 = value;
	}
	public double getGrossAmtAvailableForCreditX2() {
		return GrossAmtAvailableForCreditX2;
	}

	public void setGrossAmtAvailableForCreditX2(
			double grossAmtAvailableForCreditX2) {
		GrossAmtAvailableForCreditX2 = grossAmtAvailableForCreditX2;
	}

	public double getOriginalBalanceAmountX2() {
		return OriginalBalanceAmountX2;
	}
	public void setOriginalBalanceAmountX2(double originalBalanceAmountX2) {
		OriginalBalanceAmountX2 = originalBalanceAmountX2;
	}
	public double getNetCreditableInvAmountX2() {
		return NetCreditableInvAmountX2;
	}

	public void setNetCreditableInvAmountX2(double netCreditableInvAmountX2) {
		NetCreditableInvAmountX2 = netCreditableInvAmountX2;
	}
	public double getGrossCreditableInvAmountX2() {
		return GrossCreditableInvAmountX2;
	}

	public void setGrossCreditableInvAmountX2(double grossCreditableInvAmountX2) {
		GrossCreditableInvAmountX2 = grossCreditableInvAmountX2;
	}	
	/* End of X2 fields. */
	public void markAllFieldsClean()
	{
		// intentionally empty: no field change tracking is kept.
	}

	/**
	 * Object.clone makes a shallow copy: primitives and Strings are independent, but the clone and
	 * the original share the same DueDate instance.
	 */
	public Object clone()
	{
		try
		{
			// The class implements Cloneable, so Object.clone does not raise
			// CloneNotSupportedException here.
			return super.clone();
		}
		catch ( RuntimeException e )
		{
			// Runtime exceptions are rethrown as they are, and only checked ones get wrapped
			// below, so clone declares no checked exception.
			throw e;
		}
		catch (Exception e)
		{
			throw new RuntimeException( e );
		}
	}
}
