package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class represents the results (output params) of the renewContract service operation.
 *
 */
public final class IContractsServiceRenewContractResults implements OperationResults, Mappable, Serializable
{
	/**
	 * private data members of the class. These are used to store values passed via
	 * property setters. Providers of service implementations may then use the
	 * service method getter methods to access these values for processing.
	 */
	private static final long serialVersionUID = 117946080839570L;
	/**
	 * A primitive starting at 0, so an unset result reads the same as a returned 0.
	 */
	private int m_retValue;
	
	public void fromMap(Map map)
	{
		if( map != null )
		{
			Object value=null;
			value=map.get("retValue");
			// Only an Integer is accepted; any other type under this key leaves the value
			// unchanged.
			if(value != null && value instanceof Integer)
				m_retValue=((Integer)value).intValue();
		}
	}
	public Map toMap()
	{
		HashMap retMap = new HashMap();
		// Boxed for the map, and read back as an Integer by fromMap.
		retMap.put("retValue",new Integer(m_retValue));
		return retMap;
	 }
	 
	public int getRetValue() { return m_retValue; }
	public void setRetValue(int value) { this.m_retValue=value; }
	
public String toString()
    {
	StringBuffer buf=new StringBuffer(this.getClass().getName()+"@");
	buf.append(new StringBuffer(
		Integer.toHexString(hashCode())).append(" {").toString());
	buf.append("\nretValue=");
	buf.append(m_retValue);
	buf.append(",");
	buf.append("\n}");
	return buf.toString();
    }

}
