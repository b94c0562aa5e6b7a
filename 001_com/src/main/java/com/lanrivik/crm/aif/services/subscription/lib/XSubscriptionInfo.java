/*
 * Records a subscription identifier, a status reference, a status value and that status's date as
 * a serializable value object, used as an array element in XCustSubInfo.
 */
package com.lanrivik.crm.aif.services.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Calendar;

public class XSubscriptionInfo implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117944167515548L;
    public static final String JDK_VERSION = "5.0";

    private String SubscriptionIDX2;
    private String SubscriptionStatusRefIDX2;
    private String SubscriptionStatusX2;
    /**
     * Calendar is mutable and held by reference, so a caller that passes one to the setter can
     * still change the stored status date afterwards.
     */
    private Calendar SubscriptionStatusDateX2;

    public XSubscriptionInfo() {
    }

    public String getSubscriptionIDX2() {
        return SubscriptionIDX2;
    }

    public void setSubscriptionIDX2(String value) {
        SubscriptionIDX2 = value;
    }

    public String getSubscriptionStatusRefIDX2() {
        return SubscriptionStatusRefIDX2;
    }

    public void setSubscriptionStatusRefIDX2(String value) {
        SubscriptionStatusRefIDX2 = value;
    }

    public String getSubscriptionStatusX2() {
        return SubscriptionStatusX2;
    }

    public void setSubscriptionStatusX2(String value) {
        SubscriptionStatusX2 = value;
    }

    public Calendar getSubscriptionStatusDateX2() {
        return SubscriptionStatusDateX2;
    }

    public void setSubscriptionStatusDateX2(Calendar value) {
        SubscriptionStatusDateX2 = value;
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
        // The copy shares the Calendar with the original, so calling add or set on one object's
        // status date changes the other's as well.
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
