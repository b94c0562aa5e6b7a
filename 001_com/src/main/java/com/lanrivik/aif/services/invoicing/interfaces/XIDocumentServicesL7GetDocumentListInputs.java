/*
 * Holds the three inputs of the document list query: billing-account id, date limit and
 * pagination. fromMap copies each recognised value into its field on its own, and toMap writes all
 * three back under the same lower-case keys, so the two round-trip. The keys match the parameter
 * names on the business interface and differ in case from the cycle list inputs' keys.
 */
package com.lanrivik.aif.services.invoicing.interfaces;

import mellano.bl3g.datatypes.BaIdInfo;
import mellano.bl3g.datatypes.DateLimitInfo;
import mellano.bl3g.datatypes.PaginationInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Structure representing operation inputs.
 */
@XmlType(name = "XIDocumentServicesL7GetDocumentListInputsWs")
public final class XIDocumentServicesL7GetDocumentListInputs implements OperationInputs, Mappable, Serializable {
	
	/**
	 * Changing this value breaks deserialization of instances serialized with the old one.
	 */
	private static final long serialVersionUID = 117944990457802L;
	/**
	 * "L7GetDocumentList" operation input
	 */
	private BaIdInfo m_baIdInfo;
	/**
	 * "L7GetDocumentList" operation input
	 */
	private DateLimitInfo m_dateLimitInfo;
	/**
	 * "L7GetDocumentList" operation input
	 */
	private PaginationInfo m_paginationInfo;
			
	/**
	 * Converts map to the structure.
	 */
	public void fromMap(java.util.Map map) {
		// With a null map nothing is assigned.
		if (map != null) {
			Object value = null;
			
			// Keys are matched case sensitively; "BaIdInfo" or "DateLimitInfo" would not be found.
			value = map.get("baIdInfo");
			if(value != null && value instanceof BaIdInfo) {
				m_baIdInfo = (BaIdInfo) value;
			}
			
			value = map.get("dateLimitInfo");
			// Each field is handled alone: a map with only "baIdInfo" and "paginationInfo" sets
			// those two and leaves the date limit as it was.
			if(value != null && value instanceof DateLimitInfo) {
				m_dateLimitInfo = (DateLimitInfo) value;
			}
			
			value = map.get("paginationInfo");
			if(value != null && value instanceof PaginationInfo) {
				m_paginationInfo = (PaginationInfo) value;
			}
			
		}
	}
	
	/**
	 * Converts structure to the map.
	 */
	public java.util.Map toMap() {
		// A fresh map gets all three keys on each call, null values included.
		java.util.HashMap retMap = new java.util.HashMap();
		retMap.put("baIdInfo" , m_baIdInfo);
		retMap.put("dateLimitInfo" , m_dateLimitInfo);
		retMap.put("paginationInfo" , m_paginationInfo);
		return retMap;
	}
	
	/**
	 * Retrieves "baIdInfo" property value.
	 *  
	 */
	public BaIdInfo getBaIdInfo() {
		return m_baIdInfo;
	}
		
	/**
	 * Sets "baIdInfo" property value.
	 */
	public void setBaIdInfo(BaIdInfo value) {
		m_baIdInfo = value;
	}
	
	/**
	 * Retrieves "dateLimitInfo" property value.
	 *  
	 */
	public DateLimitInfo getDateLimitInfo() {
		return m_dateLimitInfo;
	}
		
	/**
	 * Sets "dateLimitInfo" property value.
	 */
	public void setDateLimitInfo(DateLimitInfo value) {
		m_dateLimitInfo = value;
	}
	
	/**
	 * Retrieves "paginationInfo" property value.
	 *  
	 */
	public PaginationInfo getPaginationInfo() {
		return m_paginationInfo;
	}
		
	/**
	 * Sets "paginationInfo" property value.
	 */
	public void setPaginationInfo(PaginationInfo value) {
		m_paginationInfo = value;
	}

	/**
	 * Override of Object.toString() to provide more detailed information. 
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.invoicing.interfaces.XIDocumentServicesL7GetDocumentListInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		
		buf.append("\nbaIdInfo=");
		// Null fields print as "null"; fields follow declaration order, comma-separated, one per
		// line.
		buf.append(m_baIdInfo == null ? "null" : m_baIdInfo.toString());
		buf.append(",");
		buf.append("\ndateLimitInfo=");
		buf.append(m_dateLimitInfo == null ? "null" : m_dateLimitInfo.toString());
		buf.append(",");
		buf.append("\npaginationInfo=");
		buf.append(m_paginationInfo == null ? "null" : m_paginationInfo.toString());
		
		buf.append("\n}");
		return buf.toString();
	}

}
