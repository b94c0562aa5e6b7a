/*
 * Wraps the output of a contact-role search by customer id, moving it between a typed field and a
 * map entry keyed "SearchContactRoleForCustomerOutput". toMap and fromMap share that key, so the
 * object and the map form convert either way while keeping the same reference.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.contactrole.lib.SearchContactRoleForCustomerOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Results for operation: ContactRoleService.searchContactRoleForCustomerById
 * Properties:
 *  - SearchContactRoleForCustomerOutput
 */
@SuppressWarnings("unchecked")
public final class IContactRoleServiceSearchContactRoleForCustomerByIdResults implements OperationResults, Mappable, Serializable {

    private static final long serialVersionUID = 117945487514139L;

    /**
     * Has the same output type as the plain customer search results, so both result classes hold
     * the same content under the same key.
     */
    private SearchContactRoleForCustomerOutput m_SearchContactRoleForCustomerOutput;

    public IContactRoleServiceSearchContactRoleForCustomerByIdResults() {
    }

    /**
     * Only a non-null SearchContactRoleForCustomerOutput replaces the field. Anything else,
     * including a null map, keeps the previous value.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("SearchContactRoleForCustomerOutput");
            if (value != null && value instanceof SearchContactRoleForCustomerOutput) {
                m_SearchContactRoleForCustomerOutput = (SearchContactRoleForCustomerOutput) value;
            }
        }
    }

    public Map toMap() {
        // Returns a new single-entry map. The key is case-sensitive and starts with an uppercase
        // letter, unlike the input classes' keys.
        HashMap retMap = new HashMap();
        retMap.put("SearchContactRoleForCustomerOutput", m_SearchContactRoleForCustomerOutput);
        return retMap;
    }

    /**
     * Get the SearchContactRoleForCustomerOutput parameter. @return
     * SearchContactRoleForCustomerOutput of type SearchContactRoleForCustomerOutput
     */
    public SearchContactRoleForCustomerOutput getSearchContactRoleForCustomerOutput() {
        return m_SearchContactRoleForCustomerOutput;
    }

    /**
     * Set the SearchContactRoleForCustomerOutput parameter. @param
     * value of type SearchContactRoleForCustomerOutput
     */
    public void setSearchContactRoleForCustomerOutput(SearchContactRoleForCustomerOutput value) {
        m_SearchContactRoleForCustomerOutput = value;
    }

    public String toString() {
        // The hex hash comes from Object.hashCode, so two instances with equal content still print
        // different prefixes.
        StringBuffer buf = new StringBuffer(this.getClass().getName() + "@" + Integer.toHexString(hashCode()) + " {");
        buf.append("\n" + "SearchContactRoleForCustomerOutput" + "=");
        buf.append((m_SearchContactRoleForCustomerOutput != null ? m_SearchContactRoleForCustomerOutput.toString() : "null") + ",");
        buf.append("\n" + "}");
        return buf.toString();
    }

}
