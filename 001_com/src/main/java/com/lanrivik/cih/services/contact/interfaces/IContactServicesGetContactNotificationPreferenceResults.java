/*
 * Carries the result of getContactNotificationPreference, an array of
 * NotificationPreferenceDetails, as a bean. It can be copied to and from a Map under the key
 * "NotificationPreferenceDetails". It is XML-bound under its own type name and serializable.
 */
package com.lanrivik.cih.services.contact.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.lanrivik.aif.ws.contact.lib.NotificationPreferenceDetails;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This gives a distinct XML type name so that it does not clash with the Java class name.
 */
@XmlType(name="IContactServicesGetContactNotificationPreferenceResultsWs")
public final class IContactServicesGetContactNotificationPreferenceResults
        implements OperationResults,Mappable,Serializable {

    //===========================================================================
    // Constants
    //===========================================================================
    private static final long serialVersionUID = 117946032813650L;

    //===========================================================================
    // Instance Data
    //===========================================================================

        /** The field for NotificationPreferenceDetails implementation */
        private NotificationPreferenceDetails[] m_NotificationPreferenceDetails;

    //===========================================================================
    // Public Constructors
    //===========================================================================
    public IContactServicesGetContactNotificationPreferenceResults() { }

    //===========================================================================
    //  Public  Functions
    //===========================================================================
    public void fromMap(Map a_Map) {

        // A null map is ignored and the array field is left as it was.
        if (a_Map != null) {

            Object value = null;

            value = a_Map.get("NotificationPreferenceDetails");
            // The value must have the runtime type NotificationPreferenceDetails[]. A List, or an
            // Object[] holding such elements, fails this check and leaves the field unchanged.
            if (value != null && value instanceof NotificationPreferenceDetails[]) {
                m_NotificationPreferenceDetails = (NotificationPreferenceDetails[])value;
            }

        } // a_Map != null
    }

    /**
     * The map holds the same array reference, not a copy, so changes made through the map also
     * appear in this object. The key is present even when the array is null.
     */
    public Map toMap() {

        HashMap retMap = new HashMap();

        retMap.put("NotificationPreferenceDetails", m_NotificationPreferenceDetails);

        return retMap;
    }

    public NotificationPreferenceDetails[] getNotificationPreferenceDetails() {
        return m_NotificationPreferenceDetails;
    }

    /**
     * Stores the caller's array reference, so that array stays shared with the caller.
     */
    public void setNotificationPreferenceDetails(NotificationPreferenceDetails[] a_NotificationPreferenceDetails) {
        m_NotificationPreferenceDetails = a_NotificationPreferenceDetails;
    }

   
    public java.lang.String toString(){

        StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.contact.interfaces.IContactServicesGetContactNotificationPreferenceResults@");
        buf.append(Integer.toHexString(hashCode()) +" {");
        
        buf.append( "\nNotificationPreferenceDetails=");
        // Array toString does not list the elements. It prints the array's type code and hash, so
        // the details themselves do not appear in the output.
        buf.append( (m_NotificationPreferenceDetails==null? "null" : m_NotificationPreferenceDetails.toString() ) );
        buf.append("\n}");

        return buf.toString();
    }

   
}
