/*
 * Wraps one SuspendSubProductOutput as an operation result that can be loaded from and written to
 * a string-keyed map, bound to XML under its own type name, and serialized. fromMap and toMap
 * share the key "SuspendSubProductOutput", so a map produced by one can be read back by the other.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.SuspendSubProductOutput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesSuspendSubProductResultsWs")
public final class IOmsServicesSuspendSubProductResults implements OperationResults,Mappable, Serializable {

	private static final long serialVersionUID = 117944323390921L;

	private com.mellano.cih.services.orderingactivities.lib.SuspendSubProductOutput m_SuspendSubProductOutput;

	public IOmsServicesSuspendSubProductResults() {
	}

	public void fromMap(java.util.Map pMap) {
		if (null != pMap) {
			Object value = null;

			value = pMap.get("SuspendSubProductOutput");
			// A missing key, a null entry or a value of another type is skipped, leaving the field
			// as it was rather than clearing it.
			if ((null != value) && (value instanceof com.mellano.cih.services.orderingactivities.lib.SuspendSubProductOutput)) {
				m_SuspendSubProductOutput = (com.mellano.cih.services.orderingactivities.lib.SuspendSubProductOutput) value;
			}
		}
	}

	public java.util.Map toMap() {
		java.util.Map retMap = new java.util.HashMap();

		// The key is written even when the field is null, so the returned map always holds exactly
		// one entry.
		retMap.put("SuspendSubProductOutput", m_SuspendSubProductOutput);

		return retMap;
	}

	/**
	* use this method to get the value of the {@link SuspendSubProductOutput}
	* parameter 
	* @return method returns an instance of: {@link SuspendSubProductOutput}
	*/

	public com.mellano.cih.services.orderingactivities.lib.SuspendSubProductOutput getSuspendSubProductOutput() {
		return m_SuspendSubProductOutput;
	}

	/**
	* use this method to set the value of the {@link SuspendSubProductOutput}
	* parameter 
	* @param value takes an instance of: {@link SuspendSubProductOutput}
	*/

	public void setSuspendSubProductOutput(com.mellano.cih.services.orderingactivities.lib.SuspendSubProductOutput value) {
		m_SuspendSubProductOutput = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesSuspendSubProductResults@");

		// The hex hash comes from Object.hashCode because the class does not override it, so two
		// results with equal contents still print different prefixes.
		buf.append(Integer.toHexString(hashCode()) + " {");

		buf.append("\nSuspendSubProductOutput=");

		buf.append((null == m_SuspendSubProductOutput) ? "null" : m_SuspendSubProductOutput.toString());

		buf.append("\n}");
		return buf.toString();
	}
}
