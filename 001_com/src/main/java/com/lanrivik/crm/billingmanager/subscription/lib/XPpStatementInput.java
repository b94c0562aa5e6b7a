/*
 * Mutable request bean carrying a subscription id, a from/to date window, a maximum statement
 * count and several filter strings for a statement lookup. Each field is read and written only
 * through its getter and setter, with no validation or defaulting. markAllFieldsClean has an empty
 * body. clone returns a field-by-field copy.
 */
package com.lanrivik.crm.billingmanager.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class XPpStatementInput implements DataType, Serializable, Cloneable {

    /**
     * Java serialization compares this value on read, so changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 117945389468952L;
    public static final String JDK_VERSION = "5.0";

    private String SubscriptionIDX2;
    /**
     * The setter stores the caller's Date reference, so mutating that Date afterwards also changes
     * this field; nothing checks that it precedes ToDateX2.
     */
    private Date FromDateX2;
    private Date ToDateX2;
    /**
     * Defaults to 0 when never set, and the setter accepts zero or negative values unchanged.
     */
    private int MaxStatementsX2;
    private String ActivityTypeX2;
    private String MarketX2;
    private String AffiliateIDX2;
    private String DedicateAllowanceTypeX2;
    private String ServiceTypeX2;
    private String PlanTypeX2;
    private String AdditionalIndicatorX2;

    public XPpStatementInput() {
    }

    public String getSubscriptionIDX2() {
        return SubscriptionIDX2;
    }

    public void setSubscriptionIDX2(String value) {
        this.SubscriptionIDX2 = value;
    }

    public Date getFromDateX2() {
        return FromDateX2;
    }

    public void setFromDateX2(Date value) {
        this.FromDateX2 = value;
    }

    public Date getToDateX2() {
        return ToDateX2;
    }

    public void setToDateX2(Date value) {
        this.ToDateX2 = value;
    }

    public int getMaxStatementsX2() {
        return MaxStatementsX2;
    }

    public void setMaxStatementsX2(int value) {
        this.MaxStatementsX2 = value;
    }

    public String getActivityTypeX2() {
        return ActivityTypeX2;
    }

    public void setActivityTypeX2(String value) {
        this.ActivityTypeX2 = value;
    }

    public String getMarketX2() {
        return MarketX2;
    }

    public void setMarketX2(String value) {
        this.MarketX2 = value;
    }

    public String getAffiliateIDX2() {
        return AffiliateIDX2;
    }

    public void setAffiliateIDX2(String value) {
        this.AffiliateIDX2 = value;
    }

    public String getDedicateAllowanceTypeX2() {
        return DedicateAllowanceTypeX2;
    }

    public void setDedicateAllowanceTypeX2(String value) {
        this.DedicateAllowanceTypeX2 = value;
    }

    public String getServiceTypeX2() {
        return ServiceTypeX2;
    }

    public void setServiceTypeX2(String value) {
        this.ServiceTypeX2 = value;
    }

    public String getPlanTypeX2() {
        return PlanTypeX2;
    }

    public void setPlanTypeX2(String value) {
        this.PlanTypeX2 = value;
    }

    public String getAdditionalIndicatorX2() {
        return AdditionalIndicatorX2;
    }

    public void setAdditionalIndicatorX2(String value) {
        this.AdditionalIndicatorX2 = value;
    }

    /** @see com.mellano.datatypes.DataType#markAllFieldsClean() */
    public void markAllFieldsClean() {
    }

    /** @see java.lang.Object#clone() */
    public Object clone() {
        // Object.clone copies references, so the copy shares its Date objects with the original. A
        // RuntimeException is rethrown as is, and any checked exception is wrapped so that callers
        // need no throws clause.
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
