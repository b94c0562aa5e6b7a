/*
 * Holds the single request argument of the immediate recharge operation and moves it to and from a
 * string-keyed map. fromMap and toMap share the same key, so they round-trip, and the getter and
 * setter reach the same field. The request is kept by reference, not copied.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.schema.air.immediaterecharge.ImmediateRechargeRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ImmediateRechargeServiceWSImmediateRechargeInputsWs")
public final class ImmediateRechargeServiceWSImmediateRechargeInputs implements OperationInputs, 
                                                                                Mappable, 
                                                                                Serializable {
    private static final long serialVersionUID = 117944988290465L;
    private ImmediateRechargeRequest m_ImmediateRechargeRequest;

    public ImmediateRechargeServiceWSImmediateRechargeInputs() {
    }

    /**
     * Does nothing when the map is null, the key is absent, or the value is not a recharge
     * request, so an earlier request stays in place.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("ImmediateRechargeRequest");
            if (value != null && value instanceof ImmediateRechargeRequest)
                m_ImmediateRechargeRequest = (ImmediateRechargeRequest)value;
        }
    }

    public Map toMap() {
        // A new map is made on each call, and the key is always present even when its value is
        // null.
        HashMap retMap = new HashMap();
        retMap.put("ImmediateRechargeRequest", m_ImmediateRechargeRequest);
        return retMap;
    }

    public ImmediateRechargeRequest getImmediateRechargeRequest() {
        return m_ImmediateRechargeRequest;
    }

    public void setImmediateRechargeRequest(ImmediateRechargeRequest immediateRechargeRequest) {
        m_ImmediateRechargeRequest = immediateRechargeRequest;
    }

    public String toString() {
        // Shows the class name, the hash code in hex and the request's toString, or "null" when no
        // request is set.
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.ImmediateRechargeServiceWSImmediateRechargeInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nImmediateRechargeRequest=");
        buf.append(m_ImmediateRechargeRequest == null ? 
                   "null" : 
                   ((Object)m_ImmediateRechargeRequest).toString());
        buf.append("\n}");
        return buf.toString();
    }
}
