/*
 * Wraps one ReleaseResourcesOutput as a serializable operation result and converts it to and from
 * a map under the key "ReleaseResourcesOutput". The key is the same in both directions, so a round
 * trip keeps the reference.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.ReleaseResourcesOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesReleaseResourcesResultsWs")
public final class IOmsServicesReleaseResourcesResults implements
		OperationResults, Mappable, Serializable {

	/**
	 * Keep fixed so that earlier serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 117946216387060L;

	private ReleaseResourcesOutput m_ReleaseResourcesOutput;

	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("ReleaseResourcesOutput");
			// A missing, null or differently typed value is skipped, and the field keeps its prior
			// value.
			if (value != null && value instanceof ReleaseResourcesOutput) {
				m_ReleaseResourcesOutput = (ReleaseResourcesOutput) value;
			}
		}
	}

	public Map toMap() {
		// Each call makes a new one-entry map; the entry exists even when the field is null.
		HashMap retMap = new HashMap();
		retMap.put("ReleaseResourcesOutput", m_ReleaseResourcesOutput);
		return retMap;
	}

	public ReleaseResourcesOutput getReleaseResourcesOutput() {
		return m_ReleaseResourcesOutput;
	}

	public void setReleaseResourcesOutput(ReleaseResourcesOutput value) {
		m_ReleaseResourcesOutput = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.IOmsServicesReleaseResourcesResults@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nReleaseResourcesOutput=");
		buf
				.append(m_ReleaseResourcesOutput == null ? "null"
						: m_ReleaseResourcesOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
