/*
 * A mutable bean describing one allowance, used as an element of XGetAllowanceListResponseADT's
 * allowancesList. It holds identifying and descriptive strings, a double price, effective and
 * expiration dates kept as strings, a recharge recurrence unit, and an array of XBalancImpactADT
 * entries. Every accessor stores or returns its field directly, with no parsing or validation. The
 * balance impact array can be replaced as a whole or changed one element at a time, but the
 * indexed accessors never resize it. clone is shallow, so a copy shares that array with the
 * original.
 */
package com.lanrivik.crm.api.ejb.allowanceservice.server.lib;

import com.mellano.datatypes.DataType;

public class XAllowanceADT implements DataType, java.io.Serializable,
                java.lang.Cloneable {

    private static final long serialVersionUID = 117945359988668L;



    // DataType implementation

    public void markAllFieldsClean() {
    }

    public static final String JDK_VERSION = "5.0";

    public XAllowanceADT() {
    }

    private String id;

    public String getIdX2() {
        return this.id;
    }

    public void setIdX2(String value) {
        this.id = value;
    }

    private String name;

    public String getNameX2() {
        return this.name;
    }

    public void setNameX2(String value) {
        this.name = value;
    }

    private String planType;

    public String getPlanTypeX2() {
        return this.planType;
    }

    public void setPlanTypeX2(String value) {
        this.planType = value;
    }

    private String duration;

    public String getDurationX2() {
        return this.duration;
    }

    public void setDurationX2(String value) {
        this.duration = value;
    }

    private String type;

    public String getTypeX2() {
        return this.type;
    }

    public void setTypeX2(String value) {
        this.type = value;
    }

    /**
     * The only numeric field in this class; amounts inside balanceImpactList stay strings.
     */
    private double price;

    public double getPriceX2() {
        return this.price;
    }

    public void setPriceX2(double value) {
        this.price = value;
    }

    /**
     * Stored as text with no format check, so comparing it with expirationDate is left to the
     * caller.
     */
    private String effectiveDate;

    public String getEffectiveDateX2() {
        return this.effectiveDate;
    }

    public void setEffectiveDateX2(String value) {
        this.effectiveDate = value;
    }

    private String expirationDate;

    public String getExpirationDateX2() {
        return this.expirationDate;
    }

    public void setExpirationDateX2(String value) {
        this.expirationDate = value;
    }

    private String keyword;

    public String getKeywordX2() {
        return this.keyword;
    }

    public void setKeywordX2(String value) {
        this.keyword = value;
    }

    private String description;

    public String getDescriptionX2() {
        return this.description;
    }

    public void setDescriptionX2(String value) {
        this.description = value;
    }

    /**
     * Stays null until set, and the indexed accessors below depend on it having been set first.
     */
    private XBalancImpactADT[] balanceImpactList;

    public XBalancImpactADT[] getBalanceImpactListX2() {
        return this.balanceImpactList;
    }

    /**
     * Throws NullPointerException while the array is null, and ArrayIndexOutOfBoundsException for
     * idx outside 0 to length-1; with a two-element array, idx 2 throws.
     */
    public XBalancImpactADT getBalanceImpactListX2(int idx) {
        return this.balanceImpactList[idx];
    }

    /**
     * Stores the caller's array reference, so later writes to that array are seen through this
     * object.
     */
    public void setBalanceImpactListX2(XBalancImpactADT[] value) {
        this.balanceImpactList = value;
    }

    /**
     * Replaces one slot in place and cannot add entries; writing at idx equal to the length throws
     * instead of appending.
     */
    public void setBalanceImpactListX2(int idx, XBalancImpactADT value) {
        this.balanceImpactList[idx] = value;
    }

    private String rechargeRecurrenceUnit;

    public String getRechargeRecurrenceUnitX2() {
        return this.rechargeRecurrenceUnit;
    }

    public void setRechargeRecurrenceUnitX2(String value) {
        this.rechargeRecurrenceUnit = value;
    }

    /**
     * The copy shares balanceImpactList, so setBalanceImpactListX2(idx, value) on either object
     * changes both.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (java.lang.RuntimeException e) {

            throw e;
        } catch (java.lang.Exception ex) {

            throw new java.lang.RuntimeException(ex);
        }
    }

}
