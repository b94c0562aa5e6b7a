/*
 * Carries the request argument for the reset-allowance-policy call as operation inputs. The one
 * request field can be filled through the setter or through fromMap, and read back through the
 * getter or toMap. The map form always uses the key "resetAllowancePolicyRequest", which starts
 * with a lower-case letter.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.schema.management.resetallowancepolicy.ResetAllowancePolicyRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResetAllowancePolicyServiceWSResetAllowancePolicyInputsWs")
public final class ResetAllowancePolicyServiceWSResetAllowancePolicyInputs implements OperationInputs,Mappable, Serializable {
    /**
     * Must stay unchanged for already serialized inputs to keep deserializing.
     */
    private static final long serialVersionUID = 117946041786001L;
    private ResetAllowancePolicyRequest m_resetAllowancePolicyRequest;

    /**
     * Copies the request only if it is present, non-null and of type ResetAllowancePolicyRequest.
     * Otherwise the previous request stays, so calling this on an empty map after
     * setResetAllowancePolicyRequest keeps the earlier value.
     */
    public void fromMap(Map map) {
    	if (map != null) {
    		Object value = null;
    		value = map.get("resetAllowancePolicyRequest");
    		if (value != null && value instanceof com.amx.schema.management.resetallowancepolicy.ResetAllowancePolicyRequest) {
    			m_resetAllowancePolicyRequest = (com.amx.schema.management.resetallowancepolicy.ResetAllowancePolicyRequest)value;
    		}
    	}
    }
    
    /**
     * Returns a fresh single-entry map. A null request still appears as the key mapped to null.
     */
    public Map toMap() {
    	Map retMap = new HashMap();
    	retMap.put("resetAllowancePolicyRequest", m_resetAllowancePolicyRequest);
    	return retMap;
    }

    public ResetAllowancePolicyRequest getResetAllowancePolicyRequest() {
        return m_resetAllowancePolicyRequest;
    }

    public void setResetAllowancePolicyRequest(ResetAllowancePolicyRequest value) {
        m_resetAllowancePolicyRequest = value;
    }

    /**
     * Includes the request's own toString output, or the text "null" when no request is set.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.ResetAllowancePolicyServiceWSResetAllowancePolicyInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nresetAllowancePolicyRequest=");
        buf.append(m_resetAllowancePolicyRequest == null ? "null" : m_resetAllowancePolicyRequest.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
