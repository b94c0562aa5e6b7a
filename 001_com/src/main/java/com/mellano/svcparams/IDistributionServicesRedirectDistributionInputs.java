/*
 * Bundles six request values for a redirect operation: source and target DistributionChannel,
 * source and target BillingArrangementRef, an ApplicationContext and an ActivityInfo. Each value
 * travels through a Map under a key equal to its field name without the m_ prefix, with fromMap
 * reading and toMap writing the same six keys. Two pairs share a type, so only the key string
 * decides whether a value lands as source or target. toString lists all six fields for debugging.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.ActivityInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customeraccount.lib.BillingArrangementRef;
import com.mellano.cih.services.customeraccount.lib.DistributionChannel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IDistributionServicesRedirectDistributionInputs implements OperationInputs, Mappable, Serializable {
    private static final long serialVersionUID = 117944217991634L;
    private DistributionChannel m_TargetDistributionChannel;
    private DistributionChannel m_SourceDistributionChannel;
    /**
     * Its key is "SourcebillingArrangement" with a lowercase b, and map lookups are
     * case-sensitive, so a producer using "SourceBillingArrangement" would leave this field unset.
     */
    private BillingArrangementRef m_SourcebillingArrangement;
    private ApplicationContext m_ApplicationContext;
    private ActivityInfo m_ActivityInfo;
    private BillingArrangementRef m_TargetbillingArrangement;

    public IDistributionServicesRedirectDistributionInputs() {

    }

    
    /**
     * Each field is filled independently of the others; a null map returns at once, and any
     * absent, null or mistyped entry leaves that field as it was. Example: a map holding only
     * "TargetDistributionChannel" sets that one field and keeps the other five.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;

            // Both channel keys accept any DistributionChannel, so a value placed under the wrong
            // key is not detected here.
            value = map.get("TargetDistributionChannel");
            if (value != null && value instanceof DistributionChannel)
                m_TargetDistributionChannel = (DistributionChannel) value;

            value = map.get("SourceDistributionChannel");
            if (value != null && value instanceof DistributionChannel)
                m_SourceDistributionChannel = (DistributionChannel) value;

            value = map.get("SourcebillingArrangement");
            if (value != null && value instanceof BillingArrangementRef)
                m_SourcebillingArrangement = (BillingArrangementRef) value;

            value = map.get("ApplicationContext");
            if (value != null && value instanceof ApplicationContext)
                m_ApplicationContext = (ApplicationContext) value;

            value = map.get("ActivityInfo");
            if (value != null && value instanceof ActivityInfo)
                m_ActivityInfo = (ActivityInfo) value;

            // The same case-sensitivity rule applies: "TargetbillingArrangement" keeps a lowercase
            // b.
            value = map.get("TargetbillingArrangement");
            if (value != null && value instanceof BillingArrangementRef)
                m_TargetbillingArrangement = (BillingArrangementRef) value;
        }
    }

    
    /**
     * Returns a new HashMap with all six keys present on every call; null fields become null
     * values, and the values are the same object references held here, not copies.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("TargetDistributionChannel", m_TargetDistributionChannel);
        retMap.put("SourceDistributionChannel", m_SourceDistributionChannel);
        retMap.put("SourcebillingArrangement", m_SourcebillingArrangement);
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("ActivityInfo", m_ActivityInfo);
        retMap.put("TargetbillingArrangement", m_TargetbillingArrangement);
        return retMap;
    }

    public DistributionChannel getTargetDistributionChannel() {
        return m_TargetDistributionChannel;
    }

    public void setTargetDistributionChannel(DistributionChannel value) {
        m_TargetDistributionChannel = value;
    }

    public DistributionChannel getSourceDistributionChannel() {
        return m_SourceDistributionChannel;
    }

    public void setSourceDistributionChannel(DistributionChannel value) {
        m_SourceDistributionChannel = value;
    }

    public BillingArrangementRef getSourcebillingArrangement() {
        return m_SourcebillingArrangement;
    }

    public void setSourcebillingArrangement(BillingArrangementRef value) {
        m_SourcebillingArrangement = value;
    }

    public ApplicationContext getApplicationContext() {
        return m_ApplicationContext;
    }

    public void setApplicationContext(ApplicationContext value) {
        m_ApplicationContext = value;
    }

    public ActivityInfo getActivityInfo() {
        return m_ActivityInfo;
    }

    public void setActivityInfo(ActivityInfo value) {
        m_ActivityInfo = value;
    }

    public BillingArrangementRef getTargetbillingArrangement() {
        return m_TargetbillingArrangement;
    }

    public void setTargetbillingArrangement(BillingArrangementRef value) {
        m_TargetbillingArrangement = value;
    }

    /**
     * The output begins with the class name, "@" and the hexadecimal identity hash, since this
     * class does not override hashCode, then one line per field with a comma after each and a
     * closing brace.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IDistributionServicesRedirectDistributionInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nTargetDistributionChannel=");
        buf
                .append(m_TargetDistributionChannel == null ? "null"
                        : ((Object) m_TargetDistributionChannel).toString());
        buf.append(",");
        buf.append("\nSourceDistributionChannel=");
        buf
                .append(m_SourceDistributionChannel == null ? "null"
                        : ((Object) m_SourceDistributionChannel).toString());
        buf.append(",");
        buf.append("\nSourcebillingArrangement=");
        buf
                .append(m_SourcebillingArrangement == null ? "null"
                        : ((Object) m_SourcebillingArrangement).toString());
        buf.append(",");
        buf.append("\nApplicationContext=");
        buf
                .append(m_ApplicationContext == null ? "null"
                        : ((Object) m_ApplicationContext).toString());
        buf.append(",");
        buf.append("\nActivityInfo=");
        buf
                .append(m_ActivityInfo == null ? "null"
                        : ((Object) m_ActivityInfo).toString());
        buf.append(",");
        buf.append("\nTargetbillingArrangement=");
        buf
                .append(m_TargetbillingArrangement == null ? "null"
                        : ((Object) m_TargetbillingArrangement).toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }
}
