/*
 * Holds the three inputs for updating a contact role on a customer account: the role data, the
 * application context and the account ID. fromMap fills the fields from a Map, and toMap builds a
 * Map back under the same camel-case keys. Feeding a toMap result to fromMap on another instance
 * therefore copies every non-null field. The getters and setters read and write those same fields
 * directly, so the map form and the object form always stay in step.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contactrole.lib.CreateContactRole;
import com.mellano.cih.services.customeraccount.lib.CustomerAccountID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IContactRoleServiceUpdateContactRoleForCustomerAccountInputs
	implements OperationInputs,Mappable, Serializable 
{
	private static final long serialVersionUID = 117945786092950L;
	private CreateContactRole m_createContactRole;
	private ApplicationContext m_applicationContext;
	private CustomerAccountID m_customerAccountId;


	/**
	 * Each key is read on its own and assigned only if its value has the expected type. A partial
	 * map, or a null one, updates just the matching fields and leaves the rest unchanged.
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
			// The lookup matches the exact spelling "customerAccountId", so a map built with any
			// other casing of this key leaves the field unset.
			value = map.get("customerAccountId");
			if(value!=null && value instanceof CustomerAccountID){
				m_customerAccountId = (CustomerAccountID) value;
			}

		}
	}

	/**
	 * Every call returns a new HashMap that holds all three keys, and unset fields are stored as
	 * null values. The map holds the same field objects as this instance, not copies.
	 */
	public Map toMap(){
		HashMap retMap = new HashMap();
		retMap.put("createContactRole", m_createContactRole);
		retMap.put("applicationContext", m_applicationContext);
		retMap.put("customerAccountId", m_customerAccountId);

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
	public CustomerAccountID getCustomerAccountId()
	{
		return m_customerAccountId;
	}

	public void setCustomerAccountId(CustomerAccountID value){
		m_customerAccountId = value;
	}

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
		buf.append("\ncustomerAccountId=");
		buf.append(m_customerAccountId == null ? "null":m_customerAccountId.toString());
		buf.append(",");

		buf.append("\n}");
		return buf.toString();
	}
}
