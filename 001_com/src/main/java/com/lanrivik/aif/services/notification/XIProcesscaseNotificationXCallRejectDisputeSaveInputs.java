/*
 * Holds the case-identifier argument of the reject-dispute-save operation and converts it to and
 * from a map under the key "CaseObjid". fromMap sets the field only from a non-null String, and
 * toMap always writes the key, null included.
 */
package com.lanrivik.aif.services.notification;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("unused")
@XmlType(name = "XIProcesscaseNotificationXCallRejectDisputeSaveInputsWs")
public final class XIProcesscaseNotificationXCallRejectDisputeSaveInputs 
      implements OperationInputs,
                 Mappable,
                 Serializable
{
    private static final long serialVersionUID = 117945874644274L;
    private String m_CaseObjid;
 
    public void fromMap(Map map)
    {
        if (map != null)
        {
            Object value = null;                 
            value = map.get("CaseObjid");
            // The identifier must already be a String; a number or other object under this key is
            // ignored and the field keeps its old value.
            if ( value != null && value instanceof String )
            {
                m_CaseObjid = (String)value;
            }
                        
        }
    }
        
    /**
     * One entry only; a null identifier still appears as a key mapped to null.
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        retMap.put( "CaseObjid", m_CaseObjid);

        return retMap;
    }
    
    public String getCaseObjid()
    {
        return m_CaseObjid;
    } 
    public void setCaseObjid( String value )
    {
        m_CaseObjid = value;
    } 

    /**
     * Prints the class name, '@', hex hash code and the identifier inside braces, or the word null
     * when it is unset.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer( this.getClass().getName() + "@");
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\nCaseObjid=" ); buf.append(m_CaseObjid == null ? "null" :  m_CaseObjid.toString());
 
        buf.append("\n}");
        return buf.toString();
    }

}
