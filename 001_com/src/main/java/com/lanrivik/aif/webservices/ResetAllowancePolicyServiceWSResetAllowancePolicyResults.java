/*
 * Wraps the response of the reset-allowance-policy call as operation results. The response can be
 * reached through its accessors or through a single-entry map keyed by
 * "resetAllowancePolicyResponse", which starts with a lower-case letter. fromMap fills the field
 * from such a map and toMap writes it back out.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.schema.management.resetallowancepolicy.ResetAllowancePolicyResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResetAllowancePolicyServiceWSResetAllowancePolicyResultsWs")
public final class ResetAllowancePolicyServiceWSResetAllowancePolicyResults implements OperationResults,Mappable, Serializable {
    /**
     * Changing this makes earlier serialized results unreadable by this class.
     */
    private static final long serialVersionUID = 117944792771506L;
    private ResetAllowancePolicyResponse m_resetAllowancePolicyResponse;

    /**
     * Ignores a null map, a missing or null entry, and an entry that is not a
     * ResetAllowancePolicyResponse. In each of those cases the previously held response is kept.
     */
    public void fromMap(Map map) {
    	if (map != null) {
    		Object value = null;
    		value = map.get("resetAllowancePolicyResponse");
    		if (value != null && value instanceof com.amx.schema.management.resetallowancepolicy.ResetAllowancePolicyResponse) {
    			m_resetAllowancePolicyResponse = (com.amx.schema.management.resetallowancepolicy.ResetAllowancePolicyResponse)value;
    		}
    	}
    }
    
    /**
     * The returned map is newly created on each call and contains the key even when no response
     * has been set.
     */
    public Map toMap() {
    	Map retMap = new HashMap();
    	retMap.put("resetAllowancePolicyResponse", m_resetAllowancePolicyResponse);
    	return retMap;
    }

    public ResetAllowancePolicyResponse getResetAllowancePolicyResponse() {
        return m_resetAllowancePolicyResponse;
    }

    public void setResetAllowancePolicyResponse(ResetAllowancePolicyResponse value) {
        m_resetAllowancePolicyResponse = value;
    }

    /**
     * For an unset response the text ends with "resetAllowancePolicyResponse=null" followed by a
     * newline and "}".
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.ResetAllowancePolicyServiceWSResetAllowancePolicyResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nresetAllowancePolicyResponse=");
        buf.append(m_resetAllowancePolicyResponse == null ? "null" : m_resetAllowancePolicyResponse.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
