/*
 * Wraps a single SaveStepDataOutput and converts it to and from a one-entry Map under the key
 * "SaveStepDataOutput", with toString printing that one field.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.oms.lib.SaveStepDataOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
Service response class.
*/
@XmlType(name="IOmsServicesSaveStepDataResultsWs")
public final class IOmsServicesSaveStepDataResults implements OperationResults, Mappable, Serializable
{
	/**
	 * Fixed version id, so serialized instances keep deserializing only while it stays unchanged.
	 */
	private static final long serialVersionUID = 117944606641943L;
	
	private SaveStepDataOutput m_SaveStepDataOutput;
		
	/**
	 * Assigns the field only when the map is non-null and its "SaveStepDataOutput" entry is a
	 * SaveStepDataOutput; every other case keeps the previous value.
	 */
	public void fromMap(Map map)
	{
		if(map != null)
		{
			Object value = null;
			value = map.get("SaveStepDataOutput");
			if(value != null && value instanceof SaveStepDataOutput)
			{
				m_SaveStepDataOutput = (SaveStepDataOutput)value;
			}
		}
	}
	
	/**
	 * Returns a fresh map whose single key is always present, mapped to null when nothing has been
	 * set.
	 */
	public Map toMap()
	{
		HashMap retMap = new HashMap();
		retMap.put("SaveStepDataOutput",m_SaveStepDataOutput);
		return retMap;
	}
	
	public IOmsServicesSaveStepDataResults()
	{
	}
	public SaveStepDataOutput getSaveStepDataOutput()
	{
		return m_SaveStepDataOutput;
	}
	
	public void setSaveStepDataOutput(SaveStepDataOutput value)
	{
		m_SaveStepDataOutput = value;
	}
	
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesSaveStepDataResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nSaveStepDataOutput=");
		buf.append(m_SaveStepDataOutput == null?"null":m_SaveStepDataOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
