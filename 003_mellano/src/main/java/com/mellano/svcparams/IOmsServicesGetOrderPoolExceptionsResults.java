package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderpool.lib.OrderPoolSearchOutput;

import java.io.Serializable;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlType;

/**
 * Results for getOrderPoolExceptions Ocsi operation.
 */
@XmlType(name = "IOmsServicesGetOrderPoolExceptionsResultsWs")
public final class IOmsServicesGetOrderPoolExceptionsResults implements OperationResults, Mappable, Serializable {
	
	/**
	 * Fixed serialization version; changing it makes instances serialized under the current value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 117945708121934L;
	
	private OrderPoolSearchOutput m_OrderPoolSearchOutput;
	
	/**
	 * Transfers data from map to resource fields.
	 *
	 * @param map map containing the data
	 */
	public void fromMap(final java.util.Map map) {
		
		// A null map leaves the output unchanged.
		if (map != null) {
			Object value = null;
			
			value = map.get("OrderPoolSearchOutput");
			// A value that is absent, null or not an OrderPoolSearchOutput is ignored, and the
			// field keeps its earlier value.
			if (value != null && (value instanceof OrderPoolSearchOutput)) {
				m_OrderPoolSearchOutput = (OrderPoolSearchOutput)value;
			}

		}
	}
	
	/**
	 * Converts resource to map.
	 *
	 * @return map containing the data
	 */
	public java.util.Map toMap() {
		
		// The key is always present, with a null value when no output is set; it must match the
		// key read in fromMap.
		HashMap retMap = new HashMap();
		
		retMap.put("OrderPoolSearchOutput",m_OrderPoolSearchOutput);
		
		return retMap;
	}
	
	/**
	 * Returns Oupput of get order pool exception.
	 *
	 */
	public OrderPoolSearchOutput getOrderPoolSearchOutput() {
		return m_OrderPoolSearchOutput;
	}
	
	
	/**
	 * Sets Oupput of get order pool exception.
	 *
	 */
	public void setOrderPoolSearchOutput(OrderPoolSearchOutput value) {
		this.m_OrderPoolSearchOutput = value;
	}

	/**
	 * Writes "null" for an unset output instead of calling toString on it.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetOrderPoolExceptionsResults@");
		buf.append(Integer.toHexString (hashCode()) +  " {");
		buf.append("\nOrderPoolSearchOutput=");
		buf.append(m_OrderPoolSearchOutput == null ? "null" : m_OrderPoolSearchOutput.toString() );
		buf.append("\n" + "}");
		return buf.toString();
	}
}
