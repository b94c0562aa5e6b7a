/*
 * Packs the single GetDedicatedBalanceRequest argument into a string-keyed map and unpacks it
 * again. It always uses the key GetDedicatedBalanceRequest, which is also the parameter name on
 * the service method. JAXB sees the class as a type ending in Ws.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.schema.air.getdedicatedbalancelist.GetDedicatedBalanceRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="GetDedicatedBalanceServiceWSGetDedicatedBalanceInputsWs")
public final class GetDedicatedBalanceServiceWSGetDedicatedBalanceInputs implements OperationInputs, Mappable, Serializable
{
    /**
     * Changing this number breaks reading instances that were serialized before the change.
     */
    private static final long serialVersionUID = 117946021784053L;

    private GetDedicatedBalanceRequest m_GetDedicatedBalanceRequest;

    public void fromMap(Map map)
    {
        // Nothing happens for a null map.
        if (map != null)
        {
            Object value = null;

            value = map.get("GetDedicatedBalanceRequest");
            // A missing or wrong-typed value is dropped without error, and the field is not reset.
            if (value != null && value instanceof GetDedicatedBalanceRequest)
            {
                m_GetDedicatedBalanceRequest = (GetDedicatedBalanceRequest)value;
            }
        }
    }

    public Map toMap()
    {
        HashMap retMap = new HashMap();

        // Even a null request is put, so a caller always finds the key present.
        retMap.put("GetDedicatedBalanceRequest", m_GetDedicatedBalanceRequest);

        return retMap;
    }

    public GetDedicatedBalanceRequest getGetDedicatedBalanceRequest()
    {
        return m_GetDedicatedBalanceRequest;
    }

    public void setGetDedicatedBalanceRequest(GetDedicatedBalanceRequest value)
    {
        m_GetDedicatedBalanceRequest = value;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.GetDedicatedBalanceServiceWSGetDedicatedBalanceInputs@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");

        buf.append("\n" + "GetDedicatedBalanceRequest=");
        // A null request prints as null without any call on it.
        buf.append(m_GetDedicatedBalanceRequest == null ? "null" : m_GetDedicatedBalanceRequest.toString());
        buf.append("\n" + "}");
        return buf.toString();
    }
}
