/*
 * Holds the request argument for the test variant of the credit score operation and maps it to and
 * from a string-keyed map. Its key, GetCreditScoreByCustomerRequestTest, is not the key used by
 * the normal inputs holder. It does match the parameter name declared on the test method, so a map
 * built for one holder is not picked up by the other.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.schema.performancemanagement.getcreditscorebycustomer.GetCreditScoreByCustomerRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="GetCreditScoreByCustomerServiceWSGetCreditScoreByCustomerTestInputsWs")
public final class GetCreditScoreByCustomerServiceWSGetCreditScoreByCustomerTestInputs implements OperationInputs, Mappable, Serializable
{
    /**
     * Deserialization of older streams depends on this number staying the same.
     */
    private static final long serialVersionUID = 117944835596445L;

    private GetCreditScoreByCustomerRequest m_GetCreditScoreByCustomerRequestTest;

    public void fromMap(Map map)
    {
        // Null input leaves the field as it was.
        if (map != null)
        {
            Object value = null;

            value = map.get("GetCreditScoreByCustomerRequestTest");
            // A request stored under the non-test key is ignored here, as is a value of the wrong
            // type.
            if (value != null && value instanceof GetCreditScoreByCustomerRequest)
            {
                m_GetCreditScoreByCustomerRequestTest = (GetCreditScoreByCustomerRequest)value;
            }
        }
    }

    public Map toMap()
    {
        HashMap retMap = new HashMap();

        // The entry is written even when null, giving a map with exactly one entry.
        retMap.put("GetCreditScoreByCustomerRequestTest", m_GetCreditScoreByCustomerRequestTest);

        return retMap;
    }

    public GetCreditScoreByCustomerRequest getGetCreditScoreByCustomerRequestTest()
    {
        return m_GetCreditScoreByCustomerRequestTest;
    }

    public void setGetCreditScoreByCustomerRequestTest(GetCreditScoreByCustomerRequest value)
    {
        m_GetCreditScoreByCustomerRequestTest = value;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.GetCreditScoreByCustomerServiceWSGetCreditScoreByCustomerTestInputs@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");

        buf.append("\n" + "GetCreditScoreByCustomerRequestTest=");
        // The null check means toString never calls a method on a missing request.
        buf.append(m_GetCreditScoreByCustomerRequestTest == null ? "null" : m_GetCreditScoreByCustomerRequestTest.toString());
        buf.append("\n" + "}");
        return buf.toString();
    }
}
