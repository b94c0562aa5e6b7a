/*
 * Carries the single ResubmitAutoRequestOutput result of the operation. It is written by the
 * setter or fromMap and read by the getter, toMap or toString. Both map methods use the same key.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderpool.lib.ResubmitAutoRequestOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType( name = "IOmsServicesResubmitAutoRequestServiceResultsWs" )
public final class IOmsServicesResubmitAutoRequestServiceResults implements OperationResults, Mappable, Serializable
{
	/**
	 * A changed value here makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 117945224888458L;
	private ResubmitAutoRequestOutput m_ResubmitAutoRequestOutput;
	
	/**
	 * Nothing changes unless the map is non-null and holds a non-null ResubmitAutoRequestOutput
	 * under the key.
	 */
	public void fromMap(Map map) {
		if(map != null) {
			Object value = null;
			value = map.get("ResubmitAutoRequestOutput");
			if(value != null && value instanceof	ResubmitAutoRequestOutput ) {
				m_ResubmitAutoRequestOutput = (ResubmitAutoRequestOutput)value;
			}
			
		}
	}
	
	
	/**
	 * The key is always present, holding null when no output is set.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("ResubmitAutoRequestOutput", m_ResubmitAutoRequestOutput);
		return retMap;
	}
	
	public	ResubmitAutoRequestOutput getResubmitAutoRequestOutput() {
		return m_ResubmitAutoRequestOutput;
	}
	public	void setResubmitAutoRequestOutput(ResubmitAutoRequestOutput value) {
		m_ResubmitAutoRequestOutput = value;
	}
	
	
	public	String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesResubmitAutoRequestServiceResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nResubmitAutoRequestOutput=");
		buf.append((m_ResubmitAutoRequestOutput == null) ? "null" : m_ResubmitAutoRequestOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
