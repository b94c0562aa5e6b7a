/*
 * Wraps the single output object of an operation call as its results. The output can be set
 * directly or pulled from a map under the key "ApplyReplaceOfferAndGetCurrentStepOutput", and it
 * is read back through the getter or toMap under that same key.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.replaceoffer.lib.ApplyReplaceOfferAndGetCurrentStepOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesApplyReplaceOfferAndGetCurrentStepResultsWs")
@SuppressWarnings("unchecked")
public final class IOmsServicesApplyReplaceOfferAndGetCurrentStepResults implements OperationResults, Mappable, Serializable {

	/**
	 * Fixed serial version; altering it breaks deserialization of objects serialized with the
	 * current value.
	 */
	private static final long serialVersionUID = 117945360291386L;

	private ApplyReplaceOfferAndGetCurrentStepOutput m_ApplyReplaceOfferAndGetCurrentStepOutput;

	/**
	 * A null map, an absent key, a null value or a value that is not of the output type leaves the
	 * field unchanged.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("ApplyReplaceOfferAndGetCurrentStepOutput");
			if ((value != null) && (value instanceof ApplyReplaceOfferAndGetCurrentStepOutput)) {
				this.m_ApplyReplaceOfferAndGetCurrentStepOutput = (ApplyReplaceOfferAndGetCurrentStepOutput)value;
			}
		}

	}

	/**
	 * Returns a new one-entry map each call; the entry is present even when the output is null.
	 */
	public Map toMap() {
		Map retMap = new HashMap();
		retMap.put("ApplyReplaceOfferAndGetCurrentStepOutput", this.m_ApplyReplaceOfferAndGetCurrentStepOutput);

		return retMap;
	}

	public void setApplyReplaceOfferAndGetCurrentStepOutput(ApplyReplaceOfferAndGetCurrentStepOutput value) {
		this.m_ApplyReplaceOfferAndGetCurrentStepOutput = value;
	}
	public ApplyReplaceOfferAndGetCurrentStepOutput getApplyReplaceOfferAndGetCurrentStepOutput() {
		return this.m_ApplyReplaceOfferAndGetCurrentStepOutput;
	}

	/**
	 * Prints the class name, the hex identity hash and the output on its own line, with null shown
	 * as the word null.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesApplyReplaceOfferAndGetCurrentStepResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");

		buf.append("\n");
		buf.append("ApplyReplaceOfferAndGetCurrentStepOutput=");
		buf.append((m_ApplyReplaceOfferAndGetCurrentStepOutput == null)?"null":m_ApplyReplaceOfferAndGetCurrentStepOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
