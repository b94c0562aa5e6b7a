/*
 * Carries the data for an immediate payment: FaId and BarId references, charge and revenue codes,
 * tax and total amounts, a payment method, and card type, number and expiry. Every field is a
 * String with a plain getter and setter, so amounts and dates arrive and leave as unparsed text.
 * The class does no formatting, masking or validation; callers convert and check values
 * themselves.
 */
package com.lanrivik.crm.billingmanager.billrelated.lib;

import com.mellano.datatypes.DataType;

public class XImmediatePaymentInvoice implements DataType, java.io.Serializable, Cloneable {
    private static final long serialVersionUID = 117944616188482L;
    public static final String JDK_VERSION = "5.0";

    /**
     * Ids are held as String, so leading zeros or non-numeric ids survive unchanged.
     */
    private java.lang.String FaIdX2;
    private java.lang.String BarIdX2;
    private java.lang.String ChargeCodeX2;
    private java.lang.String ChargeRevenueCodeX2;
    /**
     * Amounts are text, not numbers: a value such as "12.50" is kept exactly as given and must be
     * parsed by the caller, which also has to handle null, blank or non-numeric input.
     */
    private java.lang.String TaxAmountX2;
    private java.lang.String AmountX2;
    private java.lang.String PaymentMethodX2;
    private java.lang.String CreditCardTypeX2;
    private java.lang.String CreditCardNumberX2;
    /**
     * Expiry is stored as text in whatever format the caller supplies; no date parsing happens
     * here.
     */
    private java.lang.String CcExpiryDateX2;

    public java.lang.String getFaIdX2() {
        return FaIdX2;
    }

    public void setFaIdX2(java.lang.String value) {
        FaIdX2 = value;
    }

    public java.lang.String getBarIdX2() {
        return BarIdX2;
    }

    public void setBarIdX2(java.lang.String value) {
        BarIdX2 = value;
    }

    public java.lang.String getChargeCodeX2() {
        return ChargeCodeX2;
    }

    public void setChargeCodeX2(java.lang.String value) {
        ChargeCodeX2 = value;
    }

    public java.lang.String getChargeRevenueCodeX2() {
        return ChargeRevenueCodeX2;
    }

    public void setChargeRevenueCodeX2(java.lang.String value) {
        ChargeRevenueCodeX2 = value;
    }

    public java.lang.String getTaxAmountX2() {
        return TaxAmountX2;
    }

    public void setTaxAmountX2(java.lang.String value) {
        TaxAmountX2 = value;
    }

    public java.lang.String getAmountX2() {
        return AmountX2;
    }

    public void setAmountX2(java.lang.String value) {
        AmountX2 = value;
    }

    public java.lang.String getPaymentMethodX2() {
        return PaymentMethodX2;
    }

    public void setPaymentMethodX2(java.lang.String value) {
        PaymentMethodX2 = value;
    }

    public java.lang.String getCreditCardTypeX2() {
        return CreditCardTypeX2;
    }

    public void setCreditCardTypeX2(java.lang.String value) {
        CreditCardTypeX2 = value;
    }

    public java.lang.String getCreditCardNumberX2() {
        return CreditCardNumberX2;
    }

    public void setCreditCardNumberX2(java.lang.String value) {
        CreditCardNumberX2 = value;
    }

    public java.lang.String getCcExpiryDateX2() {
        return CcExpiryDateX2;
    }

    public void setCcExpiryDateX2(java.lang.String value) {
        CcExpiryDateX2 = value;
    }

    public void markAllFieldsClean() {
    }

    public Object clone() {
        try {
            // A shallow copy is enough because every field is an immutable String.
            return super.clone();
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
