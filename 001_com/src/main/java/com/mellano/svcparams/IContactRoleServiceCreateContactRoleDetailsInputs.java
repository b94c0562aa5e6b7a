/*
 * Holds the seven input values of one operation call as a mutable, serializable bean, so they can
 * be passed as OperationInputs and converted to and from a Map. fromMap copies matching, correctly
 * typed map entries into the fields, toMap writes every field back under the same keys, and
 * toString renders them for logging. The getters, setters and map methods all share the same seven
 * fields, none of them needs to be called before another, and nothing enforces that any field is
 * set.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contactrole.lib.CreateContactRole;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *
 * This class presents the entity: IContactRoleServiceCreateContactRoleDetailsInputs
 */
public final class IContactRoleServiceCreateContactRoleDetailsInputs
	implements OperationInputs
					, Mappable
				, Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 117945883963575L;

	/**
	 * All seven fields stay null until set. The owning and parent entity each come as an ID plus a
	 * type string; the two IDs share EntityIDBase and the two types share String, so only the map
	 * keys keep them apart.
	 */
	private CreateContactRole m_createContactRole;
private EntityIDBase m_owningEntityID;
private String m_owningEntityType;
private String m_parentEntityType;
private ApplicationContext m_applicationContext;
private CustomerProfileID m_customerProfileID;
private EntityIDBase m_parentEntityID;


	/**
	 * Reads the fields from the given map, skipping missing or mistyped values
	 */
	public void fromMap(Map map) {

		// A null map does nothing: the fields keep whatever they already held and no exception is
		// raised.
		if (map != null) {

	       Object value = null;

	       // Each key is read on its own. A missing key, a null value or a value of the wrong
	       // class leaves that field unchanged rather than clearing it, so fromMap on a filled
	       // object overwrites only what the map supplies. For example, a map holding
	       // owningEntityType as "A" and parentEntityID as an Integer sets only the owning type.
	       value = map.get("createContactRole");
	       if (value != null && value instanceof CreateContactRole) {
	           this.m_createContactRole = (CreateContactRole)value;
	       }
	       value = map.get("owningEntityID");
	       // instanceof accepts any subclass of EntityIDBase, so whichever concrete ID class the
	       // caller stored is kept as it is.
	       if (value != null && value instanceof EntityIDBase) {
	           this.m_owningEntityID = (EntityIDBase)value;
	       }
	       value = map.get("owningEntityType");
	       if (value != null && value instanceof String) {
	           this.m_owningEntityType = (String)value;
	       }
	       value = map.get("parentEntityType");
	       // Both type strings pass the same String check, so an owning type put under
	       // parentEntityType would be accepted without complaint.
	       if (value != null && value instanceof String) {
	           this.m_parentEntityType = (String)value;
	       }
	       value = map.get("applicationContext");
	       if (value != null && value instanceof ApplicationContext) {
	           this.m_applicationContext = (ApplicationContext)value;
	       }
	       value = map.get("customerProfileID");
	       if (value != null && value instanceof CustomerProfileID) {
	           this.m_customerProfileID = (CustomerProfileID)value;
	       }
	       value = map.get("parentEntityID");
	       if (value != null && value instanceof EntityIDBase) {
	           this.m_parentEntityID = (EntityIDBase)value;
	       }
	    }
	}

	/**
	 * Returns the fields as a map keyed by field name
	 */
	public Map toMap() {

		// Every key is written even when its field is null, since HashMap allows null values, so
		// the map always holds exactly seven entries. These keys must match the ones read in
		// fromMap, or a toMap then fromMap round trip drops any renamed field.
		HashMap retMap = new HashMap();
		retMap.put("createContactRole", this.m_createContactRole);
		retMap.put("owningEntityID", this.m_owningEntityID);
		retMap.put("owningEntityType", this.m_owningEntityType);
		retMap.put("parentEntityType", this.m_parentEntityType);
		retMap.put("applicationContext", this.m_applicationContext);
		retMap.put("customerProfileID", this.m_customerProfileID);
		retMap.put("parentEntityID", this.m_parentEntityID);

		// A new map is built on each call, so changing it does not touch the fields, but its
		// values are the same object references the fields hold.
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
		// Stores the given reference directly, null included, with no check or copy; a later
		// fromMap call can overwrite it.
		this.m_createContactRole = aCreateContactRole;
	}
	/**
	 * Returns the field m_owningEntityID
     * @return m_owningEntityID
	 */
	public EntityIDBase getOwningEntityID() {
		return this.m_owningEntityID;
	}

	/**
	 * Sets the field m_owningEntityID
	 * @param aOwningEntityID
	 */
	public void setOwningEntityID(EntityIDBase aOwningEntityID) {
		this.m_owningEntityID = aOwningEntityID;
	}
	/**
	 * Returns the field m_owningEntityType
     * @return m_owningEntityType
	 */
	public String getOwningEntityType() {
		return this.m_owningEntityType;
	}

	/**
	 * Sets the field m_owningEntityType
	 * @param aOwningEntityType
	 */
	public void setOwningEntityType(String aOwningEntityType) {
		this.m_owningEntityType = aOwningEntityType;
	}
	/**
	 * Returns the field m_parentEntityType
     * @return m_parentEntityType
	 */
	public String getParentEntityType() {
		return this.m_parentEntityType;
	}

	/**
	 * Sets the field m_parentEntityType
	 * @param aParentEntityType
	 */
	public void setParentEntityType(String aParentEntityType) {
		this.m_parentEntityType = aParentEntityType;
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
	 * Returns the field m_customerProfileID
     * @return m_customerProfileID
	 */
	public CustomerProfileID getCustomerProfileID() {
		return this.m_customerProfileID;
	}

	/**
	 * Sets the field m_customerProfileID
	 * @param aCustomerProfileID
	 */
	public void setCustomerProfileID(CustomerProfileID aCustomerProfileID) {
		this.m_customerProfileID = aCustomerProfileID;
	}
	/**
	 * Returns the field m_parentEntityID
     * @return m_parentEntityID
	 */
	public EntityIDBase getParentEntityID() {
		return this.m_parentEntityID;
	}

	/**
	 * Sets the field m_parentEntityID
	 * @param aParentEntityID
	 */
	public void setParentEntityID(EntityIDBase aParentEntityID) {
		this.m_parentEntityID = aParentEntityID;
	}
	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString(){
		// hashCode is not overridden in this class, so the header carries Object's identity-based
		// hash in hex, which differs between two instances with equal fields.
		StringBuffer buf = new StringBuffer(getClass().getName()+"@");
		buf.append(Integer.toHexString(hashCode())).append(" {");
	      // Each field goes on its own line as name=value followed by a comma, the last one
	      // included, and a null field prints as the word null instead of throwing.
	      buf.append("\ncreateContactRole=");
	      buf.append(m_createContactRole == null ? "null" : m_createContactRole.toString());
	      buf.append(",");
buf.append("\nowningEntityID=");
buf.append(m_owningEntityID == null ? "null" : m_owningEntityID.toString());
buf.append(",");
buf.append("\nowningEntityType=");
buf.append(m_owningEntityType == null ? "null" : m_owningEntityType.toString());
buf.append(",");
buf.append("\nparentEntityType=");
buf.append(m_parentEntityType == null ? "null" : m_parentEntityType.toString());
buf.append(",");
buf.append("\napplicationContext=");
buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString());
buf.append(",");
buf.append("\ncustomerProfileID=");
buf.append(m_customerProfileID == null ? "null" : m_customerProfileID.toString());
buf.append(",");
buf.append("\nparentEntityID=");
buf.append(m_parentEntityID == null ? "null" : m_parentEntityID.toString());
buf.append(",");
	      buf.append("\n}");
	      return buf.toString();
	}
}
