/*
 * Carries the result of a user-details retrieval as one RetrieveUserDetailsResponse reference that
 * can be turned into a map and back. toMap and fromMap use the same key,
 * "RetrieveUserDetailsResponse", so a map built by one instance can fill another. The setter, the
 * getter and fromMap all work on that single field.
 */
package com.lanrivik.cih.services.user.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IUserServicesRetrieveUserDetailsResultsWs")
public final class IUserServicesRetrieveUserDetailsResults implements OperationResults, Mappable, Serializable
{
    private static final long serialVersionUID = 117944570104075L;
    private com.lanrivik.aif.ws.user.lib.RetrieveUserDetailsResponse
        m_RetrieveUserDetailsResponse;

    /**
     * A null map is ignored. The field is replaced only when the entry exists and is a
     * RetrieveUserDetailsResponse. A missing, null or wrongly typed entry leaves the earlier value
     * in place rather than clearing it.
     */
    public void fromMap(Map map)
    {
        if (map != null)
        {
            Object value = null;
            value = map.get("RetrieveUserDetailsResponse");
            if (value != null && value instanceof com.lanrivik.aif.ws.user.lib.RetrieveUserDetailsResponse)
            {
                m_RetrieveUserDetailsResponse = (com.lanrivik.aif.ws.user.lib.RetrieveUserDetailsResponse) value;
            }
        }
    }

    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // The key is written even when the field is null, so the returned map always holds exactly
        // one entry.
        retMap.put("RetrieveUserDetailsResponse", m_RetrieveUserDetailsResponse);
        return retMap;
    }

    public com.lanrivik.aif.ws.user.lib.RetrieveUserDetailsResponse getRetrieveUserDetailsResponse()
    {
        return m_RetrieveUserDetailsResponse;
    }

    public void setRetrieveUserDetailsResponse(com.lanrivik.aif.ws.user.lib.RetrieveUserDetailsResponse value)
    {
        m_RetrieveUserDetailsResponse = value;
    }

    /** Returns a String representation for information about this Java proxy */
    public String toString()
    {
        StringBuffer buf =
            new StringBuffer("com.lanrivik.cih.services.user.interfaces.IUserServicesRetrieveUserDetailsResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nRetrieveUserDetailsResponse=");
        buf.append((m_RetrieveUserDetailsResponse == null) ? "null" : m_RetrieveUserDetailsResponse.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
