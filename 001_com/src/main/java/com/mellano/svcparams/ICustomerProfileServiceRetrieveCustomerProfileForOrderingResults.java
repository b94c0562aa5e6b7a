/*
 * Holds the result of the retrieve-customer-profile-for-ordering operation as a single
 * CustomerProfileForOrdering value. The value is reachable through the accessors or through a
 * one-entry map keyed CustomerProfileForOrdering, which fromMap and toMap both use, so a toMap
 * result feeds straight back into fromMap.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileForOrdering;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ICustomerProfileServiceRetrieveCustomerProfileForOrderingResultsWs") 
public final class ICustomerProfileServiceRetrieveCustomerProfileForOrderingResults implements OperationResults, Mappable, Serializable{

	private static final long serialVersionUID = 117945032880905L;
	
	public ICustomerProfileServiceRetrieveCustomerProfileForOrderingResults() {
		super();
	}

	private CustomerProfileForOrdering m_CustomerProfileForOrdering;
	
	/**
	 * A null map, an absent key or a value of another type leaves the current field as it was.
	 */
	@SuppressWarnings("unchecked")
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("CustomerProfileForOrdering");
			if (value != null && value instanceof CustomerProfileForOrdering) {
				m_CustomerProfileForOrdering = (CustomerProfileForOrdering) value;
			}
		}
	}
	
	/**
	 * The key starts with an upper-case letter, unlike the keys in the input classes; code reading
	 * this map must use the same spelling.
	 */
	@SuppressWarnings("unchecked")
	public Map toMap() {
		Map retMap = new HashMap();
		retMap.put("CustomerProfileForOrdering", m_CustomerProfileForOrdering);
		return retMap;
	}
	
	public CustomerProfileForOrdering getCustomerProfileForOrdering() {
		return m_CustomerProfileForOrdering;
	}
	
	public void setCustomerProfileForOrdering(CustomerProfileForOrdering value) {
		m_CustomerProfileForOrdering = value;
	}
	
	/**
	 * A null field prints as null; otherwise the nested object's own toString is used.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.ICustomerProfileServiceRetrieveCustomerProfileForOrderingResults");
		buf.append("@"
					+Integer.toHexString(hashCode()) + " {");
		buf.append("\nCustomerProfileForOrdering=");
		buf.append(m_CustomerProfileForOrdering==null ? "null" :m_CustomerProfileForOrdering.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
