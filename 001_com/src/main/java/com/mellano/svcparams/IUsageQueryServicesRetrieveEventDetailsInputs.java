/*
 * Carries the three inputs for retrieving an event's details and moves them between fields and a
 * Map. The inputs are a RatedEventExternalRecordType stored under the key "ExtStruct", an
 * ApplicationContext and a RatedEventIDInfo. fromMap copies matching entries in, and toMap writes
 * all three out under the same keys, so fromMap after toMap restores the same references.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *  This class is used to implement a specific ServiceParameterTypes
 *  schema message class, using ExtStruct, ApplicationContext and RatedEventIDInfo
 *  as its top level schema message elements. 
 */
public final class IUsageQueryServicesRetrieveEventDetailsInputs implements OperationInputs,
		Mappable, Serializable {

	private final static long serialVersionUID = 117944577375513L;
	
	/**
	 * The map key and accessor name for this field is "ExtStruct", not its type name, and a map
	 * built by hand must use that key.
	 */
	private com.mellano.cih.services.billing.rater.lib.RatedEventExternalRecordType m_ExtStruct;
	private com.mellano.cih.common.core.sn.ApplicationContext m_ApplicationContext;
	private com.mellano.cih.billing.rater.lib.RatedEventIDInfo m_RatedEventIDInfo;

	/**
	 * This method will populate this object's attributes
	 * using the values from the given map.
	 * @param map The map with the class attributes values
	 */
	public void fromMap(Map map) {
		// A null map leaves every field unchanged.
		if (map != null) {
			Object value = null;
			value = map.get("ExtStruct");
			// instanceof rejects null as well as other types, so a missing key or a mismatched
			// value keeps the current field instead of setting it to null.
			if (value != null && value instanceof com.mellano.cih.services.billing.rater.lib.RatedEventExternalRecordType) 
							m_ExtStruct = (com.mellano.cih.services.billing.rater.lib.RatedEventExternalRecordType) value;

			value = map.get("ApplicationContext");
			if (value != null && value instanceof com.mellano.cih.common.core.sn.ApplicationContext) 
							m_ApplicationContext = (com.mellano.cih.common.core.sn.ApplicationContext) value;

			value = map.get("RatedEventIDInfo");
			if (value != null && value instanceof com.mellano.cih.billing.rater.lib.RatedEventIDInfo) 
							m_RatedEventIDInfo = (com.mellano.cih.billing.rater.lib.RatedEventIDInfo) value;
		}
	}

	/**
	 * This method will create a map with the class attributes values.
	 * @return The  populated map
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		// Every key is written even when its field is null, so the map always holds three entries.
		retMap.put("ExtStruct", m_ExtStruct);
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("RatedEventIDInfo", m_RatedEventIDInfo);		
		return retMap;
	}

	public com.mellano.cih.services.billing.rater.lib.RatedEventExternalRecordType getExtStruct() 
	{   
		return m_ExtStruct;
	}

	public void setExtStruct(com.mellano.cih.services.billing.rater.lib.RatedEventExternalRecordType value) 
	{
		m_ExtStruct = value;		
	}

	public com.mellano.cih.common.core.sn.ApplicationContext getApplicationContext() 
	{   
		return m_ApplicationContext;
	}

	public void setApplicationContext(com.mellano.cih.common.core.sn.ApplicationContext value) 
	{
		m_ApplicationContext = value;		
	}

	public com.mellano.cih.billing.rater.lib.RatedEventIDInfo getRatedEventIDInfo() 
	{   
		return m_RatedEventIDInfo;
	}

	public void setRatedEventIDInfo(com.mellano.cih.billing.rater.lib.RatedEventIDInfo value) 
	{
		m_RatedEventIDInfo = value;		
	}

	public String toString() 
	{
		// The hex part comes from hashCode, which this class does not override, so two instances
		// with equal fields can print different prefixes.
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IUsageQueryServicesRetrieveEventDetailsInputs" + "@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nExtStruct=");
		buf.append(m_ExtStruct == null ? "null" : m_ExtStruct.toString());
		buf.append(",");
		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nRatedEventIDInfo=");
		buf.append(m_RatedEventIDInfo == null ? "null" : m_RatedEventIDInfo.toString());
		buf.append(",");
		buf.append("\n}");
		return buf.toString();
	}
}
