/*
 * Wraps the SearchContactRoleForCustomerAccountOutput returned by a by-id customer-account
 * contact-role search and exchanges it with a one-entry map under the key
 * "SearchContactRoleForCustomerAccountOutput". As in the other Results classes, the key begins
 * with an uppercase letter, and toMap and fromMap must keep the same spelling.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.contactrole.lib.SearchContactRoleForCustomerAccountOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IContactRoleServiceSearchContactRoleForCustomerAccountByIdResults implements OperationResults, Mappable, Serializable{
    /**
     * Fixed serialization identifier; keep it unchanged so stored instances still deserialize.
     */
    private static final long serialVersionUID = 117944147091990L;
    private SearchContactRoleForCustomerAccountOutput m_SearchContactRoleForCustomerAccountOutput;
    
    /**
     * A null map, an absent key, a null or a wrongly typed value leaves the held output as it was.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("SearchContactRoleForCustomerAccountOutput");
            if (value != null && value instanceof SearchContactRoleForCustomerAccountOutput) {
                m_SearchContactRoleForCustomerAccountOutput = (SearchContactRoleForCustomerAccountOutput) value;
            }
        }
    }
    
    public Map toMap() {
        // The key is put even when the field is null.
        HashMap retMap = new HashMap();
        
        retMap.put("SearchContactRoleForCustomerAccountOutput", m_SearchContactRoleForCustomerAccountOutput);
        return retMap;
    }
    
    public SearchContactRoleForCustomerAccountOutput getSearchContactRoleForCustomerAccountOutput() {
        return m_SearchContactRoleForCustomerAccountOutput; 
    }
    
    public void setSearchContactRoleForCustomerAccountOutput(SearchContactRoleForCustomerAccountOutput value) {
        m_SearchContactRoleForCustomerAccountOutput = value;
    }
    
    public String toString() {
        // Class name, "@", hex hash code, then the field line ending in a comma before "\n}".
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IContactRoleServiceSearchContactRoleForCustomerAccountByIdResults@");
        
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nSearchContactRoleForCustomerAccountOutput=");
        buf.append((m_SearchContactRoleForCustomerAccountOutput == null) ? "null" : m_SearchContactRoleForCustomerAccountOutput.toString());
        buf.append(",");
        
        buf.append("\n}");
        return buf.toString();
    }
}
