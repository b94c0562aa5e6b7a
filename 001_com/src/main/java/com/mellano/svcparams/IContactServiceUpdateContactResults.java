package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.contact.lib.CreateContactIDStruct;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class represents the results (output params) of the updateContact service operation.
 *
 */
public final class IContactServiceUpdateContactResults implements OperationResults, Mappable, Serializable
{
	/**
	 * private data members of the class. These are used to store values passed via
	 * property setters. Providers of service implementations may then use the
	 * service method getter methods to access these values for processing.
	 */
	private static final long serialVersionUID = 117944390589467L;
	private CreateContactIDStruct m_CreateContactIDStruct;
	
	/**
	 * A null map or a value that is not a CreateContactIDStruct leaves the field unchanged.
	 */
	public void fromMap(Map map)
	{
		if( map != null )
		{
			Object value=null;
			value=map.get("CreateContactIDStruct");
			if(value != null && value instanceof CreateContactIDStruct)
				m_CreateContactIDStruct=(CreateContactIDStruct)value;
		}
	}
	public Map toMap()
	{
		HashMap retMap = new HashMap();
		// The key matches the type name, unlike "createIdStruct" in the updateContactDetails
		// inputs, so the two maps do not share keys.
		retMap.put("CreateContactIDStruct",m_CreateContactIDStruct);
		return retMap;
	 }
	 
	public CreateContactIDStruct getCreateContactIDStruct() { return m_CreateContactIDStruct; }
	public void setCreateContactIDStruct(CreateContactIDStruct value) { this.m_CreateContactIDStruct=value; }
	
public String toString()
    {
	// Prints the class name, hex hash code and the one field, or null when it is unset.
	StringBuffer buf=new StringBuffer(this.getClass().getName()+"@");
	buf.append(new StringBuffer(
		Integer.toHexString(hashCode())).append(" {").toString());
	buf.append("\nCreateContactIDStruct=");
	buf.append(m_CreateContactIDStruct==null?"null":m_CreateContactIDStruct.toString());
	buf.append(",");
	buf.append("\n}");
	return buf.toString();
    }

}
