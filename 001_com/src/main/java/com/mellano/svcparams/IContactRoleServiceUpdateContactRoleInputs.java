/*
 * Holds the two inputs for a contact-role update that names no target: the role data and the
 * application context. The targeted variants in this package carry these same two fields under the
 * same keys and add one identifier of their own. fromMap and toMap move the pair to and from a
 * Map, and the getters and setters expose the same fields.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contactrole.lib.CreateContactRole;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IContactRoleServiceUpdateContactRoleInputs
	implements OperationInputs,Mappable, Serializable 
{
	private static final long serialVersionUID = 117946100950352L;
	private CreateContactRole m_createContactRole;
	private ApplicationContext m_applicationContext;


	/**
	 * Each of the two keys is applied on its own, and only when its value has the declared type. A
	 * null map changes nothing.
	 */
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

		}
	}

	/**
	 * Returns a new map with both keys present, even when their values are null.
	 */
	public Map toMap(){
		HashMap retMap = new HashMap();
		retMap.put("createContactRole", m_createContactRole);
		retMap.put("applicationContext", m_applicationContext);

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

	/**
	 * Prints the class name, the identity hash and then both fields, one per line, with "null"
	 * shown for any field that is unset.
	 */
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

		buf.append("\n}");
		return buf.toString();
	}
}
