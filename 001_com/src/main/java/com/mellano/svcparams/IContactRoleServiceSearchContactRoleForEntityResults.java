/*
 * Carries the output of a contact-role search by entity in one field and converts it to and from a
 * map under the key "SearchContactRoleForEntityOutput". fromMap and toMap use that same key, so
 * the value survives a round trip through map form.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.contactrole.lib.SearchContactRoleForEntityOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Results for operation: ContactRoleService.searchContactRoleForEntity
 * Properties:
 *  - SearchContactRoleForEntityOutput
 */
@SuppressWarnings("unchecked")
public final class IContactRoleServiceSearchContactRoleForEntityResults implements OperationResults, Mappable, Serializable {

    private static final long serialVersionUID = 117944459773262L;

    /**
     * Unset until assigned by the setter or by a valid map entry.
     */
    private SearchContactRoleForEntityOutput m_SearchContactRoleForEntityOutput;

    public IContactRoleServiceSearchContactRoleForEntityResults() {
    }

    /**
     * Replaces the field only with a non-null SearchContactRoleForEntityOutput. A mistyped value,
     * such as a customer search output, is ignored.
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
        HashMap retMap = new HashMap();
        // Writes the key even when the field is null, so the map always has one entry.
        retMap.put("SearchContactRoleForEntityOutput", m_SearchContactRoleForEntityOutput);
        return retMap;
    }

    /**
     * Get the SearchContactRoleForEntityOutput parameter. @return
     * SearchContactRoleForEntityOutput of type SearchContactRoleForEntityOutput
     */
    public SearchContactRoleForEntityOutput getSearchContactRoleForEntityOutput() {
        return m_SearchContactRoleForEntityOutput;
    }

    /**
     * Set the SearchContactRoleForEntityOutput parameter. @param
     * value of type SearchContactRoleForEntityOutput
     */
    public void setSearchContactRoleForEntityOutput(SearchContactRoleForEntityOutput value) {
        m_SearchContactRoleForEntityOutput = value;
    }

    public String toString() {
        // Uses the field's own toString when set and "null" otherwise, closing with a trailing
        // comma and brace.
        StringBuffer buf = new StringBuffer(this.getClass().getName() + "@" + Integer.toHexString(hashCode()) + " {");
        buf.append("\n" + "SearchContactRoleForEntityOutput" + "=");
        buf.append((m_SearchContactRoleForEntityOutput != null ? m_SearchContactRoleForEntityOutput.toString() : "null") + ",");
        buf.append("\n" + "}");
        return buf.toString();
    }

}
