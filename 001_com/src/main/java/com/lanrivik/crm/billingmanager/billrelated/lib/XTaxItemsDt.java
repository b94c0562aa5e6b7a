/*
 * Holds one tax item: a tax id, relation, authority, type and code, the rate, tax amount and
 * taxable amount, an exemption type and a reversal indicator as bytes, and a billing arrangement
 * id. All values pass through plain accessors without checks, so the class enforces no relation
 * between rate, amount and taxable amount.
 */
package com.lanrivik.crm.billingmanager.billrelated.lib;

import com.mellano.datatypes.DataType;

public class XTaxItemsDt implements DataType, java.io.Serializable, Cloneable {
    private static final long serialVersionUID = 117944782148635L;
    public static final String JDK_VERSION = "5.0";

    private long TaxIdX2;
    private java.lang.String TaxRelationX2;
    private java.lang.String TaxAuthorityX2;
    private java.lang.String TaxTypeX2;
    /**
     * Double rate; nothing here multiplies it by TaxableAmountX2, so TaxAmountX2 holds whatever
     * the caller sets rather than a derived value.
     */
    private double TaxRateX2;
    private double TaxAmountX2;
    private double TaxableAmountX2;
    /**
     * Byte fields read as 0 until set and accept -128 to 127; this class gives no meaning to
     * particular values.
     */
    private byte ExemptionTypeX2;
    private java.lang.String TaxCodeX2;
    private byte TaxReversalIndX2;
    /**
     * Primitive long, so an unset id reads as 0.
     */
    private long BillingArrangementIdX2;

    public long getTaxIdX2() {
        return TaxIdX2;
    }

    public void setTaxIdX2(long value) {
        TaxIdX2 = value;
    }

    public java.lang.String getTaxRelationX2() {
        return TaxRelationX2;
    }

    public void setTaxRelationX2(java.lang.String value) {
        TaxRelationX2 = value;
    }

    public java.lang.String getTaxAuthorityX2() {
        return TaxAuthorityX2;
    }

    public void setTaxAuthorityX2(java.lang.String value) {
        TaxAuthorityX2 = value;
    }

    public java.lang.String getTaxTypeX2() {
        return TaxTypeX2;
    }

    public void setTaxTypeX2(java.lang.String value) {
        TaxTypeX2 = value;
    }

    public double getTaxRateX2() {
        return TaxRateX2;
    }

    public void setTaxRateX2(double value) {
        TaxRateX2 = value;
    }

    public double getTaxAmountX2() {
        return TaxAmountX2;
    }

    public void setTaxAmountX2(double value) {
        TaxAmountX2 = value;
    }

    public double getTaxableAmountX2() {
        return TaxableAmountX2;
    }

    public void setTaxableAmountX2(double value) {
        TaxableAmountX2 = value;
    }

    public byte getExemptionTypeX2() {
        return ExemptionTypeX2;
    }

    public void setExemptionTypeX2(byte value) {
        ExemptionTypeX2 = value;
    }

    public java.lang.String getTaxCodeX2() {
        return TaxCodeX2;
    }

    public void setTaxCodeX2(java.lang.String value) {
        TaxCodeX2 = value;
    }

    public byte getTaxReversalIndX2() {
        return TaxReversalIndX2;
    }

    public void setTaxReversalIndX2(byte value) {
        TaxReversalIndX2 = value;
    }

    public long getBillingArrangementIdX2() {
        return BillingArrangementIdX2;
    }

    public void setBillingArrangementIdX2(long value) {
        BillingArrangementIdX2 = value;
    }

    public void markAllFieldsClean() {
    }

    /**
     * The shallow copy from Object.clone is complete, since every field is a primitive or an
     * immutable String.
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
