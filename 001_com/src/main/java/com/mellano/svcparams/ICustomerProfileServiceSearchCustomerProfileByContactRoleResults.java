/*
 * Holds the result of a contact-role customer profile search as one SearchCustomerProfileOutput
 * object. The object is available through the accessors or through the map key
 * SearchCustomerProfileOutput, which fromMap and toMap both use.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.customerprofile.lib.SearchCustomerProfileOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ICustomerProfileServiceSearchCustomerProfileByContactRoleResultsWs") 
public final class ICustomerProfileServiceSearchCustomerProfileByContactRoleResults implements OperationResults, Mappable, Serializable{

	private static final long serialVersionUID = 117944322460649L;
	
	public ICustomerProfileServiceSearchCustomerProfileByContactRoleResults() {
		super();
	}

	private SearchCustomerProfileOutput m_SearchCustomerProfileOutput;
	
	/**
	 * A null map, a missing entry or an entry of another type leaves the current value in place.
	 */
	@SuppressWarnings("unchecked")
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("SearchCustomerProfileOutput");
			if (value != null && value instanceof SearchCustomerProfileOutput) {
				m_SearchCustomerProfileOutput = (SearchCustomerProfileOutput) value;
			}
		}
	}
	
	/**
	 * The single key is written even when the value is null, so the returned map always has
	 * exactly one entry.
	 */
	@SuppressWarnings("unchecked")
	public Map toMap() {
		Map retMap = new HashMap();
		retMap.put("SearchCustomerProfileOutput", m_SearchCustomerProfileOutput);
		return retMap;
	}
	
	public SearchCustomerProfileOutput getSearchCustomerProfileOutput() {
		return m_SearchCustomerProfileOutput;
	}
	
	public void setSearchCustomerProfileOutput(SearchCustomerProfileOutput value) {
		m_SearchCustomerProfileOutput = value;
	}
	
	/**
	 * Uses the output object's own toString when it is set and prints null otherwise.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.ICustomerProfileServiceSearchCustomerProfileByContactRoleResults");
		buf.append("@"
					+Integer.toHexString(hashCode()) + " {");
		buf.append("\nSearchCustomerProfileOutput=");
		buf.append(m_SearchCustomerProfileOutput==null ? "null" :m_SearchCustomerProfileOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
