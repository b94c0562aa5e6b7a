/*
 * Wraps the one request argument of the credit score operation so it can travel as a string-keyed
 * map and be rebuilt from one. Both toMap and fromMap use the key GetCreditScoreByCustomerRequest.
 * JAXB sees the class under a type name ending in Ws, and toString renders the held request for
 * logs.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.schema.performancemanagement.getcreditscorebycustomer.GetCreditScoreByCustomerRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="GetCreditScoreByCustomerServiceWSGetCreditScoreByCustomerInputsWs")
public final class GetCreditScoreByCustomerServiceWSGetCreditScoreByCustomerInputs implements OperationInputs, Mappable, Serializable
{
    /**
     * If this value changes, instances serialized under the old value can no longer be
     * deserialized.
     */
    private static final long serialVersionUID = 117946076563505L;

    private GetCreditScoreByCustomerRequest m_GetCreditScoreByCustomerRequest;

    public void fromMap(Map map)
    {
        // A null map does nothing and keeps the request already held.
        if (map != null)
        {
            Object value = null;

            value = map.get("GetCreditScoreByCustomerRequest");
            // A missing key or a value of another type is skipped silently, so the old field value
            // survives instead of being cleared.
            if (value != null && value instanceof GetCreditScoreByCustomerRequest)
            {
                m_GetCreditScoreByCustomerRequest = (GetCreditScoreByCustomerRequest)value;
            }
        }
    }

    public Map toMap()
    {
        HashMap retMap = new HashMap();

        // The entry is put even when the request is null, so the returned map always holds exactly
        // this one key.
        retMap.put("GetCreditScoreByCustomerRequest", m_GetCreditScoreByCustomerRequest);

        return retMap;
    }

    public GetCreditScoreByCustomerRequest getGetCreditScoreByCustomerRequest()
    {
        return m_GetCreditScoreByCustomerRequest;
    }

    public void setGetCreditScoreByCustomerRequest(GetCreditScoreByCustomerRequest value)
    {
        m_GetCreditScoreByCustomerRequest = value;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.GetCreditScoreByCustomerServiceWSGetCreditScoreByCustomerInputs@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");

        buf.append("\n" + "GetCreditScoreByCustomerRequest=");
        // A null request is printed as the text null rather than having toString called on it.
        buf.append(m_GetCreditScoreByCustomerRequest == null ? "null" : m_GetCreditScoreByCustomerRequest.toString());
        buf.append("\n" + "}");
        return buf.toString();
    }
}
