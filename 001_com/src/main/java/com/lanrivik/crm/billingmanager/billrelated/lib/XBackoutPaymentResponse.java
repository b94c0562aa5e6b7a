/*
 * Reports the outcome for one payment id: a success indicator and a failure reason, both as text,
 * in a serializable, cloneable bean.
 */
package com.lanrivik.crm.billingmanager.billrelated.lib;

import com.mellano.datatypes.DataType;

public class XBackoutPaymentResponse implements DataType, java.io.Serializable, Cloneable {
    private static final long serialVersionUID = 117945943453386L;
    public static final String JDK_VERSION = "5.0";

    /**
     * Primitive long, reading as 0 if never set.
     */
    private long PaymentIdX2;
    /**
     * The indicator is held as a String, not a boolean, so it can be null when unset and any text
     * is accepted; no comparison logic lives here.
     */
    private java.lang.String SuccessfulIndX2;
    private java.lang.String FailureReasonX2;

    public long getPaymentIdX2() {
        return PaymentIdX2;
    }

    public void setPaymentIdX2(long value) {
        PaymentIdX2 = value;
    }

    public java.lang.String getSuccessfulIndX2() {
        return SuccessfulIndX2;
    }

    public void setSuccessfulIndX2(java.lang.String value) {
        SuccessfulIndX2 = value;
    }

    public java.lang.String getFailureReasonX2() {
        return FailureReasonX2;
    }

    public void setFailureReasonX2(java.lang.String value) {
        FailureReasonX2 = value;
    }

    public void markAllFieldsClean() {
    }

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
