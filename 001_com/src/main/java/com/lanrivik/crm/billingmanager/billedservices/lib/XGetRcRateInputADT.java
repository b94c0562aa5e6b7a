/*
 * Input bean for a rate request: two long ids for customer and subscription, and five strings for
 * the subscription type, the FaID, the SubId and FaId filters and the SamKey. Setters store values
 * as given with no checks, and the class holds and carries the data without acting on it.
 */
package com.lanrivik.crm.billingmanager.billedservices.lib;

import com.mellano.datatypes.DataType;

public class XGetRcRateInputADT implements DataType, java.io.Serializable, Cloneable {
    private static final long serialVersionUID = 117945291521914L;
    public static final String JDK_VERSION = "5.0";

    /**
     * Primitive long, so an unset id reads as 0 and cannot be told apart from an explicit 0.
     */
    private long CustomerIdX2;
    private long SubscriptionIDX2;
    private java.lang.String SubscriptionTypeX2;
    private java.lang.String FaIDX2;
    /**
     * Filter strings are kept as text; no parsing or validation happens here, so null and empty
     * both pass through.
     */
    private java.lang.String SubIdFilterX2;
    private java.lang.String FaIdFilterX2;
    private java.lang.String SamKeyX2;

    public long getCustomerIdX2() {
        return CustomerIdX2;
    }

    public void setCustomerIdX2(long value) {
        CustomerIdX2 = value;
    }

    public long getSubscriptionIDX2() {
        return SubscriptionIDX2;
    }

    public void setSubscriptionIDX2(long value) {
        SubscriptionIDX2 = value;
    }

    public java.lang.String getSubscriptionTypeX2() {
        return SubscriptionTypeX2;
    }

    public void setSubscriptionTypeX2(java.lang.String value) {
        SubscriptionTypeX2 = value;
    }

    public java.lang.String getFaIDX2() {
        return FaIDX2;
    }

    public void setFaIDX2(java.lang.String value) {
        FaIDX2 = value;
    }

    public java.lang.String getSubIdFilterX2() {
        return SubIdFilterX2;
    }

    public void setSubIdFilterX2(java.lang.String value) {
        SubIdFilterX2 = value;
    }

    public java.lang.String getFaIdFilterX2() {
        return FaIdFilterX2;
    }

    public void setFaIdFilterX2(java.lang.String value) {
        FaIdFilterX2 = value;
    }

    public java.lang.String getSamKeyX2() {
        return SamKeyX2;
    }

    public void setSamKeyX2(java.lang.String value) {
        SamKeyX2 = value;
    }

    public void markAllFieldsClean() {
    }

    public Object clone() {
        try {
            // Shallow copy via Object.clone; every field is a primitive or an immutable String, so
            // the clone shares nothing mutable with the original.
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
