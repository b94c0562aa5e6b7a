package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.replaceoffer.lib.UndoReplaceOfferOutput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Holder for the single result of the undo replace offer operation, keyed in maps by
 * "UndoReplaceOfferOutput".
 */
@XmlType(name = "IOmsServicesUndoReplaceOfferResultsWs")
public final class IOmsServicesUndoReplaceOfferResults implements OperationResults,Mappable, Serializable {

	private static final long serialVersionUID = 117944816161506L;

	private com.mellano.cih.services.replaceoffer.lib.UndoReplaceOfferOutput m_UndoReplaceOfferOutput;

	public IOmsServicesUndoReplaceOfferResults() {
	}

	/**
	 * A null map, missing key or value of another type leaves the field as it was, so this never
	 * clears it.
	 */
	public void fromMap(java.util.Map pMap) {
		if (null != pMap) {
			Object value = null;

			value = pMap.get("UndoReplaceOfferOutput");
			if ((null != value) && (value instanceof com.mellano.cih.services.replaceoffer.lib.UndoReplaceOfferOutput)) {
				m_UndoReplaceOfferOutput = (com.mellano.cih.services.replaceoffer.lib.UndoReplaceOfferOutput) value;
			}
		}
	}

	public java.util.Map toMap() {
		java.util.Map retMap = new java.util.HashMap();

		// The key is written even for a null field, so the map always has exactly one entry.
		retMap.put("UndoReplaceOfferOutput", m_UndoReplaceOfferOutput);

		return retMap;
	}

	/**
	* use this method to get the value of the {@link UndoReplaceOfferOutput}
	* parameter 
	* @return method returns an instance of: {@link UndoReplaceOfferOutput}
	*/

	public com.mellano.cih.services.replaceoffer.lib.UndoReplaceOfferOutput getUndoReplaceOfferOutput() {
		return m_UndoReplaceOfferOutput;
	}

	/**
	* use this method to set the value of the {@link UndoReplaceOfferOutput}
	* parameter 
	* @param value takes an instance of: {@link UndoReplaceOfferOutput}
	*/

	public void setUndoReplaceOfferOutput(com.mellano.cih.services.replaceoffer.lib.UndoReplaceOfferOutput value) {
		m_UndoReplaceOfferOutput = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesUndoReplaceOfferResults@");

		buf.append(Integer.toHexString(hashCode()) + " {");

		buf.append("\nUndoReplaceOfferOutput=");

		buf.append((null == m_UndoReplaceOfferOutput) ? "null" : m_UndoReplaceOfferOutput.toString());

		buf.append("\n}");
		return buf.toString();
	}
}
