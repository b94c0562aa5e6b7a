/*
 * Holds the output of a contact-role search by customer and moves it between a field and a map
 * entry keyed "SearchContactRoleForCustomerOutput". fromMap reads that key and toMap writes it, so
 * the two are inverses for this one value.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.contactrole.lib.SearchContactRoleForCustomerOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Results for operation: ContactRoleService.searchContactRoleForCustomer
 * Properties:
 *  - SearchContactRoleForCustomerOutput
 */
@SuppressWarnings("unchecked")
public final class IContactRoleServiceSearchContactRoleForCustomerResults implements OperationResults, Mappable, Serializable {

    private static final long serialVersionUID = 117945473256809L;

    /**
     * Null until set by the setter or by a matching map entry.
     */
    private SearchContactRoleForCustomerOutput m_SearchContactRoleForCustomerOutput;

    public IContactRoleServiceSearchContactRoleForCustomerResults() {
    }

    /**
     * Keeps the existing value unless the map is non-null and holds a
     * SearchContactRoleForCustomerOutput under the exact key. A null entry cannot clear the field.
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

    /**
     * Always returns one entry, with a null value when nothing has been set.
     */
    public Map toMap() {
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
        // Prints the output's own toString, or the text "null" when the field is unset.
        StringBuffer buf = new StringBuffer(this.getClass().getName() + "@" + Integer.toHexString(hashCode()) + " {");
        buf.append("\n" + "SearchContactRoleForCustomerOutput" + "=");
        buf.append((m_SearchContactRoleForCustomerOutput != null ? m_SearchContactRoleForCustomerOutput.toString() : "null") + ",");
        buf.append("\n" + "}");
        return buf.toString();
    }

}
