/*
 * Holds the response of the test credit score operation and moves it to and from a string-keyed
 * map under GetCreditScoreByCustomerResponseTest. The non-test results holder uses a different
 * key, so a map filled for one holder leaves the other holder's field untouched. JAXB names the
 * type with a Ws suffix.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.schema.performancemanagement.getcreditscorebycustomer.GetCreditScoreByCustomerResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="GetCreditScoreByCustomerServiceWSGetCreditScoreByCustomerTestResultsWs")
public final class GetCreditScoreByCustomerServiceWSGetCreditScoreByCustomerTestResults implements OperationResults, Mappable, Serializable
{
    /**
     * Keep this number fixed, or previously serialized instances will fail to load.
     */
    private static final long serialVersionUID = 117946110307772L;

    private GetCreditScoreByCustomerResponse m_GetCreditScoreByCustomerResponseTest;

    public void fromMap(Map map)
    {
        // A null map is a no-op.
        if (map != null)
        {
            Object value = null;

            value = map.get("GetCreditScoreByCustomerResponseTest");
            // Anything at that key other than a GetCreditScoreByCustomerResponse, including no
            // entry at all, is skipped and the prior value is kept.
            if (value != null && value instanceof GetCreditScoreByCustomerResponse)
            {
                m_GetCreditScoreByCustomerResponseTest = (GetCreditScoreByCustomerResponse)value;
            }
        }
    }

    public Map toMap()
    {
        HashMap retMap = new HashMap();

        // The map has exactly one entry, whose value is null if no response has been set.
        retMap.put("GetCreditScoreByCustomerResponseTest", m_GetCreditScoreByCustomerResponseTest);

        return retMap;
    }

    public GetCreditScoreByCustomerResponse getGetCreditScoreByCustomerResponseTest()
    {
        return m_GetCreditScoreByCustomerResponseTest;
    }

    public void setGetCreditScoreByCustomerResponseTest(GetCreditScoreByCustomerResponse value)
    {
        m_GetCreditScoreByCustomerResponseTest = value;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.GetCreditScoreByCustomerServiceWSGetCreditScoreByCustomerTestResults@");
        // The header is the class name, an @ and the hex identity hash, followed by the field on
        // its own line.
        buf.append(Integer.toHexString(this.hashCode()) + " {");

        buf.append("\n" + "GetCreditScoreByCustomerResponseTest=");
        buf.append(m_GetCreditScoreByCustomerResponseTest == null ? "null" : m_GetCreditScoreByCustomerResponseTest.toString());
        buf.append("\n" + "}");
        return buf.toString();
    }
}
