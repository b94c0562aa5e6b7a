/*
 * Pairs one XCustomerInfo object with an array of XSubscriptionInfo entries and exposes both by
 * reference through plain and indexed accessors.
 */
package com.lanrivik.crm.aif.services.subscription.lib;

import com.mellano.datatypes.DataType;
import com.lanrivik.crm.aif.services.customerprofile.lib.XCustomerInfo;

import java.io.Serializable;

public class XCustSubInfo implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117944414318486L;
    public static final String JDK_VERSION = "5.0";

    private XCustomerInfo CustomerInfoX2;
    private XSubscriptionInfo[] SubscriptionInfoX2;

    public XCustSubInfo() {
    }

    public XCustomerInfo getCustomerInfoX2() {
        return CustomerInfoX2;
    }

    public void setCustomerInfoX2(XCustomerInfo value) {
        CustomerInfoX2 = value;
    }

    public XSubscriptionInfo[] getSubscriptionInfoX2() {
        return SubscriptionInfoX2;
    }

    /**
     * With no array set this throws NullPointerException, and an index at or past the array's
     * length throws ArrayIndexOutOfBoundsException. For an array of length 3, the valid indexes
     * are 0, 1 and 2.
     */
    public XSubscriptionInfo getSubscriptionInfoX2(int index) {
        return SubscriptionInfoX2[index];
    }

    public void setSubscriptionInfoX2(XSubscriptionInfo[] value) {
        SubscriptionInfoX2 = value;
    }

    public void setSubscriptionInfoX2(int index, XSubscriptionInfo value) {
        SubscriptionInfoX2[index] = value;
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
        // The shallow copy shares the XCustomerInfo object and the array with the original, so a
        // change made through either object's indexed setter or nested objects shows in both.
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
