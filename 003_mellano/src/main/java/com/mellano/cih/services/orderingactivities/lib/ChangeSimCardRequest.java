/*
 * Holds eight independent string values, including new and old pairs of the Iccid and Imsi values
 * plus reason and channel strings, each with a plain getter and setter. No accessor checks format,
 * length or null. Nothing ties the new values to the old ones, so any consistency must be checked
 * by whoever fills or reads the object. Because every field is an immutable String, reassigning a
 * field on a clone never affects the original.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ChangeSimCardRequest implements DataType,
                                             Serializable,
                                             Cloneable {
    private static final long serialVersionUID = 117944420214876L;

    public static final String JDK_VERSION = "5.0";

    private String MsisdnX11;

    /**
     * The New and Old values are separate fields: setting the new Iccid leaves IccidOldX11
     * untouched, so each of the four must be set explicitly.
     */
    private String IccidNewX11;

    private String ImsiNewX11;

    private String IccidOldX11;

    private String ImsiOldX11;

    private String ReasonCodeX11;

    private String ReasonDescriptionX11;

    private String ChannelX11;

    public String getMsisdnX11() {
        return this.MsisdnX11;
    }

    public void setMsisdnX11(String value) {
        this.MsisdnX11 = value;
    }

    public String getIccidNewX11() {
        return this.IccidNewX11;
    }

    public void setIccidNewX11(String value) {
        this.IccidNewX11 = value;
    }

    public String getImsiNewX11() {
        return this.ImsiNewX11;
    }

    public void setImsiNewX11(String value) {
        this.ImsiNewX11 = value;
    }

    public String getIccidOldX11() {
        return this.IccidOldX11;
    }

    public void setIccidOldX11(String value) {
        this.IccidOldX11 = value;
    }

    public String getImsiOldX11() {
        return this.ImsiOldX11;
    }

    public void setImsiOldX11(String value) {
        this.ImsiOldX11 = value;
    }

    public String getReasonCodeX11() {
        return this.ReasonCodeX11;
    }

    public void setReasonCodeX11(String value) {
        this.ReasonCodeX11 = value;
    }

    public String getReasonDescriptionX11() {
        return this.ReasonDescriptionX11;
    }

    public void setReasonDescriptionX11(String value) {
        this.ReasonDescriptionX11 = value;
    }

    public String getChannelX11() {
        return this.ChannelX11;
    }

    public void setChannelX11(String value) {
        this.ChannelX11 = value;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
