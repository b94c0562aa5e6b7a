package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.services.contracts.lib.RenewContract;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class represents the arguments (input params) of the renewContract service operation.
 *
 */
public final class IContractsServiceRenewContractInputs implements OperationInputs, Mappable, Serializable
{
	/**
	 * private data members of the class. These are used to store values passed via
	 * property setters. Providers of service implementations may then use the
	 * service method getter methods to access these values for processing.
	 */
	private static final long serialVersionUID = 117944604209869L;
	private RenewContract m_renewContract;
	private ApplicationContext m_applicationContext;
	
	/**
	 * Each key is read on its own; a missing or mistyped entry keeps that field's earlier value.
	 */
	public void fromMap(Map map)
	{
		if( map != null )
		{
			Object value=null;
			value=map.get("renewContract");
			if(value != null && value instanceof RenewContract)
				m_renewContract=(RenewContract)value;
			value=map.get("applicationContext");
			if(value != null && value instanceof ApplicationContext)
				m_applicationContext=(ApplicationContext)value;
		}
	}
	public Map toMap()
	{
		// Both keys are always put, so unset fields appear as null values.
		HashMap retMap = new HashMap();
		retMap.put("renewContract",m_renewContract);
		retMap.put("applicationContext",m_applicationContext);
		return retMap;
	 }
	 
	public RenewContract getRenewContract() { return m_renewContract; }
	public void setRenewContract(RenewContract value) { this.m_renewContract=value; }
	
	public ApplicationContext getApplicationContext() { return m_applicationContext; }
	public void setApplicationContext(ApplicationContext value) { this.m_applicationContext=value; }
	
public String toString()
    {
	// Fields print in declaration order, null shown as the word null.
	StringBuffer buf=new StringBuffer(this.getClass().getName()+"@");
	buf.append(new StringBuffer(
		Integer.toHexString(hashCode())).append(" {").toString());
	buf.append("\nrenewContract=");
	buf.append(m_renewContract==null?"null":m_renewContract.toString());
	buf.append(",");
	buf.append("\napplicationContext=");
	buf.append(m_applicationContext==null?"null":m_applicationContext.toString());
	buf.append(",");
	buf.append("\n}");
	return buf.toString();
    }

}
