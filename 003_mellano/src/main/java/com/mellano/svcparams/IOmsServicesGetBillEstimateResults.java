/*
 * Wraps one GetEstimatedBillOutput as an OperationResults bean, reachable through its getter and
 * setter or through a one-entry Map under the key "GetEstimatedBillOutput".
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.GetEstimatedBillOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlType(name = "IOmsServicesGetBillEstimateResultsWs")
public final class IOmsServicesGetBillEstimateResults implements
		OperationResults, Mappable, Serializable {
	private static final long serialVersionUID = 117944682091747L;
	private GetEstimatedBillOutput m_GetEstimatedBillOutput;

	/**
	 * A null map, a missing key or a value of another type leaves the field unchanged, with no
	 * exception.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;

			//map GetEstimatedBillOutput from Map
			value = map.get("GetEstimatedBillOutput");
			if (value != null && value instanceof GetEstimatedBillOutput)
				this.m_GetEstimatedBillOutput = (GetEstimatedBillOutput) value;
		}
	}

	public Map toMap() {
		HashMap retMap = new HashMap();
		// The key is written even when the field is null, so the map always holds exactly one
		// entry.
		retMap.put("GetEstimatedBillOutput", this.m_GetEstimatedBillOutput);
		return retMap;
	}
	
	public GetEstimatedBillOutput getGetEstimatedBillOutput() {
		return this.m_GetEstimatedBillOutput;
	}

	public void setGetEstimatedBillOutput(GetEstimatedBillOutput value) {
		this.m_GetEstimatedBillOutput = value;
	}

	public String toString() {
		// For an unset field the output ends in " {\nGetEstimatedBillOutput=null\n}".
		StringBuffer buf = new StringBuffer(this.getClass().getName() + "@"
				+ Integer.toHexString(this.hashCode()) + " {");
		buf.append("\n" + "GetEstimatedBillOutput" + "=");
		buf
				.append(this.m_GetEstimatedBillOutput == null ? "null"
						: ((Object) this.m_GetEstimatedBillOutput).toString());
		buf.append("\n}");
		return buf.toString();
	}
}
