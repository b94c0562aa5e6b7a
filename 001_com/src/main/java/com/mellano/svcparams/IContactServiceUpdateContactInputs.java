package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contact.lib.CreateContact;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class represents the arguments (input params) of the updateContact service operation.
 *
 */
public final class IContactServiceUpdateContactInputs implements OperationInputs, Mappable, Serializable
{
	/**
	 * private data members of the class. These are used to store values passed via
	 * property setters. Providers of service implementations may then use the
	 * service method getter methods to access these values for processing.
	 */
	private static final long serialVersionUID = 117944411138340L;
	private ApplicationContext m_applicationContext;
	private CreateContact m_createContact;
	
	/**
	 * Each key is applied on its own; a missing or mistyped value leaves that field unchanged.
	 */
	public void fromMap(Map map)
	{
		if( map != null )
		{
			Object value=null;
			value=map.get("applicationContext");
			if(value != null && value instanceof ApplicationContext)
				m_applicationContext=(ApplicationContext)value;
			value=map.get("createContact");
			if(value != null && value instanceof CreateContact)
				m_createContact=(CreateContact)value;
		}
	}
	public Map toMap()
	{
		// Both keys are always put, so a null field comes through as a null value under its key.
		HashMap retMap = new HashMap();
		retMap.put("applicationContext",m_applicationContext);
		retMap.put("createContact",m_createContact);
		return retMap;
	 }
	 
	public ApplicationContext getApplicationContext() { return m_applicationContext; }
	public void setApplicationContext(ApplicationContext value) { this.m_applicationContext=value; }
	
	public CreateContact getCreateContact() { return m_createContact; }
	public void setCreateContact(CreateContact value) { this.m_createContact=value; }
	
public String toString()
    {
	// One line per field in declaration order, with null printed as the word null.
	StringBuffer buf=new StringBuffer(this.getClass().getName()+"@");
	buf.append(new StringBuffer(
		Integer.toHexString(hashCode())).append(" {").toString());
	buf.append("\napplicationContext=");
	buf.append(m_applicationContext==null?"null":m_applicationContext.toString());
	buf.append(",");
	buf.append("\ncreateContact=");
	buf.append(m_createContact==null?"null":m_createContact.toString());
	buf.append(",");
	buf.append("\n}");
	return buf.toString();
    }

}
