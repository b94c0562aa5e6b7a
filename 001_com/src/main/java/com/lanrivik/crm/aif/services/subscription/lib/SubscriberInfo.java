/*
 * Holds three flags and two string identifiers for one subscriber as a serializable value object
 * whose only behaviour is reading, writing and copying its fields. Each setter stores its argument
 * unchanged and each getter returns the stored field. A new instance starts with every flag false
 * and both strings null until they are set.
 */
package com.lanrivik.crm.aif.services.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class SubscriberInfo implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117945673766339L;
    public static final String JDK_VERSION = "5.0";

    private boolean ReadjustmentInd;
    private boolean EligibilityInd;
    private String SubscriberNo;
    private String ServiceObjId;
    private boolean InvCovInd;

    public SubscriberInfo() {
    }

    /**
     * getReadjustmentInd and isReadjustmentInd both return the same field, so either accessor
     * style reads one value; the other two flags are paired the same way.
     */
    public boolean getReadjustmentInd() {
        return ReadjustmentInd;
    }

    public boolean isReadjustmentInd() {
        return ReadjustmentInd;
    }

    public void setReadjustmentInd(boolean value) {
        ReadjustmentInd = value;
    }

    public boolean getEligibilityInd() {
        return EligibilityInd;
    }

    public boolean isEligibilityInd() {
        return EligibilityInd;
    }

    public void setEligibilityInd(boolean value) {
        EligibilityInd = value;
    }

    public String getSubscriberNo() {
        return SubscriberNo;
    }

    public void setSubscriberNo(String value) {
        SubscriberNo = value;
    }

    public String getServiceObjId() {
        return ServiceObjId;
    }

    public void setServiceObjId(String value) {
        ServiceObjId = value;
    }

    public boolean getInvCovInd() {
        return InvCovInd;
    }

    public boolean isInvCovInd() {
        return InvCovInd;
    }

    public void setInvCovInd(boolean value) {
        InvCovInd = value;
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
        // super.clone() copies each field, and the fields are primitives or immutable strings, so
        // the copy shares nothing changeable. The class implements Cloneable, so
        // CloneNotSupportedException does not arise here; runtime exceptions are rethrown as they
        // are so the broader catch below does not wrap them twice.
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
