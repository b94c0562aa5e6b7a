/*
 * Carries the two string arguments of getRelatedContacts, FaId and SubscriptionId, as a bean.
 * fromMap reads them from a Map keyed by those names, toMap writes them into a new map, and
 * toString renders both for logging. It is XML-bound under its own type name and serializable.
 */
package com.lanrivik.cih.services.contact.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This gives a distinct XML type name so that it does not clash with the Java class name.
 */
@XmlType(name="IContactServicesGetRelatedContactsInputsWs")
public final class IContactServicesGetRelatedContactsInputs
        implements OperationInputs,Mappable,Serializable {

    //===========================================================================
    // Constants
    //===========================================================================
    private static final long serialVersionUID = 117945789996091L;

    //===========================================================================
    // Instance Data
    //===========================================================================

        /** The field for FaId implementation */
        private java.lang.String m_FaId;

        /** The field for SubscriptionId implementation */
        private java.lang.String m_SubscriptionId;

    //===========================================================================
    // Public Constructors
    //===========================================================================
    public IContactServicesGetRelatedContactsInputs() { }

    //===========================================================================
    //  Public  Functions
    //===========================================================================
    public void fromMap(Map a_Map) {

        // A null map is ignored, and both fields keep their current values.
        if (a_Map != null) {

            Object value = null;

            // The key is "FaId" with a lowercase d. A map built for the notification-preference
            // inputs uses "FAId", which this lookup does not find.
            value = a_Map.get("FaId");
            // A missing, null or non-String value leaves the field unchanged, so fields set
            // earlier are not cleared.
            if (value != null && value instanceof java.lang.String) {
                m_FaId = (java.lang.String)value;
            }

            value = a_Map.get("SubscriptionId");
            if (value != null && value instanceof java.lang.String) {
                m_SubscriptionId = (java.lang.String)value;
            }

        } // a_Map != null
    }

    /**
     * Each call builds a new HashMap with both keys, even when a value is null. fromMap later
     * skips those null entries.
     */
    public Map toMap() {

        HashMap retMap = new HashMap();

        retMap.put("FaId", m_FaId);
        retMap.put("SubscriptionId", m_SubscriptionId);

        return retMap;
    }

    public java.lang.String getFaId() {
        return m_FaId;
    }

    public void setFaId(java.lang.String a_FaId) {
        m_FaId = a_FaId;
    }

    public java.lang.String getSubscriptionId() {
        return m_SubscriptionId;
    }

    public void setSubscriptionId(java.lang.String a_SubscriptionId) {
        m_SubscriptionId = a_SubscriptionId;
    }

   
    /**
     * This produces the class name, "@", hashCode in hex, then "FaId=..." and "SubscriptionId=..."
     * on separate lines, inside braces.
     */
    public java.lang.String toString(){

        StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.contact.interfaces.IContactServicesGetRelatedContactsInputs@");
        buf.append(Integer.toHexString(hashCode()) +" {");
        
        buf.append( "\nFaId=");
        // An unset field prints as the text "null".
        buf.append( (m_FaId==null? "null" : m_FaId.toString()) );
        buf.append(",");
        buf.append( "\nSubscriptionId=");
        buf.append( (m_SubscriptionId==null? "null" : m_SubscriptionId.toString()) );
        buf.append("\n}");

        return buf.toString();
    }

   
}
