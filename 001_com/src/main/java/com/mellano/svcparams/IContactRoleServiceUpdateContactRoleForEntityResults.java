/*
 * Wraps the CreateContactRoleIDStruct returned by a contact-role update for a generic entity. It
 * maps that single field to and from a Map under the key "CreateContactRoleIDStruct".
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.contactrole.lib.CreateContactRoleIDStruct;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IContactRoleServiceUpdateContactRoleForEntityResults
	implements OperationResults,Mappable, Serializable 
{
	private static final long serialVersionUID = 117944646403343L;
	private CreateContactRoleIDStruct m_CreateContactRoleIDStruct;


	/**
	 * A null map, a missing key or a value of the wrong type leaves the field unchanged.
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

	/**
	 * A new map is built on each call, so later changes to that map do not affect this object's
	 * field.
	 */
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

	@Override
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
