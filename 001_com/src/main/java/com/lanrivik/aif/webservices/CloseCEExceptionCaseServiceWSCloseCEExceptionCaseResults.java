/*
 * Holds the CloseCEExceptionCaseResponse returned by closeCEExceptionCase and converts it to and
 * from a map keyed "CloseCEExceptionCaseResponse". fromMap and the setter are the two ways to fill
 * the one field. toMap, the getter and toString read it.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.schema.performancemanagement.closeceexceptioncase.CloseCEExceptionCaseResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CloseCEExceptionCaseServiceWSCloseCEExceptionCaseResultsWs")
final public class CloseCEExceptionCaseServiceWSCloseCEExceptionCaseResults
    implements OperationResults, Mappable, Serializable
{
    /**
     * Keep this serialization identifier unchanged so results written earlier can still be read
     * back.
     */
    private static final long serialVersionUID = 117945277349902L;

    private CloseCEExceptionCaseResponse m_CloseCEExceptionCaseResponse;

    public void fromMap(Map map)
    {
        // With a null map the method does nothing.
        if (map != null)
        {
            Object value = null;
            value = map.get("CloseCEExceptionCaseResponse");
            // Because instanceof fails for null, a null entry or an entry of any other type keeps
            // the current response.
            if ((value != null) && (value instanceof CloseCEExceptionCaseResponse))
            {
                m_CloseCEExceptionCaseResponse =
                        (CloseCEExceptionCaseResponse)value;
            }

        }
    }

    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // One put on a fresh HashMap, so the result always has exactly this one key, with a null
        // value when no response is set.
        retMap.put("CloseCEExceptionCaseResponse",
                   m_CloseCEExceptionCaseResponse);
        return retMap;
    }

    /**
     * Get the value of CloseCEExceptionCaseResponse.
     * 
     */
    public CloseCEExceptionCaseResponse getCloseCEExceptionCaseResponse()
    {
        return m_CloseCEExceptionCaseResponse;
    }

    /**
     * Set the value of CloseCEExceptionCaseResponse.
     * 
     */
    public void
        setCloseCEExceptionCaseResponse(CloseCEExceptionCaseResponse value)
    {
        m_CloseCEExceptionCaseResponse = value;
    }

    public String toString()
    {
        StringBuffer buf =
            new StringBuffer(
                "com.lanrivik.aif.webservices.CloseCEExceptionCaseServiceWSCloseCEExceptionCaseResults@");
        // Object's hashCode in hex, so 4095 gives "@fff {".
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nCloseCEExceptionCaseResponse=");
        buf.append(m_CloseCEExceptionCaseResponse == null ? "null" :
                                                            m_CloseCEExceptionCaseResponse.toString());
        buf.append("\n}");
        return buf.toString();
    }

}
