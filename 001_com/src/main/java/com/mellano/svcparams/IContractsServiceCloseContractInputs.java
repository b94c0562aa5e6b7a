package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.services.contracts.lib.CloseContract;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class represents the arguments (input params) of the closeContract service operation.
 *
 */
public final class IContractsServiceCloseContractInputs implements OperationInputs, Mappable, Serializable
{
	/**
	 * private data members of the class. These are used to store values passed via
	 * property setters. Providers of service implementations may then use the
	 * service method getter methods to access these values for processing.
	 */
	private static final long serialVersionUID = 117945062347016L;
	private ApplicationContext m_applicationContext;
	private CloseContract m_closeContract;
	
	/**
	 * Each key is read on its own; a missing or mistyped entry keeps that field as it was.
	 */
	public void fromMap(Map map)
	{
		if( map != null )
		{
			Object value=null;
			value=map.get("applicationContext");
			if(value != null && value instanceof ApplicationContext)
				m_applicationContext=(ApplicationContext)value;
			value=map.get("closeContract");
			if(value != null && value instanceof CloseContract)
				m_closeContract=(CloseContract)value;
		}
	}
	public Map toMap()
	{
		// Both keys are always put, with null values for any field that has not been set.
		HashMap retMap = new HashMap();
		retMap.put("applicationContext",m_applicationContext);
		retMap.put("closeContract",m_closeContract);
		return retMap;
	 }
	 
	public ApplicationContext getApplicationContext() { return m_applicationContext; }
	public void setApplicationContext(ApplicationContext value) { this.m_applicationContext=value; }
	
	public CloseContract getCloseContract() { return m_closeContract; }
	public void setCloseContract(CloseContract value) { this.m_closeContract=value; }
	
public String toString()
    {
	// Fields print in declaration order, null shown as the word null.
	StringBuffer buf=new StringBuffer(this.getClass().getName()+"@");
	buf.append(new StringBuffer(
		Integer.toHexString(hashCode())).append(" {").toString());
	buf.append("\napplicationContext=");
	buf.append(m_applicationContext==null?"null":m_applicationContext.toString());
	buf.append(",");
	buf.append("\ncloseContract=");
	buf.append(m_closeContract==null?"null":m_closeContract.toString());
	buf.append(",");
	buf.append("\n}");
	return buf.toString();
    }

}
