/*
 * Wraps the CreateContactRoleIDStruct returned by a contact-role update for a subscription. It
 * exchanges that field with a generic Map under the key "CreateContactRoleIDStruct".
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.contactrole.lib.CreateContactRoleIDStruct;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IContactRoleServiceUpdateContactRoleForSubscriptionResults
	implements OperationResults,Mappable, Serializable 
{
	private static final long serialVersionUID = 117945875255799L;
	private CreateContactRoleIDStruct m_CreateContactRoleIDStruct;


	/**
	 * Only a CreateContactRoleIDStruct under the exact capitalised key replaces the field.
	 * Anything else leaves the field as it was.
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
	 * Always returns a one-entry map, whose value may be null.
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
