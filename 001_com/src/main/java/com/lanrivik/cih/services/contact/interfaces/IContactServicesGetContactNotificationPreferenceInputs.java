/*
 * Carries the five string arguments of getContactNotificationPreference as a bean. The same values
 * can be moved to and from a Map keyed by the parameter names. fromMap fills fields from such a
 * map, toMap builds a fresh map from the fields, and toString renders all five values for logging.
 * It is XML-bound under its own type name and serializable.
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
@XmlType(name="IContactServicesGetContactNotificationPreferenceInputsWs")
public final class IContactServicesGetContactNotificationPreferenceInputs
        implements OperationInputs,Mappable,Serializable {

    //===========================================================================
    // Constants
    //===========================================================================
    private static final long serialVersionUID = 117944422454259L;

    //===========================================================================
    // Instance Data
    //===========================================================================

        /** The field for FAId implementation */
        private java.lang.String m_FAId;

        /** The field for ContactID implementation */
        private java.lang.String m_ContactID;

        /** The field for NotificationType implementation */
        private java.lang.String m_NotificationType;

        /** The field for SubscriptionId implementation */
        private java.lang.String m_SubscriptionId;

        /** The field for SubscriptionInstId implementation */
        private java.lang.String m_SubscriptionInstId;

    //===========================================================================
    // Public Constructors
    //===========================================================================
    public IContactServicesGetContactNotificationPreferenceInputs() { }

    //===========================================================================
    //  Public  Functions
    //===========================================================================
    public void fromMap(Map a_Map) {

        // A null map is ignored, and every field keeps its current value.
        if (a_Map != null) {

            // The same variable is reused for each key lookup in turn.
            Object value = null;

            // Keys are case-sensitive, so a map carrying "FaId" instead of "FAId" leaves this
            // field untouched.
            value = a_Map.get("FAId");
            // A missing key, a null value or a value of another type leaves the field as it was
            // rather than clearing it. With {"FAId": 42}, a previously set FAId survives.
            if (value != null && value instanceof java.lang.String) {
                m_FAId = (java.lang.String)value;
            }

            value = a_Map.get("ContactID");
            if (value != null && value instanceof java.lang.String) {
                m_ContactID = (java.lang.String)value;
            }

            value = a_Map.get("NotificationType");
            if (value != null && value instanceof java.lang.String) {
                m_NotificationType = (java.lang.String)value;
            }

            value = a_Map.get("SubscriptionId");
            if (value != null && value instanceof java.lang.String) {
                m_SubscriptionId = (java.lang.String)value;
            }

            value = a_Map.get("SubscriptionInstId");
            if (value != null && value instanceof java.lang.String) {
                m_SubscriptionInstId = (java.lang.String)value;
            }

        } // a_Map != null
    }

    /**
     * Each call returns a new HashMap holding all five keys, including those whose value is null.
     * Passing that map back to fromMap skips the null entries, so those fields are not reset.
     */
    public Map toMap() {

        HashMap retMap = new HashMap();

        retMap.put("FAId", m_FAId);
        retMap.put("ContactID", m_ContactID);
        retMap.put("NotificationType", m_NotificationType);
        retMap.put("SubscriptionId", m_SubscriptionId);
        retMap.put("SubscriptionInstId", m_SubscriptionInstId);

        return retMap;
    }

    public java.lang.String getFAId() {
        return m_FAId;
    }

    public void setFAId(java.lang.String a_FAId) {
        m_FAId = a_FAId;
    }

    public java.lang.String getContactID() {
        return m_ContactID;
    }

    public void setContactID(java.lang.String a_ContactID) {
        m_ContactID = a_ContactID;
    }

    public java.lang.String getNotificationType() {
        return m_NotificationType;
    }

    public void setNotificationType(java.lang.String a_NotificationType) {
        m_NotificationType = a_NotificationType;
    }

    public java.lang.String getSubscriptionId() {
        return m_SubscriptionId;
    }

    public void setSubscriptionId(java.lang.String a_SubscriptionId) {
        m_SubscriptionId = a_SubscriptionId;
    }

    public java.lang.String getSubscriptionInstId() {
        return m_SubscriptionInstId;
    }

    public void setSubscriptionInstId(java.lang.String a_SubscriptionInstId) {
        m_SubscriptionInstId = a_SubscriptionInstId;
    }

   
    /**
     * This produces the class name, "@", hashCode in hex and " {", then one "name=value" line per
     * field, separated by commas, and a closing "}".
     */
    public java.lang.String toString(){

        StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.contact.interfaces.IContactServicesGetContactNotificationPreferenceInputs@");
        buf.append(Integer.toHexString(hashCode()) +" {");
        
        buf.append( "\nFAId=");
        // An unset field prints as the text "null" instead of throwing.
        buf.append( (m_FAId==null? "null" : m_FAId.toString()) );
        buf.append(",");
        buf.append( "\nContactID=");
        buf.append( (m_ContactID==null? "null" : m_ContactID.toString()) );
        buf.append(",");
        buf.append( "\nNotificationType=");
        buf.append( (m_NotificationType==null? "null" : m_NotificationType.toString()) );
        buf.append(",");
        buf.append( "\nSubscriptionId=");
        buf.append( (m_SubscriptionId==null? "null" : m_SubscriptionId.toString()) );
        buf.append(",");
        buf.append( "\nSubscriptionInstId=");
        buf.append( (m_SubscriptionInstId==null? "null" : m_SubscriptionInstId.toString()) );
        // No comma follows the last field, so the output ends "SubscriptionInstId=...\n}".
        buf.append("\n}");

        return buf.toString();
    }

   
}
