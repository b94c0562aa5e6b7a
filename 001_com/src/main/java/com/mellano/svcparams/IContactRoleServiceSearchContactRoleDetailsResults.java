/*
 * Wraps the single SearchContactRoleForEntityOutput returned by a contact-role details search and
 * converts it to and from a one-entry map under the key "SearchContactRoleForEntityOutput". The
 * key starts with an uppercase letter, unlike the Inputs classes' keys. fromMap and toMap must
 * keep the same spelling for a round trip to work.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.contactrole.lib.SearchContactRoleForEntityOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IContactRoleServiceSearchContactRoleDetailsResults implements OperationResults, Mappable, Serializable{
    private static final long serialVersionUID = 117946102047812L;
    private SearchContactRoleForEntityOutput m_SearchContactRoleForEntityOutput;
    
    /**
     * Ignores a null map. A missing, null or wrongly typed entry leaves the held output unchanged.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("SearchContactRoleForEntityOutput");
            if (value != null && value instanceof SearchContactRoleForEntityOutput) {
                m_SearchContactRoleForEntityOutput = (SearchContactRoleForEntityOutput) value;
            }
        }
    }
    
    public Map toMap() {
        // The key is put even when the field is null, so the returned map is never empty.
        HashMap retMap = new HashMap();
        
        retMap.put("SearchContactRoleForEntityOutput", m_SearchContactRoleForEntityOutput);
        return retMap;
    }
    
    public SearchContactRoleForEntityOutput getSearchContactRoleForEntityOutput() {
        return m_SearchContactRoleForEntityOutput; 
    }
    
    public void setSearchContactRoleForEntityOutput(SearchContactRoleForEntityOutput value) {
        m_SearchContactRoleForEntityOutput = value;
    }
    
    public String toString() {
        // Same layout as the Inputs classes: class name, "@", hex hash code, then the field line
        // ending in a comma.
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IContactRoleServiceSearchContactRoleDetailsResults@");
        
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nSearchContactRoleForEntityOutput=");
        buf.append((m_SearchContactRoleForEntityOutput == null) ? "null" : m_SearchContactRoleForEntityOutput.toString());
        buf.append(",");
        
        buf.append("\n}");
        return buf.toString();
    }
}
