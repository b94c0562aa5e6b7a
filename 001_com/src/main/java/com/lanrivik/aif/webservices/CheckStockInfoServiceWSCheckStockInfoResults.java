/*
 * Wraps the CheckStockInfoResponse result of checkStockInfo for conversion to and from a map keyed
 * "CheckStockInfoResponse". fromMap and setCheckStockInfoResponse both assign the one field.
 * toMap, the getter and toString read it.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.schema.management.checkstockinfo.CheckStockInfoResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CheckStockInfoServiceWSCheckStockInfoResultsWs")
final public class CheckStockInfoServiceWSCheckStockInfoResults
    implements OperationResults, Mappable, Serializable
{
    /**
     * Fixed identifier for Java serialization; altering it stops earlier serialized results from
     * loading.
     */
    private static final long serialVersionUID = 117945240709742L;

    private CheckStockInfoResponse m_CheckStockInfoResponse;

    public void fromMap(Map map)
    {
        // A null map is ignored entirely, leaving the field untouched.
        if (map != null)
        {
            Object value = null;
            value = map.get("CheckStockInfoResponse");
            // The instanceof test also rejects null, so only a real response overwrites the field.
            if ((value != null) && (value instanceof CheckStockInfoResponse))
            {
                m_CheckStockInfoResponse = (CheckStockInfoResponse)value;
            }

        }
    }

    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // Writes the key even when the field is null, so feeding this map to another instance's
        // fromMap leaves that instance's response unchanged.
        retMap.put("CheckStockInfoResponse", m_CheckStockInfoResponse);
        return retMap;
    }

    /**
     * Get the value of CheckStockInfoResponse.
     * 
     */
    public CheckStockInfoResponse getCheckStockInfoResponse()
    {
        return m_CheckStockInfoResponse;
    }

    /**
     * Set the value of CheckStockInfoResponse.
     * 
     */
    public void setCheckStockInfoResponse(CheckStockInfoResponse value)
    {
        m_CheckStockInfoResponse = value;
    }

    public String toString()
    {
        StringBuffer buf =
            new StringBuffer(
                "com.lanrivik.aif.webservices.CheckStockInfoServiceWSCheckStockInfoResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nCheckStockInfoResponse=");
        buf.append(m_CheckStockInfoResponse == null ? "null" :
                                                      m_CheckStockInfoResponse.toString());
        buf.append("\n}");
        return buf.toString();
    }

}
