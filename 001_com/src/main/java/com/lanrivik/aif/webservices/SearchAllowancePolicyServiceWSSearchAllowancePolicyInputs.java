/*
 * Carries the search-allowance-policy request as operation inputs. The request can be set and read
 * as a field, or passed in and out as a single-entry map under the key
 * "searchAllowancePolicyRequest". fromMap fills the field from such a map and toMap rebuilds it.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.schema.management.searchallowancepolicy.SearchAllowancePolicyRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SearchAllowancePolicyServiceWSSearchAllowancePolicyInputsWs")
public final class SearchAllowancePolicyServiceWSSearchAllowancePolicyInputs implements OperationInputs,Mappable, Serializable {
    /**
     * Must remain fixed so serialized inputs keep deserializing with this class.
     */
    private static final long serialVersionUID = 117945838178739L;
    private SearchAllowancePolicyRequest m_searchAllowancePolicyRequest;

    /**
     * Takes the value only when it is a non-null SearchAllowancePolicyRequest under the exact key.
     * Any other map content, or a null map, keeps the request that was already held.
     */
    public void fromMap(Map map) {
    	if (map != null) {
    		Object value = null;
    		value = map.get("searchAllowancePolicyRequest");
    		if (value != null && value instanceof com.amx.schema.management.searchallowancepolicy.SearchAllowancePolicyRequest) {
    			m_searchAllowancePolicyRequest = (com.amx.schema.management.searchallowancepolicy.SearchAllowancePolicyRequest)value;
    		}
    	}
    }
    
    /**
     * Always returns a newly allocated map with the request entry, even when the request is null.
     */
    public Map toMap() {
    	Map retMap = new HashMap();
    	retMap.put("searchAllowancePolicyRequest", m_searchAllowancePolicyRequest);
    	return retMap;
    }

    public SearchAllowancePolicyRequest getSearchAllowancePolicyRequest() {
        return m_searchAllowancePolicyRequest;
    }

    public void setSearchAllowancePolicyRequest(SearchAllowancePolicyRequest value) {
        m_searchAllowancePolicyRequest = value;
    }

    /**
     * Includes the request's toString result, or "null" if no request has been set.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.SearchAllowancePolicyServiceWSSearchAllowancePolicyInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nsearchAllowancePolicyRequest=");
        buf.append(m_searchAllowancePolicyRequest == null ? "null" : m_searchAllowancePolicyRequest.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
