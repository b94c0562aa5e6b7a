/*
 * Holds the inputs for updating a contact role on a subscription: the role data, the application
 * context and the subscription ID. fromMap fills the fields from a Map and toMap writes them back
 * under the same keys. A map produced by toMap can rebuild an equivalent instance through fromMap,
 * except that null entries leave the target's existing values in place.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contactrole.lib.CreateContactRole;
import com.mellano.cih.services.subscription.lib.SubscriptionID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IContactRoleServiceUpdateContactRoleForSubscriptionInputs
	implements OperationInputs,Mappable, Serializable 
{
	private static final long serialVersionUID = 117946228652088L;
	private CreateContactRole m_createContactRole;
	private ApplicationContext m_applicationContext;
	private SubscriptionID m_subscriptionId;


	/**
	 * Fields are filled one key at a time, and each is assigned only when the value has the
	 * declared type. Entries of the wrong type are dropped silently, with no error.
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
			// The key is spelled "subscriptionId" with a lower-case d, matching toMap. Any other
			// casing is not found.
			value = map.get("subscriptionId");
			if(value!=null && value instanceof SubscriptionID){
				m_subscriptionId = (SubscriptionID) value;
			}

		}
	}

	/**
	 * Writes all three keys, with null for unset fields.
	 */
	public Map toMap(){
		HashMap retMap = new HashMap();
		retMap.put("createContactRole", m_createContactRole);
		retMap.put("applicationContext", m_applicationContext);
		retMap.put("subscriptionId", m_subscriptionId);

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
	public SubscriptionID getSubscriptionId()
	{
		return m_subscriptionId;
	}

	public void setSubscriptionId(SubscriptionID value){
		m_subscriptionId = value;
	}

	/**
	 * Lists each field as "name=value," on its own line, and prints "null" when a field is unset.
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
		buf.append("\nsubscriptionId=");
		buf.append(m_subscriptionId == null ? "null":m_subscriptionId.toString());
		buf.append(",");

		buf.append("\n}");
		return buf.toString();
	}
}
