/*
 * Converts the dedicated balance response between its typed field and a string-keyed map keyed
 * GetDedicatedBalanceResponse, which both directions share. JAXB registers it under a type name
 * with a Ws suffix.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.schema.air.getdedicatedbalancelist.GetDedicatedBalanceResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="GetDedicatedBalanceServiceWSGetDedicatedBalanceResultsWs")
public final class GetDedicatedBalanceServiceWSGetDedicatedBalanceResults implements OperationResults, Mappable, Serializable
{
    /**
     * Old serialized forms stay readable only while this value is unchanged.
     */
    private static final long serialVersionUID = 117945412831894L;

    private GetDedicatedBalanceResponse m_GetDedicatedBalanceResponse;

    public void fromMap(Map map)
    {
        // A null map leaves the stored response alone.
        if (map != null)
        {
            Object value = null;

            value = map.get("GetDedicatedBalanceResponse");
            // An absent key or a value that is not a GetDedicatedBalanceResponse is ignored, and
            // the old value stays.
            if (value != null && value instanceof GetDedicatedBalanceResponse)
            {
                m_GetDedicatedBalanceResponse = (GetDedicatedBalanceResponse)value;
            }
        }
    }

    public Map toMap()
    {
        HashMap retMap = new HashMap();

        // The single entry is added even when the response is null.
        retMap.put("GetDedicatedBalanceResponse", m_GetDedicatedBalanceResponse);

        return retMap;
    }

    public GetDedicatedBalanceResponse getGetDedicatedBalanceResponse()
    {
        return m_GetDedicatedBalanceResponse;
    }

    public void setGetDedicatedBalanceResponse(GetDedicatedBalanceResponse value)
    {
        m_GetDedicatedBalanceResponse = value;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.GetDedicatedBalanceServiceWSGetDedicatedBalanceResults@");
        // The identity hash comes from Object and is printed in hex; for example, 4096 becomes
        // 1000.
        buf.append(Integer.toHexString(this.hashCode()) + " {");

        buf.append("\n" + "GetDedicatedBalanceResponse=");
        buf.append(m_GetDedicatedBalanceResponse == null ? "null" : m_GetDedicatedBalanceResponse.toString());
        buf.append("\n" + "}");
        return buf.toString();
    }
}
