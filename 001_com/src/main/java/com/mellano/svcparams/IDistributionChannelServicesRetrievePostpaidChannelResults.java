/*
 * Holds one PostpaidChannelInfo array as an operation result and converts it to and from a
 * string-keyed Map under the key "PostpaidChannelInfo". fromMap copies only a value of that exact
 * array type, toMap always emits the key even when the field is null, and toString renders a
 * multi-line debug view.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.customeraccount.lib.PostpaidChannelInfo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IDistributionChannelServicesRetrievePostpaidChannelResults implements OperationResults, Mappable, Serializable {
    private static final long serialVersionUID = 117944165137681L;
    /**
     * Stores the array reference as given and no method here copies it, so callers that change
     * elements change what this object holds.
     */
    private PostpaidChannelInfo[] m_PostpaidChannelInfo;

    public IDistributionChannelServicesRetrievePostpaidChannelResults() {

    }

    
    /**
     * A null map, a missing key or a value of another type leaves the current field untouched
     * rather than clearing it.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;

            value = map.get("PostpaidChannelInfo");
            if (value != null && value instanceof PostpaidChannelInfo[])
                m_PostpaidChannelInfo = (PostpaidChannelInfo[]) value;
        }
    }

    
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("PostpaidChannelInfo", m_PostpaidChannelInfo);
        return retMap;
    }

    public PostpaidChannelInfo[] getPostpaidChannelInfo() {
        return m_PostpaidChannelInfo;
    }

    public void setPostpaidChannelInfo(PostpaidChannelInfo[] value) {
        m_PostpaidChannelInfo = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IDistributionChannelServicesRetrievePostpaidChannelResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nPostpaidChannelInfo=");
        buf
                .append(m_PostpaidChannelInfo == null ? "null"
                        : ((Object) m_PostpaidChannelInfo).toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }
}
