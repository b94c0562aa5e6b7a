/*
 * Holds the identifier structure returned after adding a contact role to a billing arrangement and
 * maps it under the key CreateContactRoleIDStruct.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.contactrole.lib.CreateContactRoleIDStruct;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IContactRoleServiceAddContactRoleToBillingArrangementResults implements OperationResults, Mappable, Serializable {
	 private static final long serialVersionUID = 117945324296975L; 
	 	private CreateContactRoleIDStruct m_CreateContactRoleIDStruct;

		public void fromMap(Map map) {
			if(map!=null) {
				Object value = null;
				value=map.get("CreateContactRoleIDStruct");
				// Only a CreateContactRoleIDStruct instance is taken; any other value keeps the
				// existing field.
				if(value!=null&&value instanceof CreateContactRoleIDStruct)
					m_CreateContactRoleIDStruct=(CreateContactRoleIDStruct)(value);
			}
		}

		public Map toMap() {
			HashMap retMap = new HashMap();
			// The key matches the one read in fromMap, so feeding a map produced here back in
			// restores the same reference.
			retMap.put("CreateContactRoleIDStruct",m_CreateContactRoleIDStruct); 
			return retMap;
		}

		public CreateContactRoleIDStruct getCreateContactRoleIDStruct(){
			return(m_CreateContactRoleIDStruct);
		} 
		public void setCreateContactRoleIDStruct(CreateContactRoleIDStruct value){
			m_CreateContactRoleIDStruct=value;
		}

		public String toString() {
			StringBuffer buf = new StringBuffer("com.mellano.svcparams.IContactRoleServiceAddContactRoleToBillingArrangementResults@");
			buf.append(Integer.toHexString(hashCode()) + " {"); 
			buf.append("\nCreateContactRoleIDStruct=");
			// Delegates to the structure's own toString, or writes null when no result has been
			// set.
			buf.append(m_CreateContactRoleIDStruct==null?"null":m_CreateContactRoleIDStruct.toString()); 
			buf.append(",");
			buf.append("\n}");
			return buf.toString();
		}

}
