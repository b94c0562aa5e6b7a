/*
 * Holds the result of a contact-role search for a subscription by assigned product. The result is
 * a SearchContactRoleForSubscriptionByResourceOutput, exchanged with a map under that type's name
 * as the key. fromMap and toMap share the key, so converting to a map and back keeps the same
 * reference, and the getter and setter expose it directly.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.contactrole.lib.SearchContactRoleForSubscriptionByResourceOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**

Results for operation: ContactRoleService.searchContactRoleForSubscriptionByAssignedProduct
Properties:
 - SearchContactRoleForSubscriptionByResourceOutput
*/

@SuppressWarnings("unchecked")
public final class IContactRoleServiceSearchContactRoleForSubscriptionByAssignedProductResults implements OperationResults, Mappable, Serializable {

	/**
	 * Fixed serial version. Serialization succeeds only if the held output object is serializable.
	 */
	private static final long serialVersionUID = 117946216712726L;

	/**
	 * The field type and map key name a by-resource output, not a by-assigned-product one, so map
	 * entries must use "SearchContactRoleForSubscriptionByResourceOutput".
	 */
	private SearchContactRoleForSubscriptionByResourceOutput m_SearchContactRoleForSubscriptionByResourceOutput;

	public IContactRoleServiceSearchContactRoleForSubscriptionByAssignedProductResults() {
	}

	/**
	 * Assigns only a non-null instance of the by-resource output type. Any other value, or a null
	 * map, leaves the field as it was.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("SearchContactRoleForSubscriptionByResourceOutput");
			if (value != null && value instanceof SearchContactRoleForSubscriptionByResourceOutput) {
				m_SearchContactRoleForSubscriptionByResourceOutput = (SearchContactRoleForSubscriptionByResourceOutput) value;
			}
		}
	}

	public Map toMap() {
		HashMap retMap = new HashMap();
		 // Always writes this single key, with a null value when no result has been set.
		 retMap.put("SearchContactRoleForSubscriptionByResourceOutput", m_SearchContactRoleForSubscriptionByResourceOutput);
		return retMap;
	}

	/**
	 * Get the SearchContactRoleForSubscriptionByResourceOutput parameter.
	 * @return SearchContactRoleForSubscriptionByResourceOutput of type SearchContactRoleForSubscriptionByResourceOutput
	 */
	public SearchContactRoleForSubscriptionByResourceOutput getSearchContactRoleForSubscriptionByResourceOutput() {
		return m_SearchContactRoleForSubscriptionByResourceOutput;
	}

	/**
	 * Set the SearchContactRoleForSubscriptionByResourceOutput parameter.
	 * @param value of type SearchContactRoleForSubscriptionByResourceOutput
	 */
	public void setSearchContactRoleForSubscriptionByResourceOutput(SearchContactRoleForSubscriptionByResourceOutput value) {
		m_SearchContactRoleForSubscriptionByResourceOutput = value;
	}

	
	public String toString() {
		// Renders the class name, identity hash in hex, then the one field followed by a comma.
		StringBuffer buf = new StringBuffer(this.getClass().getName() + "@" + Integer.toHexString(hashCode()) + " {");
		buf.append("\n" + "SearchContactRoleForSubscriptionByResourceOutput" +  "=");
		buf.append((m_SearchContactRoleForSubscriptionByResourceOutput != null ? m_SearchContactRoleForSubscriptionByResourceOutput.toString() : "null") + ",");
		buf.append("\n" + "}");
		return buf.toString();
	}

}
