/*
 * Holds the output of one order-cancellation call as its results. The value is reachable through
 * the accessor pair or through a map under the key "CancelOrderFromProcessOutput".
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.order.lib.CancelOrderFromProcessOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesCancelOrderFromProcessResultsWs")
@SuppressWarnings("unchecked")
public final class IOmsServicesCancelOrderFromProcessResults implements OperationResults, Mappable, Serializable {

	/**
	 * Fixed serial version; altering it breaks reading of objects serialized with this value.
	 */
	private static final long serialVersionUID = 117945043101767L;

	private CancelOrderFromProcessOutput m_CancelOrderFromProcessOutput;

	/**
	 * Null map, missing key, null value or a value of another type all leave the field unchanged.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("CancelOrderFromProcessOutput");
			if ((value != null) && (value instanceof CancelOrderFromProcessOutput)) {
				this.m_CancelOrderFromProcessOutput = (CancelOrderFromProcessOutput)value;
			}
		}

	}

	/**
	 * Writes the one key even when its value is null.
	 */
	public Map toMap() {
		Map retMap = new HashMap();
		retMap.put("CancelOrderFromProcessOutput", this.m_CancelOrderFromProcessOutput);

		return retMap;
	}

	public void setCancelOrderFromProcessOutput(CancelOrderFromProcessOutput value) {
		this.m_CancelOrderFromProcessOutput = value;
	}
	public CancelOrderFromProcessOutput getCancelOrderFromProcessOutput() {
		return this.m_CancelOrderFromProcessOutput;
	}

	/**
	 * Class name, hex identity hash, then the output on its own line; null prints as the word
	 * null.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesCancelOrderFromProcessResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");

		buf.append("\n");
		buf.append("CancelOrderFromProcessOutput=");
		buf.append((m_CancelOrderFromProcessOutput == null)?"null":m_CancelOrderFromProcessOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
