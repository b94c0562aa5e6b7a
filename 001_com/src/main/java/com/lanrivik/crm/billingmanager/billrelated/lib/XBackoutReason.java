/*
 * Describes a backout reason: a code, its type and a description, plus two boolean flags
 * (DckChargeIndicator and OverwriteDck), a charge amount, a DckChargeCode and a DckAmountType
 * byte. All fields are private with plain accessors and no validation. Each boolean flag has both
 * a get and an is accessor reading the same field.
 */
package com.lanrivik.crm.billingmanager.billrelated.lib;

import com.mellano.datatypes.DataType;

public class XBackoutReason implements DataType, java.io.Serializable, Cloneable {
    private static final long serialVersionUID = 117945145381013L;
    public static final String JDK_VERSION = "5.0";

    private java.lang.String BackoutReasonCodeX2;
    private java.lang.String BackoutReasonTypeX2;
    private boolean DckChargeIndicatorX2;
    private java.lang.String BackoutReasonCodeDescX2;
    private boolean OverwriteDckX2;
    /**
     * Double, reading as 0.0 until set.
     */
    private double ChargeAmountX2;
    private java.lang.String DckChargeCodeX2;
    /**
     * Byte field reading as 0 until set; it can hold -128 to 127, and this class does not restrict
     * which values are accepted.
     */
    private byte DckAmountTypeX2;

    public java.lang.String getBackoutReasonCodeX2() {
        return BackoutReasonCodeX2;
    }

    public void setBackoutReasonCodeX2(java.lang.String value) {
        BackoutReasonCodeX2 = value;
    }

    public java.lang.String getBackoutReasonTypeX2() {
        return BackoutReasonTypeX2;
    }

    public void setBackoutReasonTypeX2(java.lang.String value) {
        BackoutReasonTypeX2 = value;
    }

    /**
     * The get and is accessors return the same field, so bean introspection or serializers
     * expecting either naming style see one consistent value.
     */
    public boolean getDckChargeIndicatorX2() {
        return DckChargeIndicatorX2;
    }

    public boolean isDckChargeIndicatorX2() {
        return DckChargeIndicatorX2;
    }

    public void setDckChargeIndicatorX2(boolean value) {
        DckChargeIndicatorX2 = value;
    }

    public java.lang.String getBackoutReasonCodeDescX2() {
        return BackoutReasonCodeDescX2;
    }

    public void setBackoutReasonCodeDescX2(java.lang.String value) {
        BackoutReasonCodeDescX2 = value;
    }

    public boolean getOverwriteDckX2() {
        return OverwriteDckX2;
    }

    public boolean isOverwriteDckX2() {
        return OverwriteDckX2;
    }

    public void setOverwriteDckX2(boolean value) {
        OverwriteDckX2 = value;
    }

    public double getChargeAmountX2() {
        return ChargeAmountX2;
    }

    public void setChargeAmountX2(double value) {
        ChargeAmountX2 = value;
    }

    public java.lang.String getDckChargeCodeX2() {
        return DckChargeCodeX2;
    }

    public void setDckChargeCodeX2(java.lang.String value) {
        DckChargeCodeX2 = value;
    }

    public byte getDckAmountTypeX2() {
        return DckAmountTypeX2;
    }

    public void setDckAmountTypeX2(byte value) {
        DckAmountTypeX2 = value;
    }

    public void markAllFieldsClean() {
    }

    public Object clone() {
        try {
            // The shallow copy is complete, since every field is a primitive or an immutable
            // String.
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
