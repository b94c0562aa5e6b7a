/*
 * Holds the one output object of a contact-role search by customer account and moves it between a
 * typed field and a string-keyed map. fromMap and toMap use the same key, so a map made by toMap
 * and passed back to fromMap restores the same reference. The getter and setter read and replace
 * that reference directly, and toString renders it for diagnostics.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.contactrole.lib.SearchContactRoleForCustomerAccountOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Results for operation: ContactRoleService.searchContactRoleForCustomerAccount
 * Properties:
 *  - SearchContactRoleForCustomerAccountOutput
 */
@SuppressWarnings("unchecked")
public final class IContactRoleServiceSearchContactRoleForCustomerAccountResults implements OperationResults, Mappable, Serializable {

    /**
     * Fixed serial version. Serializing an instance also needs the held output object to be
     * serializable at runtime.
     */
    private static final long serialVersionUID = 117944154132664L;

    private SearchContactRoleForCustomerAccountOutput m_SearchContactRoleForCustomerAccountOutput;

    public IContactRoleServiceSearchContactRoleForCustomerAccountResults() {
    }

    /**
     * Leaves the field as it was when the map is null, the key is absent, or the value is null or
     * of another type. For example, a String stored under the key is ignored rather than cast.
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
        HashMap retMap = new HashMap();
        // Writes the key even when the field is null, so the returned map always has exactly one
        // entry.
        retMap.put("SearchContactRoleForCustomerAccountOutput", m_SearchContactRoleForCustomerAccountOutput);
        return retMap;
    }

    /**
     * Get the SearchContactRoleForCustomerAccountOutput parameter. @return
     * SearchContactRoleForCustomerAccountOutput of type SearchContactRoleForCustomerAccountOutput
     */
    public SearchContactRoleForCustomerAccountOutput getSearchContactRoleForCustomerAccountOutput() {
        return m_SearchContactRoleForCustomerAccountOutput;
    }

    /**
     * Set the SearchContactRoleForCustomerAccountOutput parameter. @param
     * value of type SearchContactRoleForCustomerAccountOutput
     */
    public void setSearchContactRoleForCustomerAccountOutput(SearchContactRoleForCustomerAccountOutput value) {
        m_SearchContactRoleForCustomerAccountOutput = value;
    }

    public String toString() {
        // Starts with the class name, "@" and the hex of hashCode. hashCode is not overridden
        // here, so this is the Object identity hash.
        StringBuffer buf = new StringBuffer(this.getClass().getName() + "@" + Integer.toHexString(hashCode()) + " {");
        buf.append("\n" + "SearchContactRoleForCustomerAccountOutput" + "=");
        buf.append((m_SearchContactRoleForCustomerAccountOutput != null ? m_SearchContactRoleForCustomerAccountOutput.toString() : "null") + ",");
        buf.append("\n" + "}");
        return buf.toString();
    }

}
