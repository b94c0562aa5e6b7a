/*
 * Carries the inputs for adding a contact role to a billing arrangement: the role to create, the
 * application context and the arrangement identifier. The fields travel through toMap and fromMap
 * under camel-case keys, unlike the capitalized keys of the delete-charge inputs. A caller's map
 * must therefore use exactly createContactRole, applicationContext and billingArrangementId.
 * Getters and setters expose the same fields without copying or validation.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contactrole.lib.CreateContactRole;
import com.mellano.cih.services.customeraccount.lib.BillingArrangementID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IContactRoleServiceAddContactRoleToBillingArrangementInputs implements OperationInputs, Mappable, Serializable {
	 private static final long serialVersionUID = 117945886092686L; 
	 	private CreateContactRole m_createContactRole;
	 	private ApplicationContext m_applicationContext;
	 	private BillingArrangementID m_billingArrangementId;

		/**
		 * A field is overwritten only when its key holds an instance of the expected type.
		 * Anything else, including a null map, leaves the prior values in place.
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
				value=map.get("billingArrangementId");
				// The type is spelled BillingArrangementID, while the key and the accessors spell
				// it billingArrangementId. The map key must use the accessor spelling.
				if(value!=null&&value instanceof BillingArrangementID)
					m_billingArrangementId=(BillingArrangementID)(value);
			}
		}

		public Map toMap() {
			// All three keys are always written, so a consumer sees a null value rather than a
			// missing key for an unset field.
			HashMap retMap = new HashMap();
			retMap.put("createContactRole",m_createContactRole); 
			retMap.put("applicationContext",m_applicationContext); 
			retMap.put("billingArrangementId",m_billingArrangementId); 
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

		public BillingArrangementID getBillingArrangementId(){
			return(m_billingArrangementId);
		} 
		public void setBillingArrangementId(BillingArrangementID value){
			m_billingArrangementId=value;
		}

		public String toString() {
			StringBuffer buf = new StringBuffer("com.mellano.svcparams.IContactRoleServiceAddContactRoleToBillingArrangementInputs@");
			buf.append(Integer.toHexString(hashCode()) + " {"); 
			buf.append("\ncreateContactRole=");
			buf.append(m_createContactRole==null?"null":m_createContactRole.toString()); 
			buf.append(",");
			buf.append("\napplicationContext=");
			buf.append(m_applicationContext==null?"null":m_applicationContext.toString()); 
			buf.append(",");
			buf.append("\nbillingArrangementId=");
			buf.append(m_billingArrangementId==null?"null":m_billingArrangementId.toString()); 
			buf.append(",");
			buf.append("\n}");
			return buf.toString();
		}

}
