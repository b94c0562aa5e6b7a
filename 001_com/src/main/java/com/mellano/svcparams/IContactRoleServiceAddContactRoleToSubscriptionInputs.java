package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contactrole.lib.CreateContactRole;
import com.mellano.cih.services.subscription.lib.SubscriptionID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *
 * This class presents the entity: IContactRoleServiceAddContactRoleToSubscriptionInputs
 */
public final class IContactRoleServiceAddContactRoleToSubscriptionInputs
	implements OperationInputs
					, Mappable
				, Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 117946023999716L;

	/**
	 * All three fields start null; nothing here checks that they are set before use.
	 */
	private CreateContactRole m_createContactRole;
private ApplicationContext m_applicationContext;
private SubscriptionID m_subscriptionId;


	/**
	 * Reads the fields from the given map, skipping missing or mistyped values
	 */
	public void fromMap(Map map) {

		// A null map leaves the object unchanged.
		if (map != null) {

	       Object value = null;

	       value = map.get("createContactRole");
	       if (value != null && value instanceof CreateContactRole) {
	           this.m_createContactRole = (CreateContactRole)value;
	       }
	       // Each key is read on its own; a missing or mistyped entry keeps the old value and the
	       // remaining keys are still read.
	       value = map.get("applicationContext");
	       if (value != null && value instanceof ApplicationContext) {
	           this.m_applicationContext = (ApplicationContext)value;
	       }
	       // The key subscriptionId must match the one toMap writes.
	       value = map.get("subscriptionId");
	       if (value != null && value instanceof SubscriptionID) {
	           this.m_subscriptionId = (SubscriptionID)value;
	       }
	    }
	}

	/**
	 * Returns the fields as a map keyed by field name
	 */
	public Map toMap() {

		HashMap retMap = new HashMap();
		// Null fields are written too, so the returned map always holds these three keys.
		retMap.put("createContactRole", this.m_createContactRole);
		retMap.put("applicationContext", this.m_applicationContext);
		retMap.put("subscriptionId", this.m_subscriptionId);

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
	 * Returns the field m_subscriptionId
     * @return m_subscriptionId
	 */
	public SubscriptionID getSubscriptionId() {
		return this.m_subscriptionId;
	}

	/**
	 * Sets the field m_subscriptionId
	 * @param aSubscriptionId
	 */
	public void setSubscriptionId(SubscriptionID aSubscriptionId) {
		this.m_subscriptionId = aSubscriptionId;
	}
	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString(){
		StringBuffer buf = new StringBuffer(getClass().getName()+"@");
		buf.append(Integer.toHexString(hashCode())).append(" {");
	      buf.append("\ncreateContactRole=");
	      // Null fields print as the text null, and every entry, the last included, ends with a
	      // comma.
	      buf.append(m_createContactRole == null ? "null" : m_createContactRole.toString());
	      buf.append(",");
buf.append("\napplicationContext=");
buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString());
buf.append(",");
buf.append("\nsubscriptionId=");
buf.append(m_subscriptionId == null ? "null" : m_subscriptionId.toString());
buf.append(",");
	      buf.append("\n}");
	      return buf.toString();
	}
}
