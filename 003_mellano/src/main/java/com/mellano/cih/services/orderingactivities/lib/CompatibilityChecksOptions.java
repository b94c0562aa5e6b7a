/*
 * Bundles the settings for a compatibility rule check: the activity, the rule validation stage,
 * the order mode, an application date and a confirmation-approved flag, each read and written
 * through plain accessors. Instances are serializable and can be copied with a field-by-field
 * clone.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * Complex data type.<p />
 */
public class CompatibilityChecksOptions implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117945031738641L;
    public static final String JDK_VERSION = "5.0";
    private com.mellano.cih.services.oms.rvt.domain.ActivityNameRVT Activity;
    private com.mellano.cih.services.oms.rvt.domain.RuleValidationStageRVT RuleValidationStage;
    /**
     * Defaults to false until set; getConfirmationChecksApproved and isConfirmationChecksApproved
     * both read this same field, so either accessor name gives the same value.
     */
    private boolean ConfirmationChecksApproved;
    private com.mellano.cih.services.oms.rvt.domain.OrderModeRVT OrderMode;
    /**
     * java.util.Date is mutable and is stored, returned and cloned by reference, so changing the
     * Date obtained from getApplicationDate also changes the date held here and in any clone.
     */
    private Date ApplicationDate;

    /**
     * @return the Activity
     */
    public com.mellano.cih.services.oms.rvt.domain.ActivityNameRVT getActivity() {
        return Activity;
    }

    /**
     * @param value the Activity to set
     */
    public void setActivity(com.mellano.cih.services.oms.rvt.domain.ActivityNameRVT value) {
        Activity = value;
    }

    /**
     * @return the RuleValidationStage
     */
    public com.mellano.cih.services.oms.rvt.domain.RuleValidationStageRVT getRuleValidationStage() {
        return RuleValidationStage;
    }

    /**
     * @param value the RuleValidationStage to set
     */
    public void setRuleValidationStage(com.mellano.cih.services.oms.rvt.domain.RuleValidationStageRVT value) {
        RuleValidationStage = value;
    }

    /**
     * @return the ConfirmationChecksApproved
     */
    public boolean getConfirmationChecksApproved() {
        return ConfirmationChecksApproved;
    }

    /**
     * @return the ConfirmationChecksApproved
     */
    public boolean isConfirmationChecksApproved() {
        return ConfirmationChecksApproved;
    }

    /**
     * @param value the ConfirmationChecksApproved to set
     */
    public void setConfirmationChecksApproved(boolean value) {
        ConfirmationChecksApproved = value;
    }

    /**
     * @return the OrderMode
     */
    public com.mellano.cih.services.oms.rvt.domain.OrderModeRVT getOrderMode() {
        return OrderMode;
    }

    /**
     * @param value the OrderMode to set
     */
    public void setOrderMode(com.mellano.cih.services.oms.rvt.domain.OrderModeRVT value) {
        OrderMode = value;
    }

    /**
     * @return the ApplicationDate
     */
    public Date getApplicationDate() {
        return ApplicationDate;
    }

    /**
     * @param value the ApplicationDate to set
     */
    public void setApplicationDate(Date value) {
        ApplicationDate = value;
    }


    @Override
    public Object clone() {
        try {
            // Object.clone copies the fields as they are, so the clone shares the three domain
            // objects and the Date with this instance; only the boolean is copied by value.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions from the copy are wrapped so clone declares none; unchecked ones
            // pass through unchanged above.
            throw new RuntimeException(e);
        }

    }

}
