package com.mellano.cih.services.orderingactivities.lib;

/**
 * The scheduling information. 
 */
public class SchedulingInfo implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable {
    /**
     * serialVersionUID field for SchedulingInfo.
     */
    private static final long serialVersionUID = 117946003587794L;

    /**
     * JDK version for which the class have been built.
     */
    public static final String JDK_VERSION = "5.0";


    /**
     * Holds a reference to another order action's identifier; a clone shares this same object.
     */
    private com.mellano.cih.services.orderaction.lib.OrderActionID DependentOrderAction;

    /**
     * DependentOrderAction getter.
     * @return DependentOrderAction.
     */
    public com.mellano.cih.services.orderaction.lib.OrderActionID getDependentOrderAction() {
        return DependentOrderAction;
    }

    /**
     * DependentOrderAction setter.
     * @param value - the new value to be set.
     */
    public void setDependentOrderAction(com.mellano.cih.services.orderaction.lib.OrderActionID value) {
        DependentOrderAction = value;
    }

    /**
     * The AllowChangeSRD field.
     */
    private boolean AllowChangeSRD;

    /**
     * AllowChangeSRD getter.
     * @return AllowChangeSRD.
     */
    public boolean getAllowChangeSRD() {
        // Same value as isAllowChangeSRD; both accessors exist so either naming convention finds
        // the property.
        return AllowChangeSRD;
    }

    /**
     * AllowChangeSRD getter.
     * @return AllowChangeSRD.
     */
    public boolean isAllowChangeSRD() {
        return AllowChangeSRD;
    }

    /**
     * AllowChangeSRD setter.
     * @param value - the new value to be set.
     */
    public void setAllowChangeSRD(boolean value) {
        // A primitive boolean defaults to false when never set.
        AllowChangeSRD = value;
    }

    /**
     * The MinimumSRD field.
     */
    private java.util.Date MinimumSRD;

    /**
     * MinimumSRD getter.
     * @return MinimumSRD.
     */
    public java.util.Date getMinimumSRD() {
        // The Date is returned by reference, so a caller that mutates it changes this object's
        // state and any clone's too.
        return MinimumSRD;
    }

    /**
     * MinimumSRD setter.
     * @param value - the new value to be set.
     */
    public void setMinimumSRD(java.util.Date value) {
        // No check is made that the minimum is not later than MaximumSRD; callers must keep that
        // order themselves.
        MinimumSRD = value;
    }

    /**
     * The MaximumSRD field.
     */
    private java.util.Date MaximumSRD;

    /**
     * MaximumSRD getter.
     * @return MaximumSRD.
     */
    public java.util.Date getMaximumSRD() {
        return MaximumSRD;
    }

    /**
     * MaximumSRD setter.
     * @param value - the new value to be set.
     */
    public void setMaximumSRD(java.util.Date value) {
        MaximumSRD = value;
    }

    /**
     * The LastActionRecommendedSRD field.
     */
    private java.util.Date LastActionRecommendedSRD;

    /**
     * LastActionRecommendedSRD getter.
     * @return LastActionRecommendedSRD.
     */
    public java.util.Date getLastActionRecommendedSRD() {
        return LastActionRecommendedSRD;
    }

    /**
     * LastActionRecommendedSRD setter.
     * @param value - the new value to be set.
     */
    public void setLastActionRecommendedSRD(java.util.Date value) {
        LastActionRecommendedSRD = value;
    }

    /**
     * The CurrentSRD field.
     */
    private java.util.Date CurrentSRD;

    /**
     * CurrentSRD getter.
     * @return CurrentSRD.
     */
    public java.util.Date getCurrentSRD() {
        return CurrentSRD;
    }

    /**
     * CurrentSRD setter.
     * @param value - the new value to be set.
     */
    public void setCurrentSRD(java.util.Date value) {
        CurrentSRD = value;
    }

    /**
     * The GeneralRecommendedSRD field.
     */
    private java.util.Date GeneralRecommendedSRD;

    /**
     * GeneralRecommendedSRD getter.
     * @return GeneralRecommendedSRD.
     */
    public java.util.Date getGeneralRecommendedSRD() {
        return GeneralRecommendedSRD;
    }

    /**
     * GeneralRecommendedSRD setter.
     * @param value - the new value to be set.
     */
    public void setGeneralRecommendedSRD(java.util.Date value) {
        GeneralRecommendedSRD = value;
    }

    /**
     * Clone this object and return a shallow copy.
     * return A clone copy of this object.
     */
    @Override
    public Object clone() {
        try {
            // Shallow copy: every Date field is shared with the original, so mutating a Date
            // through the clone also changes the source object.
            Object cloned = super.clone();
            return cloned;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
