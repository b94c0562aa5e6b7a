/*
 * Carries the lookup keys for a dedicated balance list request: a subscription id, a
 * broadband-only flag, market and affiliate text, a customer id, three short cycle values and
 * three String indicators. All accessors store and return values without checks. Primitive fields
 * start at false or 0, so an unset value cannot be told apart from an explicit zero or false.
 */
package com.lanrivik.aif.ws.allowance.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetDedicatedBalanceListRequest implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117945629700558L;

    public static final String JDK_VERSION = "5.0";

    private String SubscriptionID;
    private boolean IsBroadbandOnly;
    private String Market;
    private String AffiliateID;
    private long CustomerIdX2;
    private short CycleCodeX2;
    private short CycleYearX2;
    private short CycleInstanceX2;
    private String ServiceTypeX2;
    private String PlanTypeX2;
    private String AdditionalIndicatorX2;

    public GetDedicatedBalanceListRequest() {
    }

    public String getSubscriptionID() {
        return SubscriptionID;
    }

    public void setSubscriptionID(String value) {
        this.SubscriptionID = value;
    }

    public boolean getIsBroadbandOnly() {
        return IsBroadbandOnly;
    }

    /**
     * Returns the same field as getIsBroadbandOnly, so code using either the get or the is naming
     * form reads the same flag.
     */
    public boolean isIsBroadbandOnly() {
        return IsBroadbandOnly;
    }

    public void setIsBroadbandOnly(boolean value) {
        this.IsBroadbandOnly = value;
    }

    public String getMarket() {
        return Market;
    }

    public void setMarket(String value) {
        this.Market = value;
    }

    public String getAffiliateID() {
        return AffiliateID;
    }

    public void setAffiliateID(String value) {
        this.AffiliateID = value;
    }

    public long getCustomerIdX2() {
        return CustomerIdX2;
    }

    public void setCustomerIdX2(long value) {
        this.CustomerIdX2 = value;
    }

    public short getCycleCodeX2() {
        return CycleCodeX2;
    }

    /**
     * Takes a short, so callers narrowing an int must cast, and large values wrap: (short) 40000
     * stores -25536. The same holds for the year and instance setters.
     */
    public void setCycleCodeX2(short value) {
        this.CycleCodeX2 = value;
    }

    public short getCycleYearX2() {
        return CycleYearX2;
    }

    public void setCycleYearX2(short value) {
        this.CycleYearX2 = value;
    }

    public short getCycleInstanceX2() {
        return CycleInstanceX2;
    }

    public void setCycleInstanceX2(short value) {
        this.CycleInstanceX2 = value;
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

    public void markAllFieldsClean() {
    }

    @Override
    public Object clone() {
        try {
            // Shallow copy; every field here is a primitive or a String, and Strings are
            // immutable, so the clone is independent of the original.
            return super.clone();

        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions are wrapped because this clone declares none.
            throw new RuntimeException(e);
        }
    }

}
