/*
 * Holds the two string arguments of the case-update notification and converts them to and from a
 * map keyed "BODY" and "FOCUS_OBJECT_STRING". fromMap reads each key on its own, so a map carrying
 * only one of them sets only that field and leaves the other as it was. toMap always writes both
 * keys, nulls included. The keys match the names in the interface's ParameterNames annotation.
 */
package com.lanrivik.aif.services.notification;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("unused")
@XmlType(name = "XINotifyCaseUpdateXNotifyCaseUpdateInputsWs")
public final class XINotifyCaseUpdateXNotifyCaseUpdateInputs 
      implements OperationInputs,
                 Mappable,
                 Serializable
{
    private static final long serialVersionUID = 117945146385488L;
    private String m_BODY;
    private String m_FOCUS_OBJECT_STRING;
 
    public void fromMap(Map map)
    {
        if (map != null)
        {
            Object value = null;                 
            // Only a non-null String is taken; any other type under this key is skipped without
            // error.
            value = map.get("BODY");
            if ( value != null && value instanceof String )
            {
                m_BODY = (String)value;
            }
            
            // The same local is reused for the second key; each lookup overwrites it, so the first
            // value cannot leak into this field.
            value = map.get("FOCUS_OBJECT_STRING");
            if ( value != null && value instanceof String )
            {
                m_FOCUS_OBJECT_STRING = (String)value;
            }
                        
        }
    }
        
    /**
     * The result always has two entries, for example {BODY=null, FOCUS_OBJECT_STRING=null} on a
     * new instance.
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        retMap.put( "BODY", m_BODY);
        retMap.put( "FOCUS_OBJECT_STRING", m_FOCUS_OBJECT_STRING);

        return retMap;
    }
    
    public String getBODY()
    {
        return m_BODY;
    } 
    public void setBODY( String value )
    {
        m_BODY = value;
    } 
    public String getFOCUS_OBJECT_STRING()
    {
        return m_FOCUS_OBJECT_STRING;
    } 
    public void setFOCUS_OBJECT_STRING( String value )
    {
        m_FOCUS_OBJECT_STRING = value;
    } 

    /**
     * Fields are printed in declaration order on separate lines, joined by a comma, with null
     * written as the word null.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer( this.getClass().getName() + "@");
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\nBODY=" ); buf.append(m_BODY == null ? "null" :  m_BODY.toString());

        buf.append( "," );

        buf.append("\nFOCUS_OBJECT_STRING=" ); buf.append(m_FOCUS_OBJECT_STRING == null ? "null" :  m_FOCUS_OBJECT_STRING.toString());
 
        buf.append("\n}");
        return buf.toString();
    }

}
