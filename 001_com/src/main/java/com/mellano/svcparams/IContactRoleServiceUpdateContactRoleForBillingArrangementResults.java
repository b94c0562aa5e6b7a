/*
 * Carries the CreateContactRoleIDStruct result of a contact-role update for a billing arrangement.
 * It converts that one field to and from a generic Map under the key "CreateContactRoleIDStruct",
 * so code that handles OperationResults can pass it around as plain data.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.contactrole.lib.CreateContactRoleIDStruct;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IContactRoleServiceUpdateContactRoleForBillingArrangementResults
	implements OperationResults,Mappable, Serializable 
{
	private static final long serialVersionUID = 117945857247941L;
	private CreateContactRoleIDStruct m_CreateContactRoleIDStruct;


	/**
	 * The value under the capitalised key is copied only when it is a CreateContactRoleIDStruct. A
	 * null map, a missing key or a value of another type leaves the current field as it was rather
	 * than clearing it.
	 */
	public void fromMap(Map map)
	{
		if(map!=null){
			Object value = null;

			value = map.get("CreateContactRoleIDStruct");
			if(value!=null && value instanceof CreateContactRoleIDStruct){
				m_CreateContactRoleIDStruct = (CreateContactRoleIDStruct) value;
			}

		}
	}

	public Map toMap(){
		HashMap retMap = new HashMap();
		retMap.put("CreateContactRoleIDStruct", m_CreateContactRoleIDStruct);

		return retMap;
	}

	public CreateContactRoleIDStruct getCreateContactRoleIDStruct()
	{
		return m_CreateContactRoleIDStruct;
	}

	public void setCreateContactRoleIDStruct(CreateContactRoleIDStruct value){
		m_CreateContactRoleIDStruct = value;
	}

	public String toString(){
		StringBuffer buf = new StringBuffer(this.getClass().getName());
		buf.append("@");
		buf.append(Integer.toHexString(this.hashCode()));
		buf.append(" {");
		buf.append("\nCreateContactRoleIDStruct=");
		buf.append(m_CreateContactRoleIDStruct == null ? "null":m_CreateContactRoleIDStruct.toString());
		buf.append(",");

		buf.append("\n}");
		return buf.toString();
	}
}
