/*
 * Describes a payment to back out: a payment id, an account id, a reversal reason and a charges
 * amount. It is a plain mutable bean with no validation that can be serialized and cloned.
 */
package com.lanrivik.crm.billingmanager.billrelated.lib;

import com.mellano.datatypes.DataType;

public class XBackoutPaymentDetails implements DataType, java.io.Serializable, Cloneable {
    private static final long serialVersionUID = 117945912917331L;
    public static final String JDK_VERSION = "5.0";

    /**
     * Primitive long, so an unset payment id reads as 0.
     */
    private long PaymentIdX2;
    private java.lang.String AccountIdX2;
    private java.lang.String ReversalReasonX2;
    /**
     * Double amount; decimal values are approximated in binary floating point and read as 0.0
     * until set.
     */
    private double ChargesAmountX2;

    public long getPaymentIdX2() {
        return PaymentIdX2;
    }

    public void setPaymentIdX2(long value) {
        PaymentIdX2 = value;
    }

    public java.lang.String getAccountIdX2() {
        return AccountIdX2;
    }

    public void setAccountIdX2(java.lang.String value) {
        AccountIdX2 = value;
    }

    public java.lang.String getReversalReasonX2() {
        return ReversalReasonX2;
    }

    public void setReversalReasonX2(java.lang.String value) {
        ReversalReasonX2 = value;
    }

    public double getChargesAmountX2() {
        return ChargesAmountX2;
    }

    public void setChargesAmountX2(double value) {
        ChargesAmountX2 = value;
    }

    public void markAllFieldsClean() {
    }

    public Object clone() {
        try {
            // Shallow copy; all fields are primitives or Strings, so nothing mutable is shared.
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
