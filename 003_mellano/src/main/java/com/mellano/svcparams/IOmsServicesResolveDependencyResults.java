/*
 * Carries the single ResolveDependencyOutput result of the operation. It is filled by the setter
 * or fromMap and read by the getter, toMap or toString. One key string ties fromMap and toMap
 * together.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.ResolveDependencyOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType( name = "IOmsServicesResolveDependencyResultsWs" )
public final class IOmsServicesResolveDependencyResults implements OperationResults, Mappable, Serializable
{
	/**
	 * Changing this fixed value stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 117945369343563L;
	private ResolveDependencyOutput m_ResolveDependencyOutput;
	
	/**
	 * A null map, an absent key, a null value or a value of another type all leave the field
	 * unchanged.
	 */
	public void fromMap(Map map) {
		if(map != null) {
			Object value = null;
			value = map.get("ResolveDependencyOutput");
			if(value != null && value instanceof	ResolveDependencyOutput ) {
				m_ResolveDependencyOutput = (ResolveDependencyOutput)value;
			}
			
		}
	}
	
	
	/**
	 * The key is always present, mapped to null when no output has been set.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("ResolveDependencyOutput", m_ResolveDependencyOutput);
		return retMap;
	}
	
	public	ResolveDependencyOutput getResolveDependencyOutput() {
		return m_ResolveDependencyOutput;
	}
	public	void setResolveDependencyOutput(ResolveDependencyOutput value) {
		m_ResolveDependencyOutput = value;
	}
	
	
	public	String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesResolveDependencyResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nResolveDependencyOutput=");
		buf.append((m_ResolveDependencyOutput == null) ? "null" : m_ResolveDependencyOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
