/*
 * Holds the output of a notes update for an ordering entity as an operation result. It has a map
 * form keyed by "UpdateNotesForOrderingEntityOutput" and a readable text form.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.oms.lib.UpdateNotesForOrderingEntityOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesUpdateNotesForOrderingEntityResultsWs")
public final class IOmsServicesUpdateNotesForOrderingEntityResults implements OperationResults, Mappable, Serializable 
{
	static private final long serialVersionUID = 117945787891902L;

	private UpdateNotesForOrderingEntityOutput m_UpdateNotesForOrderingEntityOutput;
	
	/**
	 * The value is copied only when it is an UpdateNotesForOrderingEntityOutput; a null map or an
	 * absent key does nothing, so an earlier value survives.
	 */
	public void fromMap(Map map)
	{
		if (map != null)
		{
			Object o = null;
			o = map.get("UpdateNotesForOrderingEntityOutput");
			if (o != null && o instanceof UpdateNotesForOrderingEntityOutput)
				m_UpdateNotesForOrderingEntityOutput = (UpdateNotesForOrderingEntityOutput)o;
		}
	}
	
	public Map toMap()
	{
		Map retMap = new HashMap();
		retMap.put("UpdateNotesForOrderingEntityOutput", m_UpdateNotesForOrderingEntityOutput);
		return retMap;
	}
	
	public UpdateNotesForOrderingEntityOutput getUpdateNotesForOrderingEntityOutput()
	{
		return m_UpdateNotesForOrderingEntityOutput;
	}
	
	/**
	 * Stores the reference as given; null is accepted and then shows up as a null map value and as
	 * "null" in toString.
	 */
	public void setUpdateNotesForOrderingEntityOutput(UpdateNotesForOrderingEntityOutput value)
	{
		m_UpdateNotesForOrderingEntityOutput = value;
	}
	
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesUpdateNotesForOrderingEntityResults@");
		buf.append(Integer.toHexString(hashCode()) + " {"); 
		buf.append("\nUpdateNotesForOrderingEntityOutput=");
		// A null field is printed as the word "null" instead of calling toString on it, which
		// would throw.
		buf.append((m_UpdateNotesForOrderingEntityOutput == null) ? "null" : m_UpdateNotesForOrderingEntityOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
