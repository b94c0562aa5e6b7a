/*
 * Wraps the EventListInfo returned by GetAccumulatedEvents so it can travel as a Map entry keyed
 * "EventListInfo", be serialized, or be bound as the XML type named in the annotation. fromMap and
 * toMap share that key, so they round-trip the same reference.
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.core.mapping.Mappable;
import mellano.rpr.datatypes.EventListInfo;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIRatedEventsServicesL7GetAccumulatedEventsResultsWs")
public final class XIRatedEventsServicesL7GetAccumulatedEventsResults implements OperationResults, Mappable, Serializable {
	private static final long serialVersionUID = 117944179159537L;
	private EventListInfo m_EventListInfo;

	@SuppressWarnings("rawtypes")
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("EventListInfo");
			// Only a non-null EventListInfo under the key replaces the field; otherwise the
			// previous value stays.
			if ((value != null) && (value instanceof EventListInfo))
				this.m_EventListInfo = ((EventListInfo) value);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Map toMap() {
		Map retMap = new HashMap();
		// The entry is present even when the field is null.
		retMap.put("EventListInfo", this.m_EventListInfo);
		return retMap;
	}

	public EventListInfo getEventListInfo() {
		return this.m_EventListInfo;
	}

	public void setEventListInfo(EventListInfo value) {
		this.m_EventListInfo = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.cm.interfaces.XIRatedEventsServicesL7GetAccumulatedEventsResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nEventListInfo=");
		buf.append(this.m_EventListInfo == null ? "null" : this.m_EventListInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
