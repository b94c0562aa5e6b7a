/*
 * Holds the single RestartProcessAndGetCurrentStepOutput result of the operation. The setter and
 * fromMap write the field. The getter, toMap and toString read it. fromMap and toMap use one
 * shared key string.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.oms.lib.RestartProcessAndGetCurrentStepOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType( name = "IOmsServicesRestartProcessAndGetCurrentStepResultsWs" )
public final class IOmsServicesRestartProcessAndGetCurrentStepResults implements OperationResults, Mappable, Serializable
{
	/**
	 * Altering this fixed value makes previously serialized instances fail to load.
	 */
	private static final long serialVersionUID = 117945679631836L;
	private RestartProcessAndGetCurrentStepOutput m_RestartProcessAndGetCurrentStepOutput;
	
	/**
	 * The field changes only when the map is non-null and its key holds a non-null
	 * RestartProcessAndGetCurrentStepOutput; anything else keeps the old value.
	 */
	public void fromMap(Map map) {
		if(map != null) {
			Object value = null;
			value = map.get("RestartProcessAndGetCurrentStepOutput");
			if(value != null && value instanceof	RestartProcessAndGetCurrentStepOutput ) {
				m_RestartProcessAndGetCurrentStepOutput = (RestartProcessAndGetCurrentStepOutput)value;
			}
			
		}
	}
	
	
	/**
	 * The key is always present in the returned map, with a null value when nothing has been set.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("RestartProcessAndGetCurrentStepOutput", m_RestartProcessAndGetCurrentStepOutput);
		return retMap;
	}
	
	public	RestartProcessAndGetCurrentStepOutput getRestartProcessAndGetCurrentStepOutput() {
		return m_RestartProcessAndGetCurrentStepOutput;
	}
	public	void setRestartProcessAndGetCurrentStepOutput(RestartProcessAndGetCurrentStepOutput value) {
		m_RestartProcessAndGetCurrentStepOutput = value;
	}
	
	
	public	String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesRestartProcessAndGetCurrentStepResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nRestartProcessAndGetCurrentStepOutput=");
		buf.append((m_RestartProcessAndGetCurrentStepOutput == null) ? "null" : m_RestartProcessAndGetCurrentStepOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
