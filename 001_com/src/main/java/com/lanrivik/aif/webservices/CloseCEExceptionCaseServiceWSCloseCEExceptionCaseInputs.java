/*
 * Holds the CloseCEExceptionCaseRequest argument of closeCEExceptionCase and converts it to and
 * from a map. Both conversions use the key "CloseCEExceptionCaseRequest", the same string given to
 * ParameterNames on the interface method. The getter and setter work on the same single field.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.schema.performancemanagement.closeceexceptioncase.CloseCEExceptionCaseRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The inputs class for CloseCEExceptionCase.
 * 
 */
@XmlType(name = "CloseCEExceptionCaseServiceWSCloseCEExceptionCaseInputsWs")
final public class CloseCEExceptionCaseServiceWSCloseCEExceptionCaseInputs
    implements OperationInputs, Mappable, Serializable
{
    /**
     * Fixed serialization version; instances serialized with a different value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 117946240858833L;

    private CloseCEExceptionCaseRequest m_CloseCEExceptionCaseRequest;

    public void fromMap(Map map)
    {
        if (map != null)
        {
            Object value = null;
            value = map.get("CloseCEExceptionCaseRequest");
            // Skips nulls and wrong types, so a partial or mismatched map never clears a request
            // that is already set.
            if ((value != null) && (value instanceof CloseCEExceptionCaseRequest))
            {
                m_CloseCEExceptionCaseRequest =
                        (CloseCEExceptionCaseRequest)value;
            }

        }
    }

    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // Always adds the key, null or not; calling fromMap on the result ignores a null entry.
        retMap.put("CloseCEExceptionCaseRequest",
                   m_CloseCEExceptionCaseRequest);
        return retMap;
    }

    /**
     * Get the value of CloseCEExceptionCaseRequest.
     * 
     */
    public CloseCEExceptionCaseRequest getCloseCEExceptionCaseRequest()
    {
        return m_CloseCEExceptionCaseRequest;
    }

    /**
     * Set the value of CloseCEExceptionCaseRequest.
     * 
     */
    public void
        setCloseCEExceptionCaseRequest(CloseCEExceptionCaseRequest value)
    {
        m_CloseCEExceptionCaseRequest = value;
    }

    public String toString()
    {
        StringBuffer buf =
            new StringBuffer(
                "com.lanrivik.aif.webservices.CloseCEExceptionCaseServiceWSCloseCEExceptionCaseInputs@");
        // hashCode is not overridden here, so Object's value is printed in hex; 31 renders as "@1f
        // {".
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nCloseCEExceptionCaseRequest=");
        buf.append(m_CloseCEExceptionCaseRequest == null ? "null" :
                                                           m_CloseCEExceptionCaseRequest.toString());
        buf.append("\n}");
        return buf.toString();
    }

}
