/*
 * Carries the four inputs of a rated-event search: an external record type under the key
 * "ExtStruct", an ApplicationContext, a PaginationInfo and a RatedEventsSearchCriteria. fromMap
 * takes each of them from a Map, and toMap writes them back out under the same keys. The setters
 * and fromMap write the same fields, so whichever runs last wins for any key that fromMap accepts.
 * No field is required, and any may be null.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *  This class is used to implement a specific ServiceParameterTypes
 *  schema message class, using ExtStruct, ApplicationContext, PaginationInfo and
 *  RatedEventsSearchCriteria as its top level schema message elements.
 */
public final class IUsageQueryServicesSearchRatedEventsInputs implements OperationInputs, Mappable, Serializable {

	/**
	 * Fixed stream version for Java serialization; changing it stops earlier serialized instances
	 * from deserializing.
	 */
	private final static long serialVersionUID = 117944712666286L;
	
	/**
	 * Exposed as "ExtStruct" in the map and in the accessors, not under its type name.
	 */
	private com.mellano.cih.services.billing.rater.lib.RatedEventExternalRecordType m_ExtStruct;
	private com.mellano.cih.common.core.sn.ApplicationContext m_ApplicationContext;
	private com.mellano.cih.common.core.PaginationInfo m_PaginationInfo;
	private com.mellano.cih.services.billing.rater.lib.RatedEventsSearchCriteria m_RatedEventsSearchCriteria;

	/**
	 * This method will populate this object's attributes
	 * using the values from the given map.
	 *
	 * @param map The map with the class attributes values
	 */
	public void fromMap(Map map) {
		// With a null map nothing changes.
		if (map != null) {
			Object value = null;
			// Keys are read one at a time. An entry that is absent, null or of the wrong type is
			// skipped, and that field keeps its earlier value, so fromMap never clears a field.
			value = map.get("ExtStruct");
			if (value != null && value instanceof com.mellano.cih.services.billing.rater.lib.RatedEventExternalRecordType)
				m_ExtStruct = (com.mellano.cih.services.billing.rater.lib.RatedEventExternalRecordType) value;

			value = map.get("ApplicationContext");
			if (value != null && value instanceof com.mellano.cih.common.core.sn.ApplicationContext)
				m_ApplicationContext = (com.mellano.cih.common.core.sn.ApplicationContext) value;

			value = map.get("PaginationInfo");
			if (value != null && value instanceof com.mellano.cih.common.core.PaginationInfo)
				m_PaginationInfo = (com.mellano.cih.common.core.PaginationInfo) value;

			// Example: a map holding only {"RatedEventsSearchCriteria": c} sets
			// m_RatedEventsSearchCriteria to c, and the other three fields stay as they were.
			value = map.get("RatedEventsSearchCriteria");
			if (value != null && value instanceof com.mellano.cih.services.billing.rater.lib.RatedEventsSearchCriteria)
				m_RatedEventsSearchCriteria = (com.mellano.cih.services.billing.rater.lib.RatedEventsSearchCriteria) value;
		}
	}

	/**
	 * This method will create a map with the class attributes values.
	 *
	 * @return The populated map
	 */
	public Map toMap() {
		// Writes all four keys even for null fields, so the map always has exactly four entries
		// and a consumer can't tell a missing value from a null one.
		HashMap retMap = new HashMap();
		retMap.put("ExtStruct", m_ExtStruct);
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("PaginationInfo", m_PaginationInfo);
		retMap.put("RatedEventsSearchCriteria", m_RatedEventsSearchCriteria);
		return retMap;
	}

	public com.mellano.cih.services.billing.rater.lib.RatedEventExternalRecordType getExtStruct() {
		return m_ExtStruct;
	}

	public void setExtStruct(com.mellano.cih.services.billing.rater.lib.RatedEventExternalRecordType value) {
		m_ExtStruct = value;
	}

	public com.mellano.cih.common.core.sn.ApplicationContext getApplicationContext() {
		return m_ApplicationContext;
	}

	public void setApplicationContext(com.mellano.cih.common.core.sn.ApplicationContext value) {
		m_ApplicationContext = value;
	}

	public com.mellano.cih.common.core.PaginationInfo getPaginationInfo() {
		return m_PaginationInfo;
	}

	/**
	 * Stores the given reference as it is, null included; a later fromMap without a usable
	 * "PaginationInfo" entry keeps it.
	 */
	public void setPaginationInfo(com.mellano.cih.common.core.PaginationInfo value) {
		m_PaginationInfo = value;
	}

	public com.mellano.cih.services.billing.rater.lib.RatedEventsSearchCriteria getRatedEventsSearchCriteria() {
		return m_RatedEventsSearchCriteria;
	}

	public void setRatedEventsSearchCriteria(com.mellano.cih.services.billing.rater.lib.RatedEventsSearchCriteria value) {
		m_RatedEventsSearchCriteria = value;
	}

	public String toString() {
		// Builds the class name, "@" and the hex hashCode, then one line per field in declaration
		// order, each ending in a comma, and closes with a brace on its own line.
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IUsageQueryServicesSearchRatedEventsInputs" + "@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nExtStruct=");
		buf.append(m_ExtStruct == null ? "null" : m_ExtStruct.toString());
		buf.append(",");
		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nPaginationInfo=");
		buf.append(m_PaginationInfo == null ? "null" : m_PaginationInfo.toString());
		buf.append(",");
		buf.append("\nRatedEventsSearchCriteria=");
		buf.append(m_RatedEventsSearchCriteria == null ? "null" : m_RatedEventsSearchCriteria.toString());
		buf.append(",");
		buf.append("\n}");
		return buf.toString();
	}
}
