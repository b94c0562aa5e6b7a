/*
 * Holds the inputs of a contact-details update (application context, the contact data and an ID
 * structure) as a serializable bean that converts to and from a Map under the keys
 * "applicationContext", "createContact" and "createIdStruct". fromMap and toMap share these
 * case-sensitive keys, so a misspelt key in a caller's map is silently ignored instead of raising
 * an error. Setters and getters pass references through unchanged, so changes made to a returned
 * object are seen by this one.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contact.lib.CreateContact;
import com.mellano.cih.services.contact.lib.CreateContactIDStruct;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class represents the arguments (input params) of the updateContactDetails service operation.
 *
 */
public final class IContactServiceUpdateContactDetailsInputs implements OperationInputs, Mappable, Serializable
{
	/**
	 * private data members of the class. These are used to store values passed via
	 * property setters. Providers of service implementations may then use the
	 * service method getter methods to access these values for processing.
	 */
	private static final long serialVersionUID = 117944457644240L;
	private ApplicationContext m_applicationContext;
	private CreateContact m_createContact;
	private CreateContactIDStruct m_createIdStruct;
	
	/**
	 * Fields are only overwritten, never reset: an entry that is absent, null or of the wrong type
	 * keeps the previous value. Reusing one instance across several maps can therefore carry old
	 * values forward.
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
			value=map.get("createIdStruct");
			if(value != null && value instanceof CreateContactIDStruct)
				m_createIdStruct=(CreateContactIDStruct)value;
		}
	}
	public Map toMap()
	{
		HashMap retMap = new HashMap();
		retMap.put("applicationContext",m_applicationContext);
		retMap.put("createContact",m_createContact);
		retMap.put("createIdStruct",m_createIdStruct);
		return retMap;
	 }
	 
	public ApplicationContext getApplicationContext() { return m_applicationContext; }
	public void setApplicationContext(ApplicationContext value) { this.m_applicationContext=value; }
	
	public CreateContact getCreateContact() { return m_createContact; }
	public void setCreateContact(CreateContact value) { this.m_createContact=value; }
	
	public CreateContactIDStruct getCreateIdStruct() { return m_createIdStruct; }
	public void setCreateIdStruct(CreateContactIDStruct value) { this.m_createIdStruct=value; }
	
public String toString()
    {
	// The header uses Object's identity hashCode, since this class does not override it. Each
	// field then follows on its own line as name=value with a trailing comma, and unset fields
	// print as null.
	StringBuffer buf=new StringBuffer(this.getClass().getName()+"@");
	buf.append(new StringBuffer(
		Integer.toHexString(hashCode())).append(" {").toString());
	buf.append("\napplicationContext=");
	buf.append(m_applicationContext==null?"null":m_applicationContext.toString());
	buf.append(",");
	buf.append("\ncreateContact=");
	buf.append(m_createContact==null?"null":m_createContact.toString());
	buf.append(",");
	buf.append("\ncreateIdStruct=");
	buf.append(m_createIdStruct==null?"null":m_createIdStruct.toString());
	buf.append(",");
	buf.append("\n}");
	return buf.toString();
    }

}
