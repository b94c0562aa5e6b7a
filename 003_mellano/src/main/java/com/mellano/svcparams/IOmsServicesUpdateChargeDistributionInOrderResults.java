/*
 * Carries a single UpdateChargeDistributionInOrderOutput as an operation result that is exchanged
 * through a string-keyed map, bound as an XML type and serializable. It is filled through the
 * setter or fromMap and read through the getter or toMap. Both map methods use the key
 * "UpdateChargeDistributionInOrderOutput", so toMap followed by fromMap on another instance
 * carries the field over.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.order.lib.UpdateChargeDistributionInOrderOutput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesUpdateChargeDistributionInOrderResultsWs")
public final class IOmsServicesUpdateChargeDistributionInOrderResults implements OperationResults,Mappable, Serializable {

	/**
	 * Changing this number makes previously serialized instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 117945292827802L;

	private com.mellano.cih.services.order.lib.UpdateChargeDistributionInOrderOutput	m_UpdateChargeDistributionInOrderOutput;

	public IOmsServicesUpdateChargeDistributionInOrderResults() {
	}

	public void fromMap(java.util.Map pMap) {
		if (null != pMap) {
			Object value = null;

			value = pMap.get("UpdateChargeDistributionInOrderOutput");
			// Only a value of the declared type or a subtype is taken; a null or absent entry
			// leaves the current field untouched.
			if ((null != value) && (value instanceof com.mellano.cih.services.order.lib.UpdateChargeDistributionInOrderOutput)) {
				m_UpdateChargeDistributionInOrderOutput = (com.mellano.cih.services.order.lib.UpdateChargeDistributionInOrderOutput) value;
			}
		}
	}

	public java.util.Map toMap() {
		java.util.Map retMap = new java.util.HashMap();

		// The entry is put even when the field is null, so callers see the key with a null value
		// rather than no key.
		retMap.put("UpdateChargeDistributionInOrderOutput", m_UpdateChargeDistributionInOrderOutput);

		return retMap;
	}

	/**
	* use this method to get the value of the {@link UpdateChargeDistributionInOrderOutput}
	* parameter 
	* @return method returns an instance of: {@link UpdateChargeDistributionInOrderOutput}
	*/

	public com.mellano.cih.services.order.lib.UpdateChargeDistributionInOrderOutput getUpdateChargeDistributionInOrderOutput() {
		return m_UpdateChargeDistributionInOrderOutput;
	}

	/**
	* use this method to set the value of the {@link UpdateChargeDistributionInOrderOutput}
	* parameter 
	* @param value takes an instance of: {@link UpdateChargeDistributionInOrderOutput}
	*/

	public void setUpdateChargeDistributionInOrderOutput(com.mellano.cih.services.order.lib.UpdateChargeDistributionInOrderOutput value) {
		m_UpdateChargeDistributionInOrderOutput = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesUpdateChargeDistributionInOrderResults@");

		buf.append(Integer.toHexString(hashCode()) + " {");

		buf.append("\nUpdateChargeDistributionInOrderOutput=");

		// A null field prints as the text null; otherwise the output object's own toString is
		// embedded.
		buf.append((null == m_UpdateChargeDistributionInOrderOutput) ? "null" : m_UpdateChargeDistributionInOrderOutput.toString());

		buf.append("\n}");
		return buf.toString();
	}
}
