/*
 * Holds the three inputs of the cycle list query: customer id, date limit and pagination. fromMap
 * fills each field on its own from the key of the same name, and toMap writes all three keys back,
 * so the two methods round-trip. The keys are capitalized, unlike the lower-case keys used by the
 * document list inputs, and they match the parameter names declared on the business interface.
 */
package com.lanrivik.aif.services.invoicing.interfaces;

import mellano.bl3g.datatypes.CustomerIdInfo;
import mellano.bl3g.datatypes.DateLimitInfo;
import mellano.bl3g.datatypes.PaginationInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Structure representing operation inputs.
 */
@XmlType(name = "XIDocumentServicesGetCycleListInfoInputsWs")
public final class XIDocumentServicesGetCycleListInfoInputs implements OperationInputs, Mappable, Serializable {
	/**
	 * Identifies the serialized form; changing it stops instances serialized with the old value
	 * from being read back.
	 */
	private static final long serialVersionUID = 117944603660676L;
	/**
	 * "GetCycleListInfo" operation input
	 */
	private CustomerIdInfo m_CustomerIdInfo;
	/**
	 * "GetCycleListInfo" operation input
	 */
	private DateLimitInfo m_DateLimitInfo;
	/**
	 * "GetCycleListInfo" operation input
	 */
	private PaginationInfo m_PaginationInfo;
			
	/**
	 * Converts map to the structure.
	 */
	public void fromMap(java.util.Map map) {
		// A null map leaves all three fields unchanged.
		if (map != null) {
			Object value = null;
			
			// Key lookup is case sensitive, so a map keyed "customerIdInfo" fills nothing here.
			value = map.get("CustomerIdInfo");
			if(value != null && value instanceof CustomerIdInfo) {
				m_CustomerIdInfo = (CustomerIdInfo) value;
			}
			
			value = map.get("DateLimitInfo");
			// Each field is checked on its own: if the map holds a good CustomerIdInfo but no
			// DateLimitInfo, only the first field is set and the date field keeps its earlier
			// value.
			if(value != null && value instanceof DateLimitInfo) {
				m_DateLimitInfo = (DateLimitInfo) value;
			}
			
			value = map.get("PaginationInfo");
			if(value != null && value instanceof PaginationInfo) {
				m_PaginationInfo = (PaginationInfo) value;
			}
			
		}
	}
	
	/**
	 * Converts structure to the map.
	 */
	public java.util.Map toMap() {
		// All three keys are always put, with null values for unset fields, so the map has exactly
		// three entries.
		java.util.HashMap retMap = new java.util.HashMap();
		retMap.put("CustomerIdInfo" , m_CustomerIdInfo);
		retMap.put("DateLimitInfo" , m_DateLimitInfo);
		retMap.put("PaginationInfo" , m_PaginationInfo);
		return retMap;
	}
	
	/**
	 * Retrieves "CustomerIdInfo" property value.
	 *  
	 */
	public CustomerIdInfo getCustomerIdInfo() {
		return m_CustomerIdInfo;
	}
		
	/**
	 * Sets "CustomerIdInfo" property value.
	 */
	public void setCustomerIdInfo(CustomerIdInfo value) {
		m_CustomerIdInfo = value;
	}
	
	/**
	 * Retrieves "DateLimitInfo" property value.
	 *  
	 */
	public DateLimitInfo getDateLimitInfo() {
		return m_DateLimitInfo;
	}
		
	/**
	 * Sets "DateLimitInfo" property value.
	 */
	public void setDateLimitInfo(DateLimitInfo value) {
		m_DateLimitInfo = value;
	}
	
	/**
	 * Retrieves "PaginationInfo" property value.
	 *  
	 */
	public PaginationInfo getPaginationInfo() {
		return m_PaginationInfo;
	}
		
	/**
	 * Sets "PaginationInfo" property value.
	 */
	public void setPaginationInfo(PaginationInfo value) {
		m_PaginationInfo = value;
	}

	/**
	 * Override of Object.toString() to provide more detailed information. 
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.invoicing.interfaces.XIDocumentServicesGetCycleListInfoInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		
		// Fields print in a fixed order, each on its own line and separated by commas; a fresh
		// instance prints "CustomerIdInfo=null", "DateLimitInfo=null" and "PaginationInfo=null".
		buf.append("\nCustomerIdInfo=");
		buf.append(m_CustomerIdInfo == null ? "null" : m_CustomerIdInfo.toString());
		buf.append(",");
		buf.append("\nDateLimitInfo=");
		buf.append(m_DateLimitInfo == null ? "null" : m_DateLimitInfo.toString());
		buf.append(",");
		buf.append("\nPaginationInfo=");
		buf.append(m_PaginationInfo == null ? "null" : m_PaginationInfo.toString());
		
		buf.append("\n}");
		return buf.toString();
	}

}
