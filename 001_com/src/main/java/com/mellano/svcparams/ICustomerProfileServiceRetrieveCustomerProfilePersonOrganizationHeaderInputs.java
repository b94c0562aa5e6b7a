/*
 * Carries the inputs for looking up person and organization header data for customer profiles: an
 * application context and an array of CustomerProfileHeader. Both travel through the accessors or
 * through a two-key map that fromMap reads and toMap writes using the same key names.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileHeader;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ICustomerProfileServiceRetrieveCustomerProfilePersonOrganizationHeaderInputsWs") 
public final class ICustomerProfileServiceRetrieveCustomerProfilePersonOrganizationHeaderInputs implements OperationInputs, Mappable, Serializable{

	private static final long serialVersionUID = 117944711764124L;
	
	public ICustomerProfileServiceRetrieveCustomerProfilePersonOrganizationHeaderInputs() {
		super();
	}

	private ApplicationContext m_applicationContext;
	private CustomerProfileHeader[] m_customerProfileHeaderList;
	
	/**
	 * A null map is ignored. Each entry is copied only when it has the expected type, so a missing
	 * or mistyped entry keeps the previous value.
	 */
	@SuppressWarnings("unchecked")
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("applicationContext");
			if (value != null && value instanceof ApplicationContext) {
				m_applicationContext = (ApplicationContext) value;
			}
			value = map.get("customerProfileHeaderList");
			if (value != null && value instanceof CustomerProfileHeader[]) {
				m_customerProfileHeaderList = (CustomerProfileHeader[]) value;
			}
		}
	}
	
	/**
	 * Both keys are always present in the returned HashMap, with null values when unset; the array
	 * goes in by reference.
	 */
	@SuppressWarnings("unchecked")
	public Map toMap() {
		Map retMap = new HashMap();
		retMap.put("applicationContext", m_applicationContext);
		retMap.put("customerProfileHeaderList", m_customerProfileHeaderList);
		return retMap;
	}
	
	public ApplicationContext getApplicationContext() {
		return m_applicationContext;
	}
	
	public void setApplicationContext(ApplicationContext value) {
		m_applicationContext = value;
	}

	/**
	 * Returns the shared array, not a copy.
	 */
	public CustomerProfileHeader[] getCustomerProfileHeaderList() {
		return m_customerProfileHeaderList;
	}
	
	public void setCustomerProfileHeaderList(CustomerProfileHeader[] value) {
		m_customerProfileHeaderList = value;
	}
	
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.ICustomerProfileServiceRetrieveCustomerProfilePersonOrganizationHeaderInputs");
		buf.append("@"
					+Integer.toHexString(hashCode()) + " {");
		buf.append("\napplicationContext=");
		buf.append(m_applicationContext==null ? "null" :m_applicationContext.toString());
		buf.append(",");
		buf.append("\ncustomerProfileHeaderList=");
		// The array prints as its type and hash rather than its elements.
		buf.append(m_customerProfileHeaderList==null ? "null" :m_customerProfileHeaderList.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
