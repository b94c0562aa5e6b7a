/*
 * Wraps one BCBInitializerServiceOutput as an OperationResults bean that can be filled from, or
 * turned into, a Map under the key "BCBInitializerServiceOutput", besides the plain getter and
 * setter.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.processmanager.lib.BCBInitializerServiceOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlType(name = "IOmsServicesGetBCBInitializerResultsWs")
public final class IOmsServicesGetBCBInitializerResults implements
		OperationResults, Mappable, Serializable {
	/**
	 * Fixed stream version; changing it breaks reading of instances serialized under the old
	 * value.
	 */
	private static final long serialVersionUID = 117945477005259L;
	private BCBInitializerServiceOutput m_BCBInitializerServiceOutput;

	/**
	 * Leaves the field unchanged when the map is null, lacks the key or holds a value of another
	 * type there.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;

			//map BCBInitializerServiceOutput from Map
			value = map.get("BCBInitializerServiceOutput");
			if (value != null && value instanceof BCBInitializerServiceOutput)
				this.m_BCBInitializerServiceOutput = (BCBInitializerServiceOutput) value;
		}
	}

	public Map toMap() {
		HashMap retMap = new HashMap();
		// The key is always present in the returned map, with a null value if the field is unset.
		retMap.put("BCBInitializerServiceOutput", this.m_BCBInitializerServiceOutput);
		return retMap;
	}
	
	public BCBInitializerServiceOutput getBCBInitializerServiceOutput() {
		return this.m_BCBInitializerServiceOutput;
	}

	public void setBCBInitializerServiceOutput(
			BCBInitializerServiceOutput value) {
		this.m_BCBInitializerServiceOutput = value;
	}

	public String toString() {
		// Prints null for an unset field rather than throwing.
		StringBuffer buf = new StringBuffer(this.getClass().getName() + "@"
				+ Integer.toHexString(this.hashCode()) + " {");
		buf.append("\n" + "BCBInitializerServiceOutput" + "=");
		buf
				.append(this.m_BCBInitializerServiceOutput == null ? "null"
						: ((Object) this.m_BCBInitializerServiceOutput).toString());
		buf.append("\n}");
		return buf.toString();
	}
}
