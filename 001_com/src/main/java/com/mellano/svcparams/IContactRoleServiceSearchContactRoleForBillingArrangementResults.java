/*
 * Wraps the SearchContactRoleForBillingArrangementOutput of a billing-arrangement contact-role
 * search and exchanges it with a one-entry map under
 * "SearchContactRoleForBillingArrangementOutput". The type and key are the same as in
 * IContactRoleServiceSearchContactRoleForBillingArrangementByIdResults, so each class's fromMap
 * accepts maps from the other's toMap.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.contactrole.lib.SearchContactRoleForBillingArrangementOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IContactRoleServiceSearchContactRoleForBillingArrangementResults implements OperationResults, Mappable, Serializable{
    /**
     * Fixed serialization identifier; leave it unchanged so stored instances still deserialize.
     */
    private static final long serialVersionUID = 117945442087174L;
    private SearchContactRoleForBillingArrangementOutput m_SearchContactRoleForBillingArrangementOutput;
    
    /**
     * A null map, an absent key or a value of another type leaves the current output in place.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("SearchContactRoleForBillingArrangementOutput");
            if (value != null && value instanceof SearchContactRoleForBillingArrangementOutput) {
                m_SearchContactRoleForBillingArrangementOutput = (SearchContactRoleForBillingArrangementOutput) value;
            }
        }
    }
    
    public Map toMap() {
        // Puts the key even when the output is null.
        HashMap retMap = new HashMap();
        
        retMap.put("SearchContactRoleForBillingArrangementOutput", m_SearchContactRoleForBillingArrangementOutput);
        return retMap;
    }
    
    public SearchContactRoleForBillingArrangementOutput getSearchContactRoleForBillingArrangementOutput() {
        return m_SearchContactRoleForBillingArrangementOutput; 
    }
    
    public void setSearchContactRoleForBillingArrangementOutput(SearchContactRoleForBillingArrangementOutput value) {
        m_SearchContactRoleForBillingArrangementOutput = value;
    }
    
    public String toString() {
        // Class name, "@", hex hash code (4096 gives "1000"), then the single field line.
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IContactRoleServiceSearchContactRoleForBillingArrangementResults@");
        
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nSearchContactRoleForBillingArrangementOutput=");
        buf.append((m_SearchContactRoleForBillingArrangementOutput == null) ? "null" : m_SearchContactRoleForBillingArrangementOutput.toString());
        buf.append(",");
        
        buf.append("\n}");
        return buf.toString();
    }
}
