/*
 * Holds one charge distribution entry as a mutable bean whose seven fields each carry a dirty flag
 * raised by their setter. Callers assign values, read the is...Dirty methods to learn which were
 * set, and reset them all with markAllFieldsClean. clone copies the two dates so that a change to
 * one copy's dates does not reach the other, while the remaining references stay shared.
 */
package com.mellano.cih.services.subscription.lib;

import com.mellano.cih.billing.common.lib.Action;
import com.mellano.cih.services.customeraccount.lib.DistributionChannel;
import com.mellano.cih.services.offer.lib.OfferCode;
import com.mellano.cih.services.offer.lib.OfferInstance;

import java.util.Date;

public class SubscriptionChargeDistribution implements com.mellano.datatypes.DataType, java.io.Serializable,java.lang.Cloneable {

    private static final long serialVersionUID = 117946236107461L;

    private Action m_Action;

    private OfferCode m_OfferCode;

    private OfferInstance m_OfferInstance;

    /**
     * No ordering against m_ExpirationDate is checked, and either date may be null.
     */
    private Date m_EffectiveDate;

    private Date m_ExpirationDate;

    private DistributionChannel m_DistributionChannel;

    private java.lang.String m_ChargeDistributionType;

    /**
     * Each flag starts false, turns true on every call of its setter even for an equal or null
     * value, and is lowered only by markAllFieldsClean or its set...Dirty(false).
     */
    private boolean m_IsActionDirty;

    private boolean m_IsOfferCodeDirty;

    private boolean m_IsOfferInstanceDirty;

    private boolean m_IsEffectiveDateDirty;

    private boolean m_IsExpirationDateDirty;

    private boolean m_IsDistributionChannelDirty;

    private boolean m_IsChargeDistributionTypeDirty;

    public Action getAction() {
        return m_Action;
    }

    public void setAction(Action value) {
        m_Action = value;
        setActionDirty(true);
    }

    public OfferCode getOfferCode() {
        return m_OfferCode;
    }

    public void setOfferCode(OfferCode value) {
        m_OfferCode = value;
        setOfferCodeDirty(true);
    }

    public OfferInstance getOfferInstance() {
        return m_OfferInstance;
    }

    public void setOfferInstance(OfferInstance value) {
        m_OfferInstance = value;
        setOfferInstanceDirty(true);
    }

    /**
     * Returns the stored Date object itself, so calling setTime on the result changes this entry
     * without raising m_IsEffectiveDateDirty.
     */
    public Date getEffectiveDate() {
        return m_EffectiveDate;
    }

    /**
     * Keeps the caller's Date object rather than a copy. A later mutation of that Date by the
     * caller changes this entry but not its flag.
     */
    public void setEffectiveDate(Date value) {
        m_EffectiveDate = value;
        setEffectiveDateDirty(true);
    }

    public Date getExpirationDate() {
        return m_ExpirationDate;
    }

    public void setExpirationDate(Date value) {
        m_ExpirationDate = value;
        setExpirationDateDirty(true);
    }

    public DistributionChannel getDistributionChannel() {
        return m_DistributionChannel;
    }

    public void setDistributionChannel(DistributionChannel value) {
        m_DistributionChannel = value;
        setDistributionChannelDirty(true);
    }

    /**
     * The type string is stored and returned exactly as given, with no validation.
     */
    public java.lang.String getChargeDistributionType() {
        return m_ChargeDistributionType;
    }

    public void setChargeDistributionType(java.lang.String value) {
        m_ChargeDistributionType = value;
        setChargeDistributionTypeDirty(true);
    }

    public boolean isActionDirty() {
        return m_IsActionDirty;
    }

    public void setActionDirty(boolean bFlag) {
        m_IsActionDirty = bFlag;
    }

    public boolean isOfferCodeDirty() {
        return m_IsOfferCodeDirty;
    }

    public void setOfferCodeDirty(boolean bFlag) {
        m_IsOfferCodeDirty = bFlag;
    }

    public boolean isOfferInstanceDirty() {
        return m_IsOfferInstanceDirty;
    }

    public void setOfferInstanceDirty(boolean bFlag) {
        m_IsOfferInstanceDirty = bFlag;
    }

    public boolean isEffectiveDateDirty() {
        return m_IsEffectiveDateDirty;
    }

    public void setEffectiveDateDirty(boolean bFlag) {
        m_IsEffectiveDateDirty = bFlag;
    }

    public boolean isExpirationDateDirty() {
        return m_IsExpirationDateDirty;
    }

    public void setExpirationDateDirty(boolean bFlag) {
        m_IsExpirationDateDirty = bFlag;
    }

    public boolean isDistributionChannelDirty() {
        return m_IsDistributionChannelDirty;
    }

    public void setDistributionChannelDirty(boolean bFlag) {
        m_IsDistributionChannelDirty = bFlag;
    }

    public boolean isChargeDistributionTypeDirty() {
        return m_IsChargeDistributionTypeDirty;
    }

    public void setChargeDistributionTypeDirty(boolean bFlag) {
        m_IsChargeDistributionTypeDirty = bFlag;
    }

    /**
     * Lowers all seven flags and leaves every value in place.
     */
    public void markAllFieldsClean() {
        setActionDirty(false);
        setOfferCodeDirty(false);
        setOfferInstanceDirty(false);
        setEffectiveDateDirty(false);
        setExpirationDateDirty(false);
        setDistributionChannelDirty(false);
        setChargeDistributionTypeDirty(false);
    }

    public Object clone() {
        SubscriptionChargeDistribution obj = null;
        try {
            obj = (SubscriptionChargeDistribution) super.clone();
            // Date is mutable, so each non-null date is cloned and a null date stays null instead
            // of throwing. The Action, OfferCode, OfferInstance and DistributionChannel references
            // are still shared with the original.
            obj.m_EffectiveDate =  (m_EffectiveDate == null ? null : (Date) m_EffectiveDate.clone());
            obj.m_ExpirationDate =  (m_ExpirationDate == null ? null : (Date) m_ExpirationDate.clone());
        } catch (Exception e) {
        }
        return obj;
    }

}
