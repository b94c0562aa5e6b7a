/*
 * Carries the result of getRelatedContacts, an array of GetRelatedContactsResponse, as a bean. It
 * can be copied to and from a Map under the key "RelatedContacts". It is XML-bound under its own
 * type name and serializable.
 */
package com.lanrivik.cih.services.contact.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.lanrivik.aif.ws.contact.lib.GetRelatedContactsResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This gives a distinct XML type name so that it does not clash with the Java class name.
 */
@XmlType(name="IContactServicesGetRelatedContactsResultsWs")
public final class IContactServicesGetRelatedContactsResults
        implements OperationResults,Mappable,Serializable {

    //===========================================================================
    // Constants
    //===========================================================================
    private static final long serialVersionUID = 117945900108390L;

    //===========================================================================
    // Instance Data
    //===========================================================================

        /** The field for RelatedContacts implementation */
        private GetRelatedContactsResponse[] m_RelatedContacts;

    //===========================================================================
    // Public Constructors
    //===========================================================================
    public IContactServicesGetRelatedContactsResults() { }

    //===========================================================================
    //  Public  Functions
    //===========================================================================
    public void fromMap(Map a_Map) {

        // A null map is ignored, and the field keeps its current array.
        if (a_Map != null) {

            Object value = null;

            value = a_Map.get("RelatedContacts");
            // Only a value whose runtime type is GetRelatedContactsResponse[] is accepted. A List
            // or a plain Object[] leaves the field unchanged.
            if (value != null && value instanceof GetRelatedContactsResponse[]) {
                m_RelatedContacts = (GetRelatedContactsResponse[])value;
            }

        } // a_Map != null
    }

    public Map toMap() {

        HashMap retMap = new HashMap();

        // The same array reference goes into the map, and the key is present even when the value
        // is null.
        retMap.put("RelatedContacts", m_RelatedContacts);

        return retMap;
    }

    public GetRelatedContactsResponse[] getRelatedContacts() {
        return m_RelatedContacts;
    }

    /**
     * Keeps the caller's array reference rather than a copy.
     */
    public void setRelatedContacts(GetRelatedContactsResponse[] a_RelatedContacts) {
        m_RelatedContacts = a_RelatedContacts;
    }

   
    public java.lang.String toString(){

        StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.contact.interfaces.IContactServicesGetRelatedContactsResults@");
        buf.append(Integer.toHexString(hashCode()) +" {");
        
        buf.append( "\nRelatedContacts=");
        // Array toString shows the type code and hash, not the contacts held in the array.
        buf.append( (m_RelatedContacts==null? "null" : m_RelatedContacts.toString() ) );
        buf.append("\n}");

        return buf.toString();
    }

   
}
