/*
 * Mutable result bean describing one OTT service entry: its id, name, description, type, validity
 * dates, notes, price and OTT type. Each field has a plain getter/setter pair. clone returns a
 * shallow copy.
 */
package com.lanrivik.crm.billingmanager.subscription.ott.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class XOTTServiceHistoryResponseADT implements DataType, Serializable, Cloneable {

    /**
     * Java serialization checks this id on read; changing it breaks older serialized data.
     */
    private static final long serialVersionUID = 117945151176272L;
    public static final String JDK_VERSION = "5.0";

    private String ServiceId;
    private String ServiceName;
    private String Description;
    private String ServiceType;
    /**
     * The Date references are stored as passed, so the caller and this object share them.
     */
    private Date ValidFrom;
    private Date ValidTo;
    private String Notes;
    /**
     * A primitive double, so an unset price reads as 0.0, the same as an explicit zero. Values
     * like 9.99 are binary approximations.
     */
    private double Price;
    private String OTTType;

    public XOTTServiceHistoryResponseADT() {
    }

    public String getServiceId() {
        return ServiceId;
    }

    public void setServiceId(String value) {
        this.ServiceId = value;
    }

    public String getServiceName() {
        return ServiceName;
    }

    public void setServiceName(String value) {
        this.ServiceName = value;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String value) {
        this.Description = value;
    }

    public String getServiceType() {
        return ServiceType;
    }

    public void setServiceType(String value) {
        this.ServiceType = value;
    }

    public Date getValidFrom() {
        return ValidFrom;
    }

    public void setValidFrom(Date value) {
        this.ValidFrom = value;
    }

    public Date getValidTo() {
        return ValidTo;
    }

    public void setValidTo(Date value) {
        this.ValidTo = value;
    }

    public String getNotes() {
        return Notes;
    }

    public void setNotes(String value) {
        this.Notes = value;
    }

    public double getPrice() {
        return Price;
    }

    public void setPrice(double value) {
        this.Price = value;
    }

    public String getOTTType() {
        return OTTType;
    }

    public void setOTTType(String value) {
        this.OTTType = value;
    }

    /** @see com.mellano.datatypes.DataType#markAllFieldsClean() */
    public void markAllFieldsClean() {
    }

    /** @see java.lang.Object#clone() */
    public Object clone() {
        // Shallow copy through Object.clone. Checked exceptions are wrapped in RuntimeException,
        // so callers need no throws clause.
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
