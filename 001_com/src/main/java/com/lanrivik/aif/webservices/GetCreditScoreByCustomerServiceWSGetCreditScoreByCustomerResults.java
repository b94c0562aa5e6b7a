/*
 * Moves the response of the credit score operation between its typed form and a string-keyed map.
 * The key GetCreditScoreByCustomerResponse is used both when writing in toMap and when reading in
 * fromMap. JAXB tags the type with a name ending in Ws.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.schema.performancemanagement.getcreditscorebycustomer.GetCreditScoreByCustomerResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="GetCreditScoreByCustomerServiceWSGetCreditScoreByCustomerResultsWs")
public final class GetCreditScoreByCustomerServiceWSGetCreditScoreByCustomerResults implements OperationResults, Mappable, Serializable
{
    /**
     * Serialized instances can only be read back while this number stays unchanged.
     */
    private static final long serialVersionUID = 117944479162030L;

    private GetCreditScoreByCustomerResponse m_GetCreditScoreByCustomerResponse;

    public void fromMap(Map map)
    {
        // With a null map nothing changes.
        if (map != null)
        {
            Object value = null;

            value = map.get("GetCreditScoreByCustomerResponse");
            // Only a GetCreditScoreByCustomerResponse under that exact key is taken; a missing
            // entry or a value of another type keeps the earlier value.
            if (value != null && value instanceof GetCreditScoreByCustomerResponse)
            {
                m_GetCreditScoreByCustomerResponse = (GetCreditScoreByCustomerResponse)value;
            }
        }
    }

    public Map toMap()
    {
        HashMap retMap = new HashMap();

        // A null response still yields a one-entry map whose value is null.
        retMap.put("GetCreditScoreByCustomerResponse", m_GetCreditScoreByCustomerResponse);

        return retMap;
    }

    public GetCreditScoreByCustomerResponse getGetCreditScoreByCustomerResponse()
    {
        return m_GetCreditScoreByCustomerResponse;
    }

    public void setGetCreditScoreByCustomerResponse(GetCreditScoreByCustomerResponse value)
    {
        m_GetCreditScoreByCustomerResponse = value;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.GetCreditScoreByCustomerServiceWSGetCreditScoreByCustomerResults@");
        // Uses the identity hash inherited from Object, shown in hex; for example, a hash of 255
        // prints as ff.
        buf.append(Integer.toHexString(this.hashCode()) + " {");

        buf.append("\n" + "GetCreditScoreByCustomerResponse=");
        buf.append(m_GetCreditScoreByCustomerResponse == null ? "null" : m_GetCreditScoreByCustomerResponse.toString());
        buf.append("\n" + "}");
        return buf.toString();
    }
}
