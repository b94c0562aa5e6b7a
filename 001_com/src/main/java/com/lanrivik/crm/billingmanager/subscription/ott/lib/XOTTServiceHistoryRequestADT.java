/*
 * Mutable request bean for an OTT service history query. It holds user and subscriber ids, an OTT
 * service type, market, affiliate, a validity window and three extra filter strings. Values go in
 * and out through getter/setter pairs without validation. clone yields a shallow copy.
 */
package com.lanrivik.crm.billingmanager.subscription.ott.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class XOTTServiceHistoryRequestADT implements DataType, Serializable, Cloneable {

    /**
     * Checked by Java serialization on read; altering it makes earlier serialized forms
     * unreadable.
     */
    private static final long serialVersionUID = 117946186616322L;
    public static final String JDK_VERSION = "5.0";

    private String UserId;
    private String SubscriberId;
    /**
     * Free-form string: no set of allowed values is enforced here.
     */
    private String OTTServiceType;
    private String Market;
    /**
     * ValidFrom and ValidTo keep the caller's Date references. Nothing requires ValidFrom to be on
     * or before ValidTo, and either may stay null.
     */
    private Date ValidFrom;
    private Date ValidTo;
    private String AffiliateId;
    /**
     * Unlike the fields above, these three carry the X2 suffix in both the field and accessor
     * names, so mapping code must use those exact names.
     */
    private String ServiceTypeX2;
    private String PlanTypeX2;
    private String AdditionalIndicatorX2;

    public XOTTServiceHistoryRequestADT() {
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String value) {
        this.UserId = value;
    }

    public String getSubscriberId() {
        return SubscriberId;
    }

    public void setSubscriberId(String value) {
        this.SubscriberId = value;
    }

    public String getOTTServiceType() {
        return OTTServiceType;
    }

    public void setOTTServiceType(String value) {
        this.OTTServiceType = value;
    }

    public String getMarket() {
        return Market;
    }

    public void setMarket(String value) {
        this.Market = value;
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

    public String getAffiliateId() {
        return AffiliateId;
    }

    public void setAffiliateId(String value) {
        this.AffiliateId = value;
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
        // The copy shares its Date objects with the original, because Object.clone copies
        // references only. A RuntimeException passes through unchanged, and other exceptions are
        // wrapped.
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
