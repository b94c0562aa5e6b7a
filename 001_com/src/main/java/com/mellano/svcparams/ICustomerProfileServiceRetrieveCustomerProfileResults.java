/*
 * Holds the results of retrieving customer profiles as an array of CustomerProfile. The array is
 * set through the accessors or through the map key CustomerProfileList, which fromMap and toMap
 * both use.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.customerprofile.lib.CustomerProfile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ICustomerProfileServiceRetrieveCustomerProfileResultsWs") 
public final class ICustomerProfileServiceRetrieveCustomerProfileResults implements OperationResults, Mappable, Serializable{

	private static final long serialVersionUID = 117945935431992L;
	
	public ICustomerProfileServiceRetrieveCustomerProfileResults() {
		super();
	}

	private CustomerProfile[] m_CustomerProfileList;
	
	/**
	 * Copies the array only when the map holds a CustomerProfile array under that key; otherwise
	 * the field keeps its value.
	 */
	@SuppressWarnings("unchecked")
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("CustomerProfileList");
			if (value != null && value instanceof CustomerProfile[]) {
				m_CustomerProfileList = (CustomerProfile[]) value;
			}
		}
	}
	
	/**
	 * Returns a new map on each call; the single entry is present even when the array is null.
	 */
	@SuppressWarnings("unchecked")
	public Map toMap() {
		Map retMap = new HashMap();
		retMap.put("CustomerProfileList", m_CustomerProfileList);
		return retMap;
	}
	
	public CustomerProfile[] getCustomerProfileList() {
		return m_CustomerProfileList;
	}
	
	public void setCustomerProfileList(CustomerProfile[] value) {
		m_CustomerProfileList = value;
	}
	
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.ICustomerProfileServiceRetrieveCustomerProfileResults");
		buf.append("@"
					+Integer.toHexString(hashCode()) + " {");
		buf.append("\nCustomerProfileList=");
		// Shows the array's type and hash, not each profile.
		buf.append(m_CustomerProfileList==null ? "null" :m_CustomerProfileList.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
