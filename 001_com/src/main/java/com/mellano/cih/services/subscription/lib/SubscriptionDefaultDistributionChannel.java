/*
 * Holds three distribution channel references, DefaultOC, DefaultRC and DefaultUC, each with a
 * dirty flag that its setter raises and markAllFieldsClean lowers. Subscription keeps one instance
 * as its default distribution. clone returns a shallow copy that shares the three references.
 */
package com.mellano.cih.services.subscription.lib;

import com.mellano.cih.services.customeraccount.lib.DistributionChannelRef;

public class SubscriptionDefaultDistributionChannel implements com.mellano.datatypes.DataType, java.io.Serializable,java.lang.Cloneable {

    private static final long serialVersionUID = 117944613326773L;

    private DistributionChannelRef m_DefaultOC;

    private DistributionChannelRef m_DefaultRC;

    private DistributionChannelRef m_DefaultUC;

    private boolean m_IsDefaultOCDirty;

    private boolean m_IsDefaultRCDirty;

    private boolean m_IsDefaultUCDirty;

    public DistributionChannelRef getDefaultOC() {
        return m_DefaultOC;
    }

    /**
     * Raises only m_IsDefaultOCDirty. The owning Subscription's m_IsDefaultDistributionDirty stays
     * as it was, so edits made through its getDefaultDistribution() are recorded only here.
     */
    public void setDefaultOC(DistributionChannelRef value) {
        m_DefaultOC = value;
        setDefaultOCDirty(true);
    }

    public DistributionChannelRef getDefaultRC() {
        return m_DefaultRC;
    }

    public void setDefaultRC(DistributionChannelRef value) {
        m_DefaultRC = value;
        setDefaultRCDirty(true);
    }

    public DistributionChannelRef getDefaultUC() {
        return m_DefaultUC;
    }

    public void setDefaultUC(DistributionChannelRef value) {
        m_DefaultUC = value;
        setDefaultUCDirty(true);
    }

    public boolean isDefaultOCDirty() {
        return m_IsDefaultOCDirty;
    }

    public void setDefaultOCDirty(boolean bFlag) {
        m_IsDefaultOCDirty = bFlag;
    }

    public boolean isDefaultRCDirty() {
        return m_IsDefaultRCDirty;
    }

    public void setDefaultRCDirty(boolean bFlag) {
        m_IsDefaultRCDirty = bFlag;
    }

    public boolean isDefaultUCDirty() {
        return m_IsDefaultUCDirty;
    }

    public void setDefaultUCDirty(boolean bFlag) {
        m_IsDefaultUCDirty = bFlag;
    }

    /**
     * Lowers the three flags and keeps the references.
     */
    public void markAllFieldsClean() {
        setDefaultOCDirty(false);
        setDefaultRCDirty(false);
        setDefaultUCDirty(false);
    }

    /**
     * A shallow copy: both objects point at the same DistributionChannelRef instances, while each
     * keeps its own flags.
     */
    public Object clone() {
        SubscriptionDefaultDistributionChannel obj = null;
        try {
            obj = (SubscriptionDefaultDistributionChannel) super.clone();
        } catch (Exception e) {
        }
        return obj;
    }

}
