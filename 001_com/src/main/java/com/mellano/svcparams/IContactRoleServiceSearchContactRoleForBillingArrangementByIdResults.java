/*
 * Wraps the SearchContactRoleForBillingArrangementOutput returned by a by-id billing-arrangement
 * contact-role search, exchanging it with a one-entry map under the key
 * "SearchContactRoleForBillingArrangementOutput".
 * IContactRoleServiceSearchContactRoleForBillingArrangementResults uses the same type and key, so
 * a map produced by either class's toMap fills the other's field through fromMap.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.contactrole.lib.SearchContactRoleForBillingArrangementOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IContactRoleServiceSearchContactRoleForBillingArrangementByIdResults implements OperationResults, Mappable, Serializable{
    /**
     * Fixed serialization identifier; keep it unchanged so stored instances still deserialize.
     */
    private static final long serialVersionUID = 117945267213524L;
    private SearchContactRoleForBillingArrangementOutput m_SearchContactRoleForBillingArrangementOutput;
    
    /**
     * A null map, a missing key, a null value or a wrong type all leave the held output as it was.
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
        // The key is written even for a null field, so a fresh instance yields a one-entry map
        // with a null value.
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
        // Class name, "@", hex hash code, then the field line; for example "@ff {" for a hash code
        // of 255.
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IContactRoleServiceSearchContactRoleForBillingArrangementByIdResults@");
        
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nSearchContactRoleForBillingArrangementOutput=");
        buf.append((m_SearchContactRoleForBillingArrangementOutput == null) ? "null" : m_SearchContactRoleForBillingArrangementOutput.toString());
        buf.append(",");
        
        buf.append("\n}");
        return buf.toString();
    }
}
