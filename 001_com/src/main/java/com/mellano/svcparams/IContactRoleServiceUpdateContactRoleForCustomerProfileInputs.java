/*
 * Holds the inputs for updating a contact role on a customer profile: the role data, the
 * application context and the profile ID. fromMap and toMap move these fields to and from a Map
 * using the same three keys, and the getters and setters expose the same fields. Values are
 * assigned by reference, so an instance filled from a map shares its objects with that map.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contactrole.lib.CreateContactRole;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IContactRoleServiceUpdateContactRoleForCustomerProfileInputs
	implements OperationInputs,Mappable, Serializable 
{
	/**
	 * The serial version ID is fixed. Changing it makes instances serialized earlier fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 117945597640722L;
	private CreateContactRole m_createContactRole;
	private ApplicationContext m_applicationContext;
	private CustomerProfileID m_customerProfileID;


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
			// The key is "customerProfileID" with a capital ID, unlike "customerAccountId" in the
			// account variant. Lookups are exact, so a map that uses the other spelling leaves
			// this field unset.
			value = map.get("customerProfileID");
			if(value!=null && value instanceof CustomerProfileID){
				m_customerProfileID = (CustomerProfileID) value;
			}

		}
	}

	/**
	 * All three keys are always written, even when their values are null, so a reader of the map
	 * sees every key.
	 */
	public Map toMap(){
		HashMap retMap = new HashMap();
		retMap.put("createContactRole", m_createContactRole);
		retMap.put("applicationContext", m_applicationContext);
		retMap.put("customerProfileID", m_customerProfileID);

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
	public CustomerProfileID getCustomerProfileID()
	{
		return m_customerProfileID;
	}

	public void setCustomerProfileID(CustomerProfileID value){
		m_customerProfileID = value;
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
		buf.append("\ncustomerProfileID=");
		buf.append(m_customerProfileID == null ? "null":m_customerProfileID.toString());
		buf.append(",");

		buf.append("\n}");
		return buf.toString();
	}
}
