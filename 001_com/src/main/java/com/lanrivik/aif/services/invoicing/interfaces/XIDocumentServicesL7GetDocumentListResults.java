/*
 * Holds the document list returned by the document list query and converts it to and from a map
 * under the key "bl7DocListInfo". fromMap and toMap use that same key, so a map made by toMap
 * restores the reference.
 */
package com.lanrivik.aif.services.invoicing.interfaces;

import mellano.bl3g.datatypes.BL7DocListInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Structure representing operation results.
 */
@XmlType(name = "XIDocumentServicesL7GetDocumentListResultsWs")
public final class XIDocumentServicesL7GetDocumentListResults implements OperationResults, Mappable, Serializable {
	
	/**
	 * Changing this value stops older serialized instances from being read.
	 */
	private static final long serialVersionUID = 117945604573001L;
	/**
	 * "L7GetDocumentList" operation result
	 */
	private BL7DocListInfo m_bl7DocListInfo;
			
	/**
	 * Converts map to the structure.
	 */
	public void fromMap(java.util.Map map) {
		// A null map leaves the field untouched.
		if (map != null) {
			Object value = null;
			
			value = map.get("bl7DocListInfo");
			// Only a BL7DocListInfo is taken; any other value or no entry keeps the earlier field.
			if(value != null && value instanceof BL7DocListInfo) {
				m_bl7DocListInfo = (BL7DocListInfo) value;
			}
			
		}
	}
	
	/**
	 * Converts structure to the map.
	 */
	public java.util.Map toMap() {
		java.util.HashMap retMap = new java.util.HashMap();
		// The key is always written, even for null, giving a one-entry map.
		retMap.put("bl7DocListInfo" , m_bl7DocListInfo);
		return retMap;
	}
	
	/**
	 * Retrieves "bl7DocListInfo" property value.
	 *  
	 */
	public BL7DocListInfo getBl7DocListInfo() {
		return m_bl7DocListInfo;
	}
		
	/**
	 * Sets "bl7DocListInfo" property value.
	 */
	public void setBl7DocListInfo(BL7DocListInfo value) {
		m_bl7DocListInfo = value;
	}

	/**
	 * Override of Object.toString() to provide more detailed information. 
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.invoicing.interfaces.XIDocumentServicesL7GetDocumentListResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		
		buf.append("\nbl7DocListInfo=");
		buf.append(m_bl7DocListInfo == null ? "null" : m_bl7DocListInfo.toString());
		
		buf.append("\n}");
		return buf.toString();
	}

}
