package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.services.contracts.lib.ConvertContract;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class represents the arguments (input params) of the convertContract service operation.
 *
 */
public final class IContractsServiceConvertContractInputs implements OperationInputs, Mappable, Serializable
{
	/**
	 * private data members of the class. These are used to store values passed via
	 * property setters. Providers of service implementations may then use the
	 * service method getter methods to access these values for processing.
	 */
	private static final long serialVersionUID = 117946077344205L;
	private ConvertContract m_convertContract;
	private ApplicationContext m_applicationContext;
	
	/**
	 * Each key is applied on its own; a missing or mistyped value leaves that field unchanged
	 * while the other is still read.
	 */
	public void fromMap(Map map)
	{
		if( map != null )
		{
			Object value=null;
			value=map.get("convertContract");
			if(value != null && value instanceof ConvertContract)
				m_convertContract=(ConvertContract)value;
			value=map.get("applicationContext");
			if(value != null && value instanceof ApplicationContext)
				m_applicationContext=(ApplicationContext)value;
		}
	}
	public Map toMap()
	{
		// Both keys are always present, holding null for any field that has not been set.
		HashMap retMap = new HashMap();
		retMap.put("convertContract",m_convertContract);
		retMap.put("applicationContext",m_applicationContext);
		return retMap;
	 }
	 
	public ConvertContract getConvertContract() { return m_convertContract; }
	public void setConvertContract(ConvertContract value) { this.m_convertContract=value; }
	
	public ApplicationContext getApplicationContext() { return m_applicationContext; }
	public void setApplicationContext(ApplicationContext value) { this.m_applicationContext=value; }
	
public String toString()
    {
	// Fields print in declaration order with null shown as the word null.
	StringBuffer buf=new StringBuffer(this.getClass().getName()+"@");
	buf.append(new StringBuffer(
		Integer.toHexString(hashCode())).append(" {").toString());
	buf.append("\nconvertContract=");
	buf.append(m_convertContract==null?"null":m_convertContract.toString());
	buf.append(",");
	buf.append("\napplicationContext=");
	buf.append(m_applicationContext==null?"null":m_applicationContext.toString());
	buf.append(",");
	buf.append("\n}");
	return buf.toString();
    }

}
