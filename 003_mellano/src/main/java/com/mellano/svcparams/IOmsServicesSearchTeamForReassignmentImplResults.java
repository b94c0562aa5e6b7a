package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderpool.lib.SelectTeamForReassignOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the single result of the searchTeamForReassignment operation so it can pass through the
 * generic service map and be serialized.
 */
@XmlType(name = "IOmsServicesSearchTeamForReassignmentImplResultsWs")
public final class IOmsServicesSearchTeamForReassignmentImplResults implements OperationResults, Mappable, Serializable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 117946146783234L;
	
	private SelectTeamForReassignOutput m_SelectTeamForReassignOutput;
	
	/** 
	 * Converts the service Outputs object from Mellano service wrapper Map 
	 * to compiled Java Outputs object.
	 *
	 * @param map A map containing Outputs information in a Mellano service generic map.
	 */
	@Override
	public void fromMap(Map map) 
	{
		if (map != null) 
		{
			Object value = null;
			value = map.get("SelectTeamForReassignOutput");
			// A missing key, a null value or a value of another type is ignored and leaves the
			// field unchanged, so fromMap never clears an existing value.
			if (value != null && value instanceof SelectTeamForReassignOutput) 
			{
				m_SelectTeamForReassignOutput = (SelectTeamForReassignOutput)value;
			}
		}
	}
	
	/** 
	 * Converts the compiled Java Outputs object to Mellano service wrapper Map.
	 *
	 * @return An Outputs object as a Mellano service generic map.
	 */
	@Override
	public Map toMap() 
	{
		HashMap retMap = new HashMap();
		
		// The key is always present in the returned map, even when the field is null; it must
		// match the key read in fromMap.
		retMap.put("SelectTeamForReassignOutput", m_SelectTeamForReassignOutput);
		return retMap;
	}
	
	public SelectTeamForReassignOutput getSelectTeamForReassignOutput() 
	{
		return m_SelectTeamForReassignOutput;
	}
	
	public void setSelectTeamForReassignOutput(SelectTeamForReassignOutput value) 
	{
		m_SelectTeamForReassignOutput = value;
	}

	/**
	 * Return a printable string for this object.
	 *
	 * @return A printable string for this object.
	 */
	@Override
	public String toString() 
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesSearchTeamForReassignmentImplResults@");
		// The hex hash distinguishes instances in logs; it is not a stable identifier.
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nSelectTeamForReassignOutput=");
		buf.append(m_SelectTeamForReassignOutput == null ? "null" : m_SelectTeamForReassignOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}
} // End of com.mellano.svcparams.IOmsServicesSearchTeamForReassignmentImplResults class
