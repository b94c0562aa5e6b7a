/*
 * Wraps the calculation output as the result of one call. The value moves in and out either
 * through the accessor pair or through a map under the key "CalculateReplaceOfferOutput".
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.replaceoffer.lib.CalculateReplaceOfferOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesCalculateReplaceOfferResultsWs")
@SuppressWarnings("unchecked")
public final class IOmsServicesCalculateReplaceOfferResults implements OperationResults, Mappable, Serializable {

	/**
	 * Fixed serial version; changing it breaks compatibility with existing serialized forms.
	 */
	private static final long serialVersionUID = 117945791604788L;

	private CalculateReplaceOfferOutput m_CalculateReplaceOfferOutput;

	/**
	 * Ignores a null map and any value that is null or not a CalculateReplaceOfferOutput, keeping
	 * the current field.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("CalculateReplaceOfferOutput");
			if ((value != null) && (value instanceof CalculateReplaceOfferOutput)) {
				this.m_CalculateReplaceOfferOutput = (CalculateReplaceOfferOutput)value;
			}
		}

	}

	/**
	 * The key is always written, with a null value when no output is set.
	 */
	public Map toMap() {
		Map retMap = new HashMap();
		retMap.put("CalculateReplaceOfferOutput", this.m_CalculateReplaceOfferOutput);

		return retMap;
	}

	public void setCalculateReplaceOfferOutput(CalculateReplaceOfferOutput value) {
		this.m_CalculateReplaceOfferOutput = value;
	}
	public CalculateReplaceOfferOutput getCalculateReplaceOfferOutput() {
		return this.m_CalculateReplaceOfferOutput;
	}

	/**
	 * Header with class name and hex identity hash, then the output on its own line.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesCalculateReplaceOfferResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");

		buf.append("\n");
		buf.append("CalculateReplaceOfferOutput=");
		buf.append((m_CalculateReplaceOfferOutput == null)?"null":m_CalculateReplaceOfferOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
