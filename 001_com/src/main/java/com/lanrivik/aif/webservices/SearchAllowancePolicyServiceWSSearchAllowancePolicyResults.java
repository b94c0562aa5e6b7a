/*
 * Wraps the search-allowance-policy response as operation results, convertible to and from a map
 * keyed by "searchAllowancePolicyResponse". fromMap reads the response from such a map and toMap
 * writes it back. The getter and setter give direct access to the same single field.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.schema.management.searchallowancepolicy.SearchAllowancePolicyResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SearchAllowancePolicyServiceWSSearchAllowancePolicyResultsWs")
public final class SearchAllowancePolicyServiceWSSearchAllowancePolicyResults implements OperationResults,Mappable, Serializable {
    /**
     * Changing this value breaks deserialization of results serialized before the change.
     */
    private static final long serialVersionUID = 117945679168876L;
    private SearchAllowancePolicyResponse m_searchAllowancePolicyResponse;

    /**
     * Accepts only a non-null SearchAllowancePolicyResponse stored under the exact key. A null
     * map, a missing key or a value of another type leaves the held response untouched.
     */
    public void fromMap(Map map) {
    	if (map != null) {
    		Object value = null;
    		value = map.get("searchAllowancePolicyResponse");
    		if (value != null && value instanceof com.amx.schema.management.searchallowancepolicy.SearchAllowancePolicyResponse) {
    			m_searchAllowancePolicyResponse = (com.amx.schema.management.searchallowancepolicy.SearchAllowancePolicyResponse)value;
    		}
    	}
    }
    
    /**
     * One entry per call in a new map, written even when the response has not been set.
     */
    public Map toMap() {
    	Map retMap = new HashMap();
    	retMap.put("searchAllowancePolicyResponse", m_searchAllowancePolicyResponse);
    	return retMap;
    }

    public SearchAllowancePolicyResponse getSearchAllowancePolicyResponse() {
        return m_searchAllowancePolicyResponse;
    }

    public void setSearchAllowancePolicyResponse(SearchAllowancePolicyResponse value) {
        m_searchAllowancePolicyResponse = value;
    }

    /**
     * Renders the response through its toString, or "null" when it is unset, after the class name
     * and hex hash code.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.SearchAllowancePolicyServiceWSSearchAllowancePolicyResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nsearchAllowancePolicyResponse=");
        buf.append(m_searchAllowancePolicyResponse == null ? "null" : m_searchAllowancePolicyResponse.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
