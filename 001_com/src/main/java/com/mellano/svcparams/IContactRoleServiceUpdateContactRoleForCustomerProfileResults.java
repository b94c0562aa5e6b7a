/*
 * Wraps the CreateContactRoleIDStruct returned by a contact-role update for a customer profile. It
 * exchanges that field with a generic Map under the single key "CreateContactRoleIDStruct".
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.contactrole.lib.CreateContactRoleIDStruct;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IContactRoleServiceUpdateContactRoleForCustomerProfileResults
	implements OperationResults,Mappable, Serializable 
{
	private static final long serialVersionUID = 117945676373267L;
	private CreateContactRoleIDStruct m_CreateContactRoleIDStruct;


	/**
	 * The field is set only when the map holds a CreateContactRoleIDStruct under the exact key.
	 * Otherwise the field keeps its earlier value.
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

	/**
	 * Each entry starts on a new line and ends with a comma. An unset result prints as
	 * "{\nCreateContactRoleIDStruct=null,\n}" after the class name and hash.
	 */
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
