/*
 * Mutable bean for one statement line: activity date and type, description, amount, balance before
 * and after, channel and expiry date. Fields are plain getter/setter pairs with no cross-checks.
 * clone gives a copy whose Date fields are shared with the original.
 */
package com.lanrivik.crm.billingmanager.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class XPpStatementList implements DataType, Serializable, Cloneable {

    /**
     * Java serialization compares this value on read; changing it breaks deserializing older
     * instances.
     */
    private static final long serialVersionUID = 117945994967488L;
    public static final String JDK_VERSION = "5.0";

    private Date ActivityDateX2;
    private String ActivityTypeX2;
    private String DescriptionX2;
    /**
     * The three money fields are binary doubles, so decimal amounts such as 0.10 are not held
     * exactly. Nothing enforces that BalanceX2 plus AmountX2 equals NewBalanceX2.
     */
    private double AmountX2;
    private double BalanceX2;
    private double NewBalanceX2;
    private String ChannelX2;
    /**
     * Stored by reference, like ActivityDateX2, so later changes to the caller's Date show through
     * here.
     */
    private Date ExpiryDateX2;

    public XPpStatementList() {
    }

    public Date getActivityDateX2() {
        return ActivityDateX2;
    }

    public void setActivityDateX2(Date value) {
        this.ActivityDateX2 = value;
    }

    public String getActivityTypeX2() {
        return ActivityTypeX2;
    }

    public void setActivityTypeX2(String value) {
        this.ActivityTypeX2 = value;
    }

    public String getDescriptionX2() {
        return DescriptionX2;
    }

    public void setDescriptionX2(String value) {
        this.DescriptionX2 = value;
    }

    public double getAmountX2() {
        return AmountX2;
    }

    public void setAmountX2(double value) {
        this.AmountX2 = value;
    }

    public double getBalanceX2() {
        return BalanceX2;
    }

    public void setBalanceX2(double value) {
        this.BalanceX2 = value;
    }

    public double getNewBalanceX2() {
        return NewBalanceX2;
    }

    public void setNewBalanceX2(double value) {
        this.NewBalanceX2 = value;
    }

    public String getChannelX2() {
        return ChannelX2;
    }

    public void setChannelX2(String value) {
        this.ChannelX2 = value;
    }

    public Date getExpiryDateX2() {
        return ExpiryDateX2;
    }

    public void setExpiryDateX2(Date value) {
        this.ExpiryDateX2 = value;
    }

    /** @see com.mellano.datatypes.DataType#markAllFieldsClean() */
    public void markAllFieldsClean() {
    }

    /** @see java.lang.Object#clone() */
    public Object clone() {
        // Object.clone is shallow. Checked exceptions are wrapped in RuntimeException, so clone
        // declares none.
        try {
            return super.clone();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception x) {
            // Should never occur
            throw new RuntimeException(x);
        }
    }
}
