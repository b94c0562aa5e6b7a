/*
 * Carries the request values for a list redirect: an ApplicationContext, one
 * RedirectDistributionListInput and an ActivityInfo. They move to and from a Map under the keys
 * "ApplicationContext", "RedirectDistributionListInput" and "ActivityInfo", which fromMap reads
 * and toMap writes identically, so a toMap result fed to fromMap restores the non-null fields.
 * Accessors pass references through unchanged.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.ActivityInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customeraccount.lib.RedirectDistributionListInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IDistributionServicesRedirectDistributionListInputs implements OperationInputs, Mappable, Serializable {
    private static final long serialVersionUID = 117944210977904L;
    private ApplicationContext m_ApplicationContext;
    private RedirectDistributionListInput m_RedirectDistributionListInput;
    private ActivityInfo m_ActivityInfo;

    public IDistributionServicesRedirectDistributionListInputs() {

    }

    
    /**
     * Nothing is cleared here: a null map returns immediately, and an entry that is missing, null
     * or of another type keeps that field's current value.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;

            value = map.get("ApplicationContext");
            if (value != null && value instanceof ApplicationContext)
                m_ApplicationContext = (ApplicationContext) value;

            // Only a single RedirectDistributionListInput object is accepted; an array or
            // collection under this key fails the instanceof test and is ignored without any
            // error.
            value = map.get("RedirectDistributionListInput");
            if (value != null && value instanceof RedirectDistributionListInput)
                m_RedirectDistributionListInput = (RedirectDistributionListInput) value;

            value = map.get("ActivityInfo");
            if (value != null && value instanceof ActivityInfo)
                m_ActivityInfo = (ActivityInfo) value;
        }
    }

    
    /**
     * Each call builds a fresh HashMap, so changing the returned map does not affect this object,
     * though the values inside are shared references.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("RedirectDistributionListInput", m_RedirectDistributionListInput);
        retMap.put("ActivityInfo", m_ActivityInfo);
        return retMap;
    }

    public ApplicationContext getApplicationContext() {
        return m_ApplicationContext;
    }

    public void setApplicationContext(ApplicationContext value) {
        m_ApplicationContext = value;
    }

    public RedirectDistributionListInput getRedirectDistributionListInput() {
        return m_RedirectDistributionListInput;
    }

    public void setRedirectDistributionListInput(RedirectDistributionListInput value) {
        m_RedirectDistributionListInput = value;
    }

    public ActivityInfo getActivityInfo() {
        return m_ActivityInfo;
    }

    public void setActivityInfo(ActivityInfo value) {
        m_ActivityInfo = value;
    }

    /**
     * Fields appear in declaration order, each on its own line followed by a comma, and each
     * value's own toString decides its text.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IDistributionServicesRedirectDistributionListInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf
                .append(m_ApplicationContext == null ? "null"
                        : ((Object) m_ApplicationContext).toString());
        buf.append(",");
        buf.append("\nRedirectDistributionListInput=");
        buf
                .append(m_RedirectDistributionListInput == null ? "null"
                        : ((Object) m_RedirectDistributionListInput).toString());
        buf.append(",");
        buf.append("\nActivityInfo=");
        buf
                .append(m_ActivityInfo == null ? "null"
                        : ((Object) m_ActivityInfo).toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }
}
