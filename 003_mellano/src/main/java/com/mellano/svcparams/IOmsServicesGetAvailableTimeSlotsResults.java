package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.GetAvailableTimeSlotsOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlType(name = "IOmsServicesGetAvailableTimeSlotsResultsWs")
public final class IOmsServicesGetAvailableTimeSlotsResults implements
		OperationResults, Mappable, Serializable {
	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 117944440128589L;
	private GetAvailableTimeSlotsOutput m_GetAvailableTimeSlotsOutput;

	/**
	 * A null map is ignored. A missing, null or mistyped value keeps the current field, so this
	 * never resets the output to null.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;

			//map GetAvailableTimeSlotsOutput from Map
			value = map.get("GetAvailableTimeSlotsOutput");
			if (value != null && value instanceof GetAvailableTimeSlotsOutput)
				this.m_GetAvailableTimeSlotsOutput = (GetAvailableTimeSlotsOutput) value;
		}
	}

	/**
	 * The single key is always present, even when its value is null, and it must match the key
	 * fromMap reads.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("GetAvailableTimeSlotsOutput", this.m_GetAvailableTimeSlotsOutput);
		return retMap;
	}
	
	public GetAvailableTimeSlotsOutput getGetAvailableTimeSlotsOutput() {
		return this.m_GetAvailableTimeSlotsOutput;
	}

	public void setGetAvailableTimeSlotsOutput(
			GetAvailableTimeSlotsOutput value) {
		this.m_GetAvailableTimeSlotsOutput = value;
	}

	/**
	 * A null output prints as "null", and the closing brace goes on its own line after the field.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(this.getClass().getName() + "@"
				+ Integer.toHexString(this.hashCode()) + " {");
		buf.append("\n" + "GetAvailableTimeSlotsOutput" + "=");
		buf
				.append(this.m_GetAvailableTimeSlotsOutput == null ? "null"
						: ((Object) this.m_GetAvailableTimeSlotsOutput).toString());
		buf.append("\n}");
		return buf.toString();
	}
}
