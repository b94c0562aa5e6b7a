/*
 * Carries the inputs for adding a contact role to a customer account: the role to create, the
 * application context and the customer account identifier. toMap and fromMap move these through a
 * map keyed createContactRole, applicationContext and customerAccountId. Using the same key
 * strings in both methods lets a map built by one populate the other. Apart from the identifier,
 * the fields and keys match the billing-arrangement variant. A map meant for that variant
 * therefore fills only the role and context here and leaves customerAccountId unchanged.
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

public final class IContactRoleServiceAddContactRoleToCustomerAccountInputs implements OperationInputs, Mappable, Serializable {
	 private static final long serialVersionUID = 117944462484030L; 
	 	private CreateContactRole m_createContactRole;
	 	private ApplicationContext m_applicationContext;
	 	private CustomerAccountID m_customerAccountId;

		/**
		 * Each key is applied independently, so a map with only some keys fills just those fields
		 * and keeps the rest.
		 */
		public void fromMap(Map map) {
			if(map!=null) {
				Object value = null;
				value=map.get("createContactRole");
				if(value!=null&&value instanceof CreateContactRole)
					m_createContactRole=(CreateContactRole)(value);
				value=map.get("applicationContext");
				if(value!=null&&value instanceof ApplicationContext)
					m_applicationContext=(ApplicationContext)(value);
				value=map.get("customerAccountId");
				if(value!=null&&value instanceof CustomerAccountID)
					m_customerAccountId=(CustomerAccountID)(value);
			}
		}

		public Map toMap() {
			// A fresh HashMap is built on every call, so changing the returned map does not affect
			// this object's fields.
			HashMap retMap = new HashMap();
			retMap.put("createContactRole",m_createContactRole); 
			retMap.put("applicationContext",m_applicationContext); 
			retMap.put("customerAccountId",m_customerAccountId); 
			return retMap;
		}

		public CreateContactRole getCreateContactRole(){
			return(m_createContactRole);
		} 
		public void setCreateContactRole(CreateContactRole value){
			m_createContactRole=value;
		}

		public ApplicationContext getApplicationContext(){
			return(m_applicationContext);
		} 
		public void setApplicationContext(ApplicationContext value){
			m_applicationContext=value;
		}

		public CustomerAccountID getCustomerAccountId(){
			return(m_customerAccountId);
		} 
		public void setCustomerAccountId(CustomerAccountID value){
			m_customerAccountId=value;
		}

		public String toString() {
			StringBuffer buf = new StringBuffer("com.mellano.svcparams.IContactRoleServiceAddContactRoleToCustomerAccountInputs@");
			buf.append(Integer.toHexString(hashCode()) + " {"); 
			buf.append("\ncreateContactRole=");
			buf.append(m_createContactRole==null?"null":m_createContactRole.toString()); 
			buf.append(",");
			buf.append("\napplicationContext=");
			buf.append(m_applicationContext==null?"null":m_applicationContext.toString()); 
			buf.append(",");
			buf.append("\ncustomerAccountId=");
			// Uses the identifier's own toString, or the text null when the identifier is unset.
			buf.append(m_customerAccountId==null?"null":m_customerAccountId.toString()); 
			buf.append(",");
			buf.append("\n}");
			return buf.toString();
		}

}
