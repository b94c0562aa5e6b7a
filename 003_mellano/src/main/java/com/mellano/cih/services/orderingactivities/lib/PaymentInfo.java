/*
 * Carries one payment's details, all as strings except a transaction date: the pay method, amount,
 * card type, bank name, CcBaNumberX9, expiry month and year, check number and approval transaction
 * number. No field is parsed or validated here, so formats, including the amount's, are left to
 * the code that fills and reads them. clone shares the Date object with the original.
 */
package com.mellano.cih.services.orderingactivities.lib;

public class PaymentInfo 
        implements com.mellano.datatypes.DataType, 
                   java.io.Serializable,
                   java.lang.Cloneable
{
    private java.lang.String PayMethodX9;

    /**
     * A String, not a number, so callers must parse it themselves and decide how to handle a null
     * or non-numeric value.
     */
    private java.lang.String AmountX9;

    private java.lang.String CcTypeX9;

    private java.lang.String BankNameX9;

    private java.lang.String CcBaNumberX9;

    /**
     * java.util.Date is mutable and is stored and returned by reference, so calling setTime on a
     * Date after passing it in changes the value held here.
     */
    private java.util.Date TransactionDateX9;

    /**
     * Month and year are kept as separate strings, with no check that together they form a valid
     * date.
     */
    private java.lang.String ExpiryMonthX9;

    private java.lang.String ExpiryYearX9;

    private java.lang.String CheckNoX9;

    private java.lang.String ApprovalTransactionNoX9;

    public static final java.lang.String JDK_VERSION = "5.0";

    private static final long serialVersionUID = 117945964167816L;

    public PaymentInfo()
    {
    }

    public java.lang.String getPayMethodX9()
    {
        return PayMethodX9;
    }

    public void setPayMethodX9(java.lang.String value)
    {
        this.PayMethodX9 = value;
    }

    public java.lang.String getAmountX9()
    {
        return AmountX9;
    }

    public void setAmountX9(java.lang.String value)
    {
        this.AmountX9 = value;
    }

    public java.lang.String getCcTypeX9()
    {
        return CcTypeX9;
    }

    public void setCcTypeX9(java.lang.String value)
    {
        this.CcTypeX9 = value;
    }

    public java.lang.String getBankNameX9()
    {
        return BankNameX9;
    }

    public void setBankNameX9(java.lang.String value)
    {
        this.BankNameX9 = value;
    }

    public java.lang.String getCcBaNumberX9()
    {
        return CcBaNumberX9;
    }

    public void setCcBaNumberX9(java.lang.String value)
    {
        this.CcBaNumberX9 = value;
    }

    public java.util.Date getTransactionDateX9()
    {
        return TransactionDateX9;
    }

    public void setTransactionDateX9(java.util.Date value)
    {
        this.TransactionDateX9 = value;
    }

    public java.lang.String getExpiryMonthX9()
    {
        return ExpiryMonthX9;
    }

    public void setExpiryMonthX9(java.lang.String value)
    {
        this.ExpiryMonthX9 = value;
    }

    public java.lang.String getExpiryYearX9()
    {
        return ExpiryYearX9;
    }

    public void setExpiryYearX9(java.lang.String value)
    {
        this.ExpiryYearX9 = value;
    }

    public java.lang.String getCheckNoX9()
    {
        return CheckNoX9;
    }

    public void setCheckNoX9(java.lang.String value)
    {
        this.CheckNoX9 = value;
    }

    public java.lang.String getApprovalTransactionNoX9()
    {
        return ApprovalTransactionNoX9;
    }

    public void setApprovalTransactionNoX9(java.lang.String value)
    {
        this.ApprovalTransactionNoX9 = value;
    }

    /**
     * Shallow copy: the strings cannot change, but the Date is shared, so setTime on the copy's
     * date also changes the original's.
     */
    @Override
	public java.lang.Object clone()
    {
        try
        {
            return super.clone();
        }
        catch (java.lang.RuntimeException rte)
        {
            throw rte;
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

}
