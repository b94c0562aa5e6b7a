/*
 * Holds the untyped result of the rated-events call, exchanged through a map under the key
 * "Result". The stored object is returned as is by getResult and toMap, with no type checking or
 * copying in this class.
 */
package com.mellano.svcparams.abp.results;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RPR_getRatedEventsResultsWs")
public final class RPR_getRatedEventsResults implements OperationResults, Mappable, Serializable {
  private static final long serialVersionUID = 117944743363339L;
  
	private Object m_Result;

	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("Result");
			// Any non-null value passes this test, because every reference is an Object; a null
			// value or a missing key keeps the current result.
			if ((value != null) && (value instanceof Object)) {
				m_Result = value;
			}
		}
	}

	/**
	 * A new map is built on each call, so changing it does not affect m_Result.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("Result", m_Result);
		return retMap;
	}

	public Object getResult() {
		return m_Result;
	}

	public void setResult(Object value) {
		m_Result = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.abp.results.RPR_getRatedEventsResults");
		buf.append("@" + Integer.toHexString(hashCode()) + " {");
		buf.append("\nResult=");
		buf.append((m_Result == null) ? "null" :
m_Result.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
