/*
 * Wraps a PrepaidAccount array returned by an operation and converts it to and from a Map under
 * the single key "PrepaidAccount". fromMap accepts only a PrepaidAccount[] value and otherwise
 * keeps the current field, while toMap always writes the key, possibly with null.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.customeraccount.lib.PrepaidAccount;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IDistributionChannelServicesRetrievePrepaidAccountResults implements OperationResults, Mappable, Serializable {
    /**
     * Changing this number makes previously serialized instances fail to deserialize with this
     * class.
     */
    private static final long serialVersionUID = 117945784592506L;
    private PrepaidAccount[] m_PrepaidAccount;

    public IDistributionChannelServicesRetrievePrepaidAccountResults() {

    }

    
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;

            value = map.get("PrepaidAccount");
            if (value != null && value instanceof PrepaidAccount[])
                m_PrepaidAccount = (PrepaidAccount[]) value;
        }
    }

    
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("PrepaidAccount", m_PrepaidAccount);
        return retMap;
    }

    public PrepaidAccount[] getPrepaidAccount() {
        return m_PrepaidAccount;
    }

    public void setPrepaidAccount(PrepaidAccount[] value) {
        m_PrepaidAccount = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IDistributionChannelServicesRetrievePrepaidAccountResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nPrepaidAccount=");
        // The array is printed with Java's default array text, so the output shows its identity,
        // not the accounts inside.
        buf
                .append(m_PrepaidAccount == null ? "null" : ((Object) m_PrepaidAccount)
                        .toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }
}
