/*
 * Groups a subscription's assigned offers with its entity id, general info and status info, and
 * gives each of the four fields a dirty flag that its setter raises. Subscription keeps one
 * instance in m_SubscriptionDetails, and changes made here do not raise that field's flag in
 * Subscription. clone is shallow, so the offers array and all nested objects are shared with the
 * copy.
 */
package com.mellano.cih.services.subscription.lib;

import com.mellano.cih.billing.common.lib.BusinessEntityID;
import com.mellano.cih.services.offer.lib.AssignedOffer;

public class SubscriptionDetails implements com.mellano.datatypes.DataType, java.io.Serializable,java.lang.Cloneable {

    private static final long serialVersionUID = 117944867860725L;

    /**
     * Null until a setter assigns an array, so before that both indexed accessors throw
     * NullPointerException.
     */
    private AssignedOffer[] m_AssignedOffers;

    private BusinessEntityID m_BusinessEntityID;

    private SubscriptionGeneralInfo m_SubscriptionGeneralInfo;

    private SubscriptionStatusInfo m_SubscriptionStatusInfo;

    private boolean m_IsAssignedOffersDirty;

    private boolean m_IsBusinessEntityIDDirty;

    private boolean m_IsSubscriptionGeneralInfoDirty;

    private boolean m_IsSubscriptionStatusInfoDirty;

    /**
     * Returns the live array, so writes into it bypass m_IsAssignedOffersDirty.
     */
    public AssignedOffer[] getAssignedOffers() {
        return m_AssignedOffers;
    }

    public AssignedOffer getAssignedOffers(int index) {
        return m_AssignedOffers[index];
    }

    /**
     * Keeps the caller's array reference without copying it.
     */
    public void setAssignedOffers(AssignedOffer[] value) {
        m_AssignedOffers = value;
        setAssignedOffersDirty(true);
    }

    /**
     * Replaces one slot of a fixed-length array. With two offers, index 2 throws
     * ArrayIndexOutOfBoundsException before the flag line runs, so the flag keeps its old value.
     */
    public void setAssignedOffers(int index, AssignedOffer value) {
        m_AssignedOffers[index] = value;
        setAssignedOffersDirty(true);
    }

    public BusinessEntityID getBusinessEntityID() {
        return m_BusinessEntityID;
    }

    public void setBusinessEntityID(BusinessEntityID value) {
        m_BusinessEntityID = value;
        setBusinessEntityIDDirty(true);
    }

    public SubscriptionGeneralInfo getSubscriptionGeneralInfo() {
        return m_SubscriptionGeneralInfo;
    }

    public void setSubscriptionGeneralInfo(SubscriptionGeneralInfo value) {
        m_SubscriptionGeneralInfo = value;
        setSubscriptionGeneralInfoDirty(true);
    }

    public SubscriptionStatusInfo getSubscriptionStatusInfo() {
        return m_SubscriptionStatusInfo;
    }

    /**
     * Raises only this object's flag. Edits made later inside the SubscriptionStatusInfo object
     * are not reflected here.
     */
    public void setSubscriptionStatusInfo(SubscriptionStatusInfo value) {
        m_SubscriptionStatusInfo = value;
        setSubscriptionStatusInfoDirty(true);
    }

    public boolean isAssignedOffersDirty() {
        return m_IsAssignedOffersDirty;
    }

    public void setAssignedOffersDirty(boolean bFlag) {
        m_IsAssignedOffersDirty = bFlag;
    }

    public boolean isBusinessEntityIDDirty() {
        return m_IsBusinessEntityIDDirty;
    }

    public void setBusinessEntityIDDirty(boolean bFlag) {
        m_IsBusinessEntityIDDirty = bFlag;
    }

    public boolean isSubscriptionGeneralInfoDirty() {
        return m_IsSubscriptionGeneralInfoDirty;
    }

    public void setSubscriptionGeneralInfoDirty(boolean bFlag) {
        m_IsSubscriptionGeneralInfoDirty = bFlag;
    }

    public boolean isSubscriptionStatusInfoDirty() {
        return m_IsSubscriptionStatusInfoDirty;
    }

    public void setSubscriptionStatusInfoDirty(boolean bFlag) {
        m_IsSubscriptionStatusInfoDirty = bFlag;
    }

    /**
     * Lowers the four flags and keeps the values. Nested objects are left untouched.
     */
    public void markAllFieldsClean() {
        setAssignedOffersDirty(false);
        setBusinessEntityIDDirty(false);
        setSubscriptionGeneralInfoDirty(false);
        setSubscriptionStatusInfoDirty(false);
    }

    /**
     * Object.clone shares the offers array, so replacing an offer by index on the copy also
     * changes the original.
     */
    public Object clone() {
        SubscriptionDetails obj = null;
        try {
            obj = (SubscriptionDetails) super.clone();
        } catch (Exception e) {
        }
        return obj;
    }

}
