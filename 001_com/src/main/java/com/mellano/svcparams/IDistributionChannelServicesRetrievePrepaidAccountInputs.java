/*
 * Carries three request values, an ApplicationContext, a PrepaidAccountRef array and a MaskInfo,
 * and moves them to and from a Map keyed by each type's simple name. fromMap and toMap use the
 * same three keys, so a map produced by toMap and fed to fromMap on a fresh instance restores
 * every non-null field. Getters and setters hand over references directly, and toString builds a
 * multi-line debug text.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customeraccount.lib.PrepaidAccountRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IDistributionChannelServicesRetrievePrepaidAccountInputs implements OperationInputs, Mappable, Serializable {
    private static final long serialVersionUID = 117944539343783L;
    private ApplicationContext m_ApplicationContext;
    private PrepaidAccountRef[] m_PrepaidAccountRef;
    private MaskInfo m_MaskInfo;

    public IDistributionChannelServicesRetrievePrepaidAccountInputs() {

    }

    
    /**
     * Each key is checked independently: a null map does nothing, and an absent, null or wrongly
     * typed entry keeps that field's prior value, so a reused instance can end up mixing old and
     * new fields.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;

            value = map.get("ApplicationContext");
            if (value != null && value instanceof ApplicationContext)
                m_ApplicationContext = (ApplicationContext) value;

            value = map.get("PrepaidAccountRef");
            if (value != null && value instanceof PrepaidAccountRef[])
                m_PrepaidAccountRef = (PrepaidAccountRef[]) value;

            value = map.get("MaskInfo");
            if (value != null && value instanceof MaskInfo)
                m_MaskInfo = (MaskInfo) value;
        }
    }

    
    public Map toMap() {
        // All three keys are put even when a field is null, so readers see the key with a null
        // value rather than no key at all.
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("PrepaidAccountRef", m_PrepaidAccountRef);
        retMap.put("MaskInfo", m_MaskInfo);
        return retMap;
    }

    public ApplicationContext getApplicationContext() {
        return m_ApplicationContext;
    }

    public void setApplicationContext(ApplicationContext value) {
        m_ApplicationContext = value;
    }

    public PrepaidAccountRef[] getPrepaidAccountRef() {
        return m_PrepaidAccountRef;
    }

    public void setPrepaidAccountRef(PrepaidAccountRef[] value) {
        m_PrepaidAccountRef = value;
    }

    public MaskInfo getMaskInfo() {
        return m_MaskInfo;
    }

    public void setMaskInfo(MaskInfo value) {
        m_MaskInfo = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IDistributionChannelServicesRetrievePrepaidAccountInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf
                .append(m_ApplicationContext == null ? "null"
                        : ((Object) m_ApplicationContext).toString());
        buf.append(",");
        buf.append("\nPrepaidAccountRef=");
        // For the array this prints Java's default array form, a type code plus a hash, not the
        // referenced elements.
        buf
                .append(m_PrepaidAccountRef == null ? "null"
                        : ((Object) m_PrepaidAccountRef).toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(m_MaskInfo == null ? "null" : ((Object) m_MaskInfo).toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }
}
