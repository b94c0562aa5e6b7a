/*
 * Holds the results of the person and organization header lookup as an array of
 * SearchCustomerProfile. The array is exposed through the accessors and through a map under the
 * key SearchCustomerProfileList, which fromMap and toMap spell the same way.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.customerprofile.lib.SearchCustomerProfile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ICustomerProfileServiceRetrieveCustomerProfilePersonOrganizationHeaderResultsWs") 
public final class ICustomerProfileServiceRetrieveCustomerProfilePersonOrganizationHeaderResults implements OperationResults, Mappable, Serializable{

	private static final long serialVersionUID = 117945120054179L;
	
	public ICustomerProfileServiceRetrieveCustomerProfilePersonOrganizationHeaderResults() {
		super();
	}

	private SearchCustomerProfile[] m_SearchCustomerProfileList;
	
	/**
	 * Accepts only a SearchCustomerProfile array; a null map, a missing key or a value of another
	 * type leaves the field unchanged.
	 */
	@SuppressWarnings("unchecked")
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("SearchCustomerProfileList");
			if (value != null && value instanceof SearchCustomerProfile[]) {
				m_SearchCustomerProfileList = (SearchCustomerProfile[]) value;
			}
		}
	}
	
	@SuppressWarnings("unchecked")
	public Map toMap() {
		Map retMap = new HashMap();
		retMap.put("SearchCustomerProfileList", m_SearchCustomerProfileList);
		return retMap;
	}
	
	/**
	 * Hands out the stored array itself. A null result means no array was set, which is different
	 * from an empty array.
	 */
	public SearchCustomerProfile[] getSearchCustomerProfileList() {
		return m_SearchCustomerProfileList;
	}
	
	public void setSearchCustomerProfileList(SearchCustomerProfile[] value) {
		m_SearchCustomerProfileList = value;
	}
	
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.ICustomerProfileServiceRetrieveCustomerProfilePersonOrganizationHeaderResults");
		buf.append("@"
					+Integer.toHexString(hashCode()) + " {");
		buf.append("\nSearchCustomerProfileList=");
		// Prints the array's reference form, not its contents.
		buf.append(m_SearchCustomerProfileList==null ? "null" :m_SearchCustomerProfileList.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
