/*
 * Describes a payment: its type and date, an amount to back out, bank and card details, a cheque
 * number, the FaId and payment id, an allocation flag, and masked card and bank numbers. Primitive
 * fields read as 0 until set, while the Long and Byte wrapper fields read as null and so can show
 * that a value was never given. Accessors store and return values unchanged, with no masking,
 * formatting or validation, so the masked fields are filled independently of the plain ones.
 */
package com.lanrivik.crm.billingmanager.billrelated.lib;

import com.mellano.datatypes.DataType;

public class XPaymentDetails implements DataType, java.io.Serializable, Cloneable {
    private static final long serialVersionUID = 117945206910002L;
    public static final String JDK_VERSION = "5.0";

    private java.lang.String PaymentTypeX2;
    /**
     * A mutable Date held by reference: the setter keeps the caller's object and the getter hands
     * it back, so a change through either reference changes this record.
     */
    private java.util.Date PaymentDateX2;
    /**
     * Primitive double reading as 0.0 until set; binary floating point approximates decimal cents.
     */
    private double BackoutAmountX2;
    private java.lang.String BankBranchX2;
    private java.lang.String BankAccountX2;
    private java.lang.String CcBrandX2;
    private java.lang.String CcNumberX2;
    private java.lang.String CcExpDateX2;
    private java.lang.String ChequeNumberX2;
    private java.lang.String FaIdX2;
    /**
     * Wrapper type, so null means unset; unboxing a null getter result into a long throws
     * NullPointerException.
     */
    private java.lang.Long PaymentIdX2;
    /**
     * Byte wrapper, null until set; when set it holds -128 to 127.
     */
    private java.lang.Byte MultiAccountAllocX2;
    /**
     * Set separately from CcNumberX2; nothing here derives one from the other.
     */
    private java.lang.String CcNumberMaskedX2;
    private java.lang.String BankAccountNumberMaskedX2;

    public java.lang.String getPaymentTypeX2() {
        return PaymentTypeX2;
    }

    public void setPaymentTypeX2(java.lang.String value) {
        PaymentTypeX2 = value;
    }

    public java.util.Date getPaymentDateX2() {
        return PaymentDateX2;
    }

    public void setPaymentDateX2(java.util.Date value) {
        PaymentDateX2 = value;
    }

    public double getBackoutAmountX2() {
        return BackoutAmountX2;
    }

    public void setBackoutAmountX2(double value) {
        BackoutAmountX2 = value;
    }

    public java.lang.String getBankBranchX2() {
        return BankBranchX2;
    }

    public void setBankBranchX2(java.lang.String value) {
        BankBranchX2 = value;
    }

    public java.lang.String getBankAccountX2() {
        return BankAccountX2;
    }

    public void setBankAccountX2(java.lang.String value) {
        BankAccountX2 = value;
    }

    public java.lang.String getCcBrandX2() {
        return CcBrandX2;
    }

    public void setCcBrandX2(java.lang.String value) {
        CcBrandX2 = value;
    }

    public java.lang.String getCcNumberX2() {
        return CcNumberX2;
    }

    public void setCcNumberX2(java.lang.String value) {
        CcNumberX2 = value;
    }

    public java.lang.String getCcExpDateX2() {
        return CcExpDateX2;
    }

    public void setCcExpDateX2(java.lang.String value) {
        CcExpDateX2 = value;
    }

    public java.lang.String getChequeNumberX2() {
        return ChequeNumberX2;
    }

    public void setChequeNumberX2(java.lang.String value) {
        ChequeNumberX2 = value;
    }

    public java.lang.String getFaIdX2() {
        return FaIdX2;
    }

    public void setFaIdX2(java.lang.String value) {
        FaIdX2 = value;
    }

    public java.lang.Long getPaymentIdX2() {
        return PaymentIdX2;
    }

    public void setPaymentIdX2(java.lang.Long value) {
        PaymentIdX2 = value;
    }

    public java.lang.Byte getMultiAccountAllocX2() {
        return MultiAccountAllocX2;
    }

    public void setMultiAccountAllocX2(java.lang.Byte value) {
        MultiAccountAllocX2 = value;
    }

    public java.lang.String getCcNumberMaskedX2() {
        return CcNumberMaskedX2;
    }

    public void setCcNumberMaskedX2(java.lang.String value) {
        CcNumberMaskedX2 = value;
    }

    public java.lang.String getBankAccountNumberMaskedX2() {
        return BankAccountNumberMaskedX2;
    }

    public void setBankAccountNumberMaskedX2(java.lang.String value) {
        BankAccountNumberMaskedX2 = value;
    }

    public void markAllFieldsClean() {
    }

    /**
     * Object.clone copies field references, so the clone shares the PaymentDate object; the Long,
     * Byte and String values are immutable, so sharing them has no effect.
     */
    public Object clone() {
        try {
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
