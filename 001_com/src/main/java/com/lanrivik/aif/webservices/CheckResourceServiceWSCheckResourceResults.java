/*
 * Carries the CheckResourceResponse returned by checkResource between object form and map form,
 * under the key "CheckResourceResponse". fromMap fills the one field and toMap reads it back out.
 * The getter and setter work on the same field.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.schema.management.checkresource.CheckResourceResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CheckResourceServiceWSCheckResourceResultsWs")
final public class CheckResourceServiceWSCheckResourceResults
    implements OperationResults, Mappable, Serializable
{
    /**
     * Keep this fixed so results serialized earlier still deserialize; a different value makes
     * them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 117945749765956L;

    private CheckResourceResponse m_CheckResourceResponse;

    public void fromMap(Map map)
    {
        if (map != null)
        {
            Object value = null;
            value = map.get("CheckResourceResponse");
            // Only a non-null CheckResourceResponse replaces the field; any other entry, or none,
            // keeps the current value.
            if ((value != null) && (value instanceof CheckResourceResponse))
            {
                m_CheckResourceResponse = (CheckResourceResponse)value;
            }

        }
    }

    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // The key is put even for a null field, so the map always has exactly one entry.
        retMap.put("CheckResourceResponse", m_CheckResourceResponse);
        return retMap;
    }

    /**
     * Get the value of CheckResourceResponse.
     * 
     */
    public CheckResourceResponse getCheckResourceResponse()
    {
        return m_CheckResourceResponse;
    }

    /**
     * Set the value of CheckResourceResponse.
     * 
     */
    public void setCheckResourceResponse(CheckResourceResponse value)
    {
        m_CheckResourceResponse = value;
    }

    public String toString()
    {
        StringBuffer buf =
            new StringBuffer(
                "com.lanrivik.aif.webservices.CheckResourceServiceWSCheckResourceResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nCheckResourceResponse=");
        // Prints "null" for an unset response instead of calling toString on it.
        buf.append(m_CheckResourceResponse == null ? "null" :
                                                     m_CheckResourceResponse.toString());
        buf.append("\n}");
        return buf.toString();
    }

}
