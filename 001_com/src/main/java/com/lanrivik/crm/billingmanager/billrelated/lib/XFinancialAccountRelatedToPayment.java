/*
 * Links a payment id to an account id in a small serializable, cloneable bean with no validation.
 */
package com.lanrivik.crm.billingmanager.billrelated.lib;

import com.mellano.datatypes.DataType;

public class XFinancialAccountRelatedToPayment implements DataType, java.io.Serializable, Cloneable {
    private static final long serialVersionUID = 117945171546618L;
    public static final String JDK_VERSION = "5.0";

    /**
     * Primitive long, so an unset payment id reads as 0.
     */
    private long PaymentIdX2;
    private java.lang.String AccountIdX2;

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

    public void markAllFieldsClean() {
    }

    public Object clone() {
        try {
            // Shallow copy; with only a long and a String, the clone shares nothing mutable.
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
