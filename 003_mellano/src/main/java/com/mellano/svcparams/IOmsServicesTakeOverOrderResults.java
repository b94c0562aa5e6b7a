package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.order.lib.TakeOverOrderOutput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Holder for the single result of the take-over order operation, keyed in maps by
 * "TakeOverOrderOutput".
 */
@XmlType(name = "IOmsServicesTakeOverOrderResultsWs")
public final class IOmsServicesTakeOverOrderResults implements OperationResults,Mappable, Serializable {

	private static final long serialVersionUID = 117945859205391L;

	private com.mellano.cih.services.order.lib.TakeOverOrderOutput m_TakeOverOrderOutput;

	public IOmsServicesTakeOverOrderResults() {
	}

	/**
	 * A null map, missing key or wrong-typed value keeps the current field value.
	 */
	public void fromMap(java.util.Map pMap) {
		if (null != pMap) {
			Object value = null;

			value = pMap.get("TakeOverOrderOutput");
			if ((null != value) && (value instanceof com.mellano.cih.services.order.lib.TakeOverOrderOutput)) {
				m_TakeOverOrderOutput = (com.mellano.cih.services.order.lib.TakeOverOrderOutput) value;
			}
		}
	}

	public java.util.Map toMap() {
		java.util.Map retMap = new java.util.HashMap();

		// The key is always written, even for a null field, so the map always has one entry.
		retMap.put("TakeOverOrderOutput", m_TakeOverOrderOutput);

		return retMap;
	}

	/**
	* use this method to get the value of the {@link TakeOverOrderOutput}
	* parameter 
	* @return method returns an instance of: {@link TakeOverOrderOutput}
	*/

	public com.mellano.cih.services.order.lib.TakeOverOrderOutput getTakeOverOrderOutput() {
		return m_TakeOverOrderOutput;
	}

	/**
	* use this method to set the value of the {@link TakeOverOrderOutput}
	* parameter 
	* @param value takes an instance of: {@link TakeOverOrderOutput}
	*/

	public void setTakeOverOrderOutput(com.mellano.cih.services.order.lib.TakeOverOrderOutput value) {
		m_TakeOverOrderOutput = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesTakeOverOrderResults@");

		buf.append(Integer.toHexString(hashCode()) + " {");

		buf.append("\nTakeOverOrderOutput=");

		buf.append((null == m_TakeOverOrderOutput) ? "null" : m_TakeOverOrderOutput.toString());

		buf.append("\n}");
		return buf.toString();
	}
}
