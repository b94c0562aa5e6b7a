/*
 * Holds the single CurrentStepOutput returned by the resume-order operation. The setter and
 * fromMap write the field. The getter, toMap and toString read it. The map key is the same in
 * fromMap and toMap.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.oms.lib.CurrentStepOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType( name = "IOmsServicesResumeOrderAndGetCurrentStepResultsWs" )
public final class IOmsServicesResumeOrderAndGetCurrentStepResults implements OperationResults, Mappable, Serializable
{
	/**
	 * Changing this fixed value stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 117944175670075L;
	private CurrentStepOutput m_CurrentStepOutput;
	
	/**
	 * The field is replaced only by a non-null CurrentStepOutput under the key; a null map, a
	 * missing key or another type leaves it as it was.
	 */
	public void fromMap(Map map) {
		if(map != null) {
			Object value = null;
			value = map.get("CurrentStepOutput");
			if(value != null && value instanceof	CurrentStepOutput ) {
				m_CurrentStepOutput = (CurrentStepOutput)value;
			}
			
		}
	}
	
	
	/**
	 * The key is always present, mapped to null if no output is set.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("CurrentStepOutput", m_CurrentStepOutput);
		return retMap;
	}
	
	public	CurrentStepOutput getCurrentStepOutput() {
		return m_CurrentStepOutput;
	}
	public	void setCurrentStepOutput(CurrentStepOutput value) {
		m_CurrentStepOutput = value;
	}
	
	
	public	String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesResumeOrderAndGetCurrentStepResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nCurrentStepOutput=");
		buf.append((m_CurrentStepOutput == null) ? "null" : m_CurrentStepOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
