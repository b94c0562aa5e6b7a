/*
 * Holds the single Status string of a closeCase result and converts it to and from a map under the
 * key "Status".
 */
package com.lanrivik.cih.services.kcase.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ICaseServicesCloseCaseResultsWs")
public final class ICaseServicesCloseCaseResults
    implements OperationResults, Mappable, Serializable
{

    private static final long serialVersionUID = 117944205562795L;

    private String m_Status;

    /**
     * A null map, a missing key, or a non-String value leaves the current Status unchanged.
     */
    public void fromMap(Map map)
    {
        if (map != null)
        {
            Object value = null;

            value = map.get("Status");
            if (value != null && value instanceof String)
            {
                m_Status = (String)value;
            }

        }
    }

    /**
     * The "Status" key is written even when the value is null.
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();

        retMap.put("Status", m_Status);

        return retMap;
    }

    public String getStatus()
    {
        return m_Status;
    }

    public void setStatus(String value)
    {
        m_Status = value;
    }

    /**
     * The output has the form class name, "@", the identity hash in hex, then the Status line,
     * with "null" written when Status is unset.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer(
            "com.lanrivik.cih.services.kcase.interfaces.ICaseServicesCloseCaseResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nStatus=");
        buf.append(m_Status == null ? "null" : m_Status.toString());

        buf.append("\n}");
        return buf.toString();
    }
}
