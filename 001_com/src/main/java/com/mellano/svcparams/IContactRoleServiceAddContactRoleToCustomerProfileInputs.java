package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contactrole.lib.CreateContactRole;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *
 * This class presents the entity: IContactRoleServiceAddContactRoleToCustomerProfileInputs
 */
public final class IContactRoleServiceAddContactRoleToCustomerProfileInputs
	implements OperationInputs
					, Mappable
				, Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 117944650936258L;

	/**
	 * All three fields start as null and stay so until fromMap or a setter fills them.
	 */
	private CreateContactRole m_createContactRole;
private ApplicationContext m_applicationContext;
private CustomerProfileID m_customerId;


	/**
	 * Reads the fields from the given map, skipping missing or mistyped values
	 */
	public void fromMap(Map map) {

		// A null map is ignored and leaves every field unchanged, with no exception thrown.
		if (map != null) {

	       Object value = null;

	       // Keys are the field names without the m_ prefix; each lookup is separate, so one bad
	       // or missing entry does not stop the others from being read.
	       value = map.get("createContactRole");
	       if (value != null && value instanceof CreateContactRole) {
	           this.m_createContactRole = (CreateContactRole)value;
	       }
	       value = map.get("applicationContext");
	       if (value != null && value instanceof ApplicationContext) {
	           this.m_applicationContext = (ApplicationContext)value;
	       }
	       // The key here is customerId even though its type is CustomerProfileID; renaming either
	       // key would break round trips through toMap.
	       value = map.get("customerId");
	       if (value != null && value instanceof CustomerProfileID) {
	           this.m_customerId = (CustomerProfileID)value;
	       }
	    }
	}

	/**
	 * Returns the fields as a map keyed by field name
	 */
	public Map toMap() {

		HashMap retMap = new HashMap();
		// Every field is put even when null, so the map always has all three keys.
		retMap.put("createContactRole", this.m_createContactRole);
		retMap.put("applicationContext", this.m_applicationContext);
		retMap.put("customerId", this.m_customerId);

		return retMap;
	}

	/**
	 * Returns the field m_createContactRole
     * @return m_createContactRole
	 */
	public CreateContactRole getCreateContactRole() {
		return this.m_createContactRole;
	}

	/**
	 * Sets the field m_createContactRole
	 * @param aCreateContactRole
	 */
	public void setCreateContactRole(CreateContactRole aCreateContactRole) {
		this.m_createContactRole = aCreateContactRole;
	}
	/**
	 * Returns the field m_applicationContext
     * @return m_applicationContext
	 */
	public ApplicationContext getApplicationContext() {
		return this.m_applicationContext;
	}

	/**
	 * Sets the field m_applicationContext
	 * @param aApplicationContext
	 */
	public void setApplicationContext(ApplicationContext aApplicationContext) {
		this.m_applicationContext = aApplicationContext;
	}
	/**
	 * Returns the field m_customerId
     * @return m_customerId
	 */
	public CustomerProfileID getCustomerId() {
		return this.m_customerId;
	}

	/**
	 * Sets the field m_customerId
	 * @param aCustomerId
	 */
	public void setCustomerId(CustomerProfileID aCustomerId) {
		this.m_customerId = aCustomerId;
	}
	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString(){
		StringBuffer buf = new StringBuffer(getClass().getName()+"@");
		buf.append(Integer.toHexString(hashCode())).append(" {");
	      buf.append("\ncreateContactRole=");
	      // Each entry ends with a comma, the last one included, before the closing brace.
	      buf.append(m_createContactRole == null ? "null" : m_createContactRole.toString());
	      buf.append(",");
buf.append("\napplicationContext=");
buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString());
buf.append(",");
buf.append("\ncustomerId=");
buf.append(m_customerId == null ? "null" : m_customerId.toString());
buf.append(",");
	      buf.append("\n}");
	      return buf.toString();
	}
}
