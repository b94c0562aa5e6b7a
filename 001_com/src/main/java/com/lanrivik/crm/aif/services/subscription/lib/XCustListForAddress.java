/*
 * Groups two string keys with an array of XCustSubInfo entries and an array of XMduContract
 * entries, forming the top of a nested structure. Whole-array accessors hand over the array
 * reference itself, while indexed accessors read or write one slot of whatever array is currently
 * held.
 */
package com.lanrivik.crm.aif.services.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XCustListForAddress implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117946101852493L;
    public static final String JDK_VERSION = "5.0";

    private String SAMKeyX2;
    private String AUIDX2;
    private XCustSubInfo[] SubscriptionListX2;
    private XMduContract[] MduContractListX2;

    public XCustListForAddress() {
    }

    public String getSAMKeyX2() {
        return SAMKeyX2;
    }

    public void setSAMKeyX2(String value) {
        SAMKeyX2 = value;
    }

    public String getAUIDX2() {
        return AUIDX2;
    }

    public void setAUIDX2(String value) {
        AUIDX2 = value;
    }

    public XCustSubInfo[] getSubscriptionListX2() {
        return SubscriptionListX2;
    }

    /**
     * Indexed access needs the array to be set first. With no array it throws
     * NullPointerException, and an index outside 0 to length-1 throws
     * ArrayIndexOutOfBoundsException. The indexed setter replaces a slot but never grows the
     * array.
     */
    public XCustSubInfo getSubscriptionListX2(int index) {
        return SubscriptionListX2[index];
    }

    public void setSubscriptionListX2(XCustSubInfo[] value) {
        SubscriptionListX2 = value;
    }

    public void setSubscriptionListX2(int index, XCustSubInfo value) {
        SubscriptionListX2[index] = value;
    }

    public XMduContract[] getMduContractListX2() {
        return MduContractListX2;
    }

    public XMduContract getMduContractListX2(int index) {
        return MduContractListX2[index];
    }

    public void setMduContractListX2(XMduContract[] value) {
        MduContractListX2 = value;
    }

    public void setMduContractListX2(int index, XMduContract value) {
        MduContractListX2[index] = value;
    }

    /**
     * Method used by the extended DataTypes Framework.
     */
    public void markAllFieldsClean() {
    }

    /**
     * Create a copy of this object.
     */
    @Override
    public Object clone() {
        // The clone shares both arrays with the original, so an indexed set on either object is
        // visible through the other.
        try {
            return super.clone();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
