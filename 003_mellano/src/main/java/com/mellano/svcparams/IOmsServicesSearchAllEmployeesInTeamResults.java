/*
 * Wraps one EmployeesByTeamOutput and converts it to and from a one-entry Map under the key
 * "EmployeesByTeamOutput"; toString prints that single field.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderpool.lib.EmployeesByTeamOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
Service response class.
*/
@XmlType(name="IOmsServicesSearchAllEmployeesInTeamResultsWs")
public final class IOmsServicesSearchAllEmployeesInTeamResults implements OperationResults, Mappable, Serializable
{
	/**
	 * Fixed version id; serialized instances deserialize only while it stays the same.
	 */
	private static final long serialVersionUID = 117945664821500L;
	
	private EmployeesByTeamOutput m_EmployeesByTeamOutput;
		
	/**
	 * Sets the field only for a non-null map whose "EmployeesByTeamOutput" entry has that type;
	 * otherwise the previous value remains.
	 */
	public void fromMap(Map map)
	{
		if(map != null)
		{
			Object value = null;
			value = map.get("EmployeesByTeamOutput");
			if(value != null && value instanceof EmployeesByTeamOutput)
			{
				m_EmployeesByTeamOutput = (EmployeesByTeamOutput)value;
			}
		}
	}
	
	/**
	 * Returns a new map on each call with the key always present, mapped to null if unset.
	 */
	public Map toMap()
	{
		HashMap retMap = new HashMap();
		retMap.put("EmployeesByTeamOutput",m_EmployeesByTeamOutput);
		return retMap;
	}
	
	public IOmsServicesSearchAllEmployeesInTeamResults()
	{
	}
	public EmployeesByTeamOutput getEmployeesByTeamOutput()
	{
		return m_EmployeesByTeamOutput;
	}
	
	public void setEmployeesByTeamOutput(EmployeesByTeamOutput value)
	{
		m_EmployeesByTeamOutput = value;
	}
	
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesSearchAllEmployeesInTeamResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nEmployeesByTeamOutput=");
		buf.append(m_EmployeesByTeamOutput == null?"null":m_EmployeesByTeamOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
