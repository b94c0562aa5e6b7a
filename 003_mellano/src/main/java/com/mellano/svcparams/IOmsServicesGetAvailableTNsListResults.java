/*
 * Wraps one GetAvailableTNsListOutput as an OperationResults bean, readable and writable through
 * its getter and setter or through a one-entry Map under the key "GetAvailableTNsListOutput".
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.GetAvailableTNsListOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlType(name = "IOmsServicesGetAvailableTNsListResultsWs")
public final class IOmsServicesGetAvailableTNsListResults implements
		OperationResults, Mappable, Serializable {
	private static final long serialVersionUID = 117944166902526L;
	private GetAvailableTNsListOutput m_GetAvailableTNsListOutput;

	/**
	 * A null map, a missing key or a value that is not a GetAvailableTNsListOutput leaves the
	 * field unchanged; nothing is thrown.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;

			//map GetAvailableTNsListOutput from Map
			value = map.get("GetAvailableTNsListOutput");
			if (value != null && value instanceof GetAvailableTNsListOutput)
				this.m_GetAvailableTNsListOutput = (GetAvailableTNsListOutput) value;
		}
	}

	public Map toMap() {
		HashMap retMap = new HashMap();
		// The field object itself is stored, not a copy, so later changes to it show through the
		// map.
		retMap.put("GetAvailableTNsListOutput", this.m_GetAvailableTNsListOutput);
		return retMap;
	}
	
	public GetAvailableTNsListOutput getGetAvailableTNsListOutput() {
		return this.m_GetAvailableTNsListOutput;
	}

	public void setGetAvailableTNsListOutput(GetAvailableTNsListOutput value) {
		this.m_GetAvailableTNsListOutput = value;
	}

	public String toString() {
		// For an empty instance this yields the class name, "@", the hex hash code and "
		// {\nGetAvailableTNsListOutput=null\n}".
		StringBuffer buf = new StringBuffer(this.getClass().getName() + "@"
				+ Integer.toHexString(this.hashCode()) + " {");
		buf.append("\n" + "GetAvailableTNsListOutput" + "=");
		buf
				.append(this.m_GetAvailableTNsListOutput == null ? "null"
						: ((Object) this.m_GetAvailableTNsListOutput).toString());
		buf.append("\n}");
		return buf.toString();
	}
}
