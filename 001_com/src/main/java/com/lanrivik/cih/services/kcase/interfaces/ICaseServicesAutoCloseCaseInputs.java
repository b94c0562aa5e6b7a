/*
 * Holds the single FOCUS_OBJECT_STRING argument of autoCloseCase and converts it to and from a map
 * keyed by that same name.
 */
package com.lanrivik.cih.services.kcase.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ICaseServicesAutoCloseCaseInputsWs")
public final class ICaseServicesAutoCloseCaseInputs
    implements OperationInputs, Mappable, Serializable
{

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 117944410426469L;

    private String m_FOCUS_OBJECT_STRING;

    /**
     * A null map, a missing key, a null value or a non-String value all leave the field as it was,
     * so this cannot clear a value already set.
     */
    public void fromMap(Map map)
    {
        if (map != null)
        {
            Object value = null;

            value = map.get("FOCUS_OBJECT_STRING");
            if (value != null && value instanceof String)
            {
                m_FOCUS_OBJECT_STRING = (String)value;
            }

        }
    }

    /**
     * The key is always put, even when its value is null.
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();

        retMap.put("FOCUS_OBJECT_STRING", m_FOCUS_OBJECT_STRING);

        return retMap;
    }

    public String getFOCUS_OBJECT_STRING()
    {
        return m_FOCUS_OBJECT_STRING;
    }

    public void setFOCUS_OBJECT_STRING(String value)
    {
        m_FOCUS_OBJECT_STRING = value;
    }

    /**
     * Prints the class name, then the identity hash in hex, then the field, with "null" written
     * for an unset field.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.kcase.interfaces.ICaseServicesAutoCloseCaseInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nFOCUS_OBJECT_STRING=");
        buf.append(m_FOCUS_OBJECT_STRING == null ? "null" : m_FOCUS_OBJECT_STRING.toString());

        buf.append("\n}");
        return buf.toString();
    }
}
