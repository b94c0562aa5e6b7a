/*
 * Holds the two string arguments of the process-case-notification operation, FOCUS_OBJECT_STRING
 * then BODY, the order used by the interface's ParameterNames. It converts them to and from a map
 * keyed by those names. fromMap fills each field on its own, only from a non-null String. toMap
 * always writes both keys, even when a value is null. No other state is kept.
 */
package com.lanrivik.aif.services.notification;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("unused")
@XmlType(name = "XIProcesscaseNotificationXProcessCaseNotificationInputsWs")
public final class XIProcesscaseNotificationXProcessCaseNotificationInputs 
      implements OperationInputs,
                 Mappable,
                 Serializable
{
    private static final long serialVersionUID = 117946184526252L;
    private String m_FOCUS_OBJECT_STRING;
    private String m_BODY;
 
    public void fromMap(Map map)
    {
        if (map != null)
        {
            Object value = null;                 
            // A null map skips both lookups, leaving both fields unchanged.
            value = map.get("FOCUS_OBJECT_STRING");
            if ( value != null && value instanceof String )
            {
                m_FOCUS_OBJECT_STRING = (String)value;
            }
            
            // Checked apart from the first key, so {BODY="x"} alone sets BODY and leaves
            // FOCUS_OBJECT_STRING as before.
            value = map.get("BODY");
            if ( value != null && value instanceof String )
            {
                m_BODY = (String)value;
            }
                        
        }
    }
        
    /**
     * HashMap does not keep insertion order, so the order of the two puts does not fix the order
     * of the entries.
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        retMap.put( "FOCUS_OBJECT_STRING", m_FOCUS_OBJECT_STRING);
        retMap.put( "BODY", m_BODY);

        return retMap;
    }
    
    public String getFOCUS_OBJECT_STRING()
    {
        return m_FOCUS_OBJECT_STRING;
    } 
    public void setFOCUS_OBJECT_STRING( String value )
    {
        m_FOCUS_OBJECT_STRING = value;
    } 
    public String getBODY()
    {
        return m_BODY;
    } 
    public void setBODY( String value )
    {
        m_BODY = value;
    } 

    /**
     * Output lists FOCUS_OBJECT_STRING before BODY, each on its own line, separated by a comma;
     * null fields print as the word null.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer( this.getClass().getName() + "@");
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\nFOCUS_OBJECT_STRING=" ); buf.append(m_FOCUS_OBJECT_STRING == null ? "null" :  m_FOCUS_OBJECT_STRING.toString());

        buf.append( "," );

        buf.append("\nBODY=" ); buf.append(m_BODY == null ? "null" :  m_BODY.toString());
 
        buf.append("\n}");
        return buf.toString();
    }

}
