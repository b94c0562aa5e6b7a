/*
 * Groups the charge records of one subscription, identified by a type string and an id string, in
 * an array of XSingleChargeRecordADT that is stored by reference and may be null.
 */
package com.lanrivik.crm.billingmanager.billedservices;

import com.mellano.datatypes.DataType;

public class XViewOMSChargesListADT implements DataType, java.io.Serializable, Cloneable {
    private static final long serialVersionUID = 117945274508711L;
    public static final String JDK_VERSION = "5.0";

    private java.lang.String SubscriptionTypeX2;
    private java.lang.String SubscriptionIdX2;
    private XSingleChargeRecordADT[] XChargesRecordX2;

    public java.lang.String getSubscriptionTypeX2() {
        return SubscriptionTypeX2;
    }

    public void setSubscriptionTypeX2(java.lang.String value) {
        SubscriptionTypeX2 = value;
    }

    public java.lang.String getSubscriptionIdX2() {
        return SubscriptionIdX2;
    }

    public void setSubscriptionIdX2(java.lang.String value) {
        SubscriptionIdX2 = value;
    }

    public XSingleChargeRecordADT[] getXChargesRecordX2() {
        return XChargesRecordX2;
    }

    /**
     * Throws NullPointerException if no array was set and ArrayIndexOutOfBoundsException outside 0
     * to length-1; with a two-element array, index 2 throws.
     */
    public XSingleChargeRecordADT getXChargesRecordX2(int index) {
        return XChargesRecordX2[index];
    }

    public void setXChargesRecordX2(XSingleChargeRecordADT[] value) {
        XChargesRecordX2 = value;
    }

    /**
     * Writes into the existing array without resizing, so an array must be set first, and the
     * change is visible to any other holder of that array.
     */
    public void setXChargesRecordX2(int index, XSingleChargeRecordADT value) {
        XChargesRecordX2[index] = value;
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
