/*
 * Holds one charge entry as a mutable bean: three text values, a numeric amount, two dates, an
 * FA_ID and an address. Each property is a private field with a plain getter and setter and no
 * checks, so null, blank or out-of-order dates pass through unchanged. Instances can be serialized
 * and cloned.
 */
package com.lanrivik.crm.billingmanager.billedservices;

import com.mellano.datatypes.DataType;

public class XSingleChargeRecordADT implements DataType, java.io.Serializable, Cloneable {
    /**
     * Fixed serialization version id; changing it makes instances serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 117944848358151L;
    public static final String JDK_VERSION = "5.0";

    private java.lang.String ConstantChargeX2;
    private java.lang.String OfferNameX2;
    private java.lang.String OfferDescriptionX2;
    /**
     * A double is binary floating point, so a decimal amount such as 0.10 is stored approximately;
     * it reads as 0.0 until set.
     */
    private double AmountX2;
    private java.util.Date EffectiveDateX2;
    private java.util.Date ExpirationDateX2;
    private java.lang.String FA_IDX2;
    private java.lang.String AddressX2;

    public java.lang.String getConstantChargeX2() {
        return ConstantChargeX2;
    }

    public void setConstantChargeX2(java.lang.String value) {
        ConstantChargeX2 = value;
    }

    public java.lang.String getOfferNameX2() {
        return OfferNameX2;
    }

    public void setOfferNameX2(java.lang.String value) {
        OfferNameX2 = value;
    }

    public java.lang.String getOfferDescriptionX2() {
        return OfferDescriptionX2;
    }

    public void setOfferDescriptionX2(java.lang.String value) {
        OfferDescriptionX2 = value;
    }

    public double getAmountX2() {
        return AmountX2;
    }

    public void setAmountX2(double value) {
        AmountX2 = value;
    }

    public java.util.Date getEffectiveDateX2() {
        return EffectiveDateX2;
    }

    public void setEffectiveDateX2(java.util.Date value) {
        EffectiveDateX2 = value;
    }

    public java.util.Date getExpirationDateX2() {
        return ExpirationDateX2;
    }

    public void setExpirationDateX2(java.util.Date value) {
        ExpirationDateX2 = value;
    }

    public java.lang.String getFA_IDX2() {
        return FA_IDX2;
    }

    public void setFA_IDX2(java.lang.String value) {
        FA_IDX2 = value;
    }

    public java.lang.String getAddressX2() {
        return AddressX2;
    }

    public void setAddressX2(java.lang.String value) {
        AddressX2 = value;
    }

    public void markAllFieldsClean() {
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares the same Date objects, and mutating a
     * date through one copy shows in the other. Because the class implements Cloneable,
     * CloneNotSupportedException does not arise here; a checked exception would be wrapped in
     * RuntimeException.
     */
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
