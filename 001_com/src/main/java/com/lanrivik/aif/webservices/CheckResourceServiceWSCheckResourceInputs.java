/*
 * Carries the single CheckResourceRequest argument of checkResource between object form and map
 * form. fromMap and toMap both use the key "CheckResourceRequest", the name declared on the
 * interface method. Both share the one field with the getter and setter.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.schema.management.checkresource.CheckResourceRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The inputs class for CheckResource.
 * 
 */
@XmlType(name = "CheckResourceServiceWSCheckResourceInputsWs")
final public class CheckResourceServiceWSCheckResourceInputs
    implements OperationInputs, Mappable, Serializable
{
    private static final long serialVersionUID = 117944593530075L;

    private CheckResourceRequest m_CheckResourceRequest;

    public void fromMap(Map map)
    {
        if (map != null)
        {
            Object value = null;
            value = map.get("CheckResourceRequest");
            // A null map, a missing key or a value of another type leaves the field as it was
            // instead of clearing it.
            if ((value != null) && (value instanceof CheckResourceRequest))
            {
                m_CheckResourceRequest = (CheckResourceRequest)value;
            }

        }
    }

    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // The entry is written even when the field is null, so a round trip through fromMap skips
        // the null and keeps the target's existing request.
        retMap.put("CheckResourceRequest", m_CheckResourceRequest);
        return retMap;
    }

    /**
     * Get the value of CheckResourceRequest.
     * 
     */
    public CheckResourceRequest getCheckResourceRequest()
    {
        return m_CheckResourceRequest;
    }

    /**
     * Set the value of CheckResourceRequest.
     * 
     */
    public void setCheckResourceRequest(CheckResourceRequest value)
    {
        m_CheckResourceRequest = value;
    }

    public String toString()
    {
        StringBuffer buf =
            new StringBuffer(
                "com.lanrivik.aif.webservices.CheckResourceServiceWSCheckResourceInputs@");
        // The hash code prints in hex, so 255 becomes "@ff {".
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nCheckResourceRequest=");
        buf.append(m_CheckResourceRequest == null ? "null" :
                                                    m_CheckResourceRequest.toString());
        buf.append("\n}");
        return buf.toString();
    }

}
