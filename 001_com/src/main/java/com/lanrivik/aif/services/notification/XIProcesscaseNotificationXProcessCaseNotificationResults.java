/*
 * Holds the two strings returned by the process-case-notification operation and converts them to
 * and from a map keyed "BODY" and "FOCUS_OBJECT_STRING". The keys are the same as those of the
 * matching inputs holder, but declared here with BODY first. fromMap sets a field only from a
 * non-null String under its key. toMap always writes both keys.
 */
package com.lanrivik.aif.services.notification;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("unused")
@XmlType(name = "XIProcesscaseNotificationXProcessCaseNotificationResultsWs")
public final class XIProcesscaseNotificationXProcessCaseNotificationResults 
      implements OperationResults,
                 Mappable,
                 Serializable
{
    private static final long serialVersionUID = 117945245641493L;
    private String m_BODY;
    private String m_FOCUS_OBJECT_STRING;
 
    public void fromMap(Map map)
    {
        if (map != null)
        {
            Object value = null;                 
            // A value that is not a String, or is null, is skipped, so BODY keeps its earlier
            // value rather than being cleared.
            value = map.get("BODY");
            if ( value != null && value instanceof String )
            {
                m_BODY = (String)value;
            }
            
            // Reads its key on its own, so a map holding only FOCUS_OBJECT_STRING leaves BODY
            // unchanged.
            value = map.get("FOCUS_OBJECT_STRING");
            if ( value != null && value instanceof String )
            {
                m_FOCUS_OBJECT_STRING = (String)value;
            }
                        
        }
    }
        
    /**
     * Always returns a new two-entry map; values are the stored String references, and nulls are
     * kept as entries.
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
     * Lists BODY then FOCUS_OBJECT_STRING on separate lines inside braces after the class name and
     * hex hash code, printing null as the word null.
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
