/*
 * Groups the inputs for updating a contact role on a generic entity: the role data, the
 * application context, an EntityIDBase identifier and a String naming the entity type. fromMap and
 * toMap exchange these four fields with a Map under the keys "createContactRole",
 * "applicationContext", "entityID" and "entityType". Getters and setters give direct access to the
 * same fields. The class checks nothing about how the ID and the type string relate to each other.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contactrole.lib.CreateContactRole;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IContactRoleServiceUpdateContactRoleForEntityInputs
	implements OperationInputs,Mappable, Serializable 
{
	private static final long serialVersionUID = 117945353770894L;
	private CreateContactRole m_createContactRole;
	private ApplicationContext m_applicationContext;
	private EntityIDBase m_entityID;
	private String m_entityType;


	public void fromMap(Map map)
	{
		if(map!=null){
			Object value = null;

			value = map.get("createContactRole");
			if(value!=null && value instanceof CreateContactRole){
				m_createContactRole = (CreateContactRole) value;
			}
			value = map.get("applicationContext");
			if(value!=null && value instanceof ApplicationContext){
				m_applicationContext = (ApplicationContext) value;
			}
			// Any subclass of EntityIDBase passes the instanceof test, so the concrete ID type the
			// caller supplies is kept as given.
			value = map.get("entityID");
			if(value!=null && value instanceof EntityIDBase){
				m_entityID = (EntityIDBase) value;
			}
			// Only a String is accepted for entityType. Any other kind of value is ignored, and
			// the earlier value stays.
			value = map.get("entityType");
			if(value!=null && value instanceof String){
				m_entityType = (String) value;
			}

		}
	}

	/**
	 * The result always has four entries, with null for any field that is unset.
	 */
	public Map toMap(){
		HashMap retMap = new HashMap();
		retMap.put("createContactRole", m_createContactRole);
		retMap.put("applicationContext", m_applicationContext);
		retMap.put("entityID", m_entityID);
		retMap.put("entityType", m_entityType);

		return retMap;
	}

	public CreateContactRole getCreateContactRole()
	{
		return m_createContactRole;
	}

	public void setCreateContactRole(CreateContactRole value){
		m_createContactRole = value;
	}
	public ApplicationContext getApplicationContext()
	{
		return m_applicationContext;
	}

	public void setApplicationContext(ApplicationContext value){
		m_applicationContext = value;
	}
	public EntityIDBase getEntityID()
	{
		return m_entityID;
	}

	public void setEntityID(EntityIDBase value){
		m_entityID = value;
	}
	public String getEntityType()
	{
		return m_entityType;
	}

	public void setEntityType(String value){
		m_entityType = value;
	}

	/**
	 * Calling toString on a String returns the string itself, so the text shows the raw type name
	 * after "entityType=" on its own line.
	 */
	@Override
	public String toString(){
		StringBuffer buf = new StringBuffer(this.getClass().getName());
		buf.append("@");
		buf.append(Integer.toHexString(this.hashCode()));
		buf.append(" {");
		buf.append("\ncreateContactRole=");
		buf.append(m_createContactRole == null ? "null":m_createContactRole.toString());
		buf.append(",");
		buf.append("\napplicationContext=");
		buf.append(m_applicationContext == null ? "null":m_applicationContext.toString());
		buf.append(",");
		buf.append("\nentityID=");
		buf.append(m_entityID == null ? "null":m_entityID.toString());
		buf.append(",");
		buf.append("\nentityType=");
		buf.append(m_entityType == null ? "null":m_entityType.toString());
		buf.append(",");

		buf.append("\n}");
		return buf.toString();
	}
}
