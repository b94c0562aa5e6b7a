package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.contactrole.lib.CreateContactRoleIDStruct;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *
 * This class presents the entity: IContactRoleServiceAddContactRoleToSubscriptionResults
 */
public final class IContactRoleServiceAddContactRoleToSubscriptionResults
	implements OperationResults
					, Mappable
				, Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 117944564286173L;

	/**
	 * Stays null until fromMap or the setter assigns it.
	 */
	private CreateContactRoleIDStruct m_CreateContactRoleIDStruct;


	/**
	 * Reads the fields from the given map, skipping missing or mistyped values
	 */
	public void fromMap(Map map) {

		if (map != null) {

	       Object value = null;

	       value = map.get("CreateContactRoleIDStruct");
	       // Values that are absent or not a CreateContactRoleIDStruct are skipped, leaving the
	       // field as it was.
	       if (value != null && value instanceof CreateContactRoleIDStruct) {
	           this.m_CreateContactRoleIDStruct = (CreateContactRoleIDStruct)value;
	       }
	    }
	}

	/**
	 * Returns the fields as a map keyed by field name
	 */
	public Map toMap() {

		HashMap retMap = new HashMap();
		// Uses the same capitalised key as fromMap, so the map round-trips; null is put as is.
		retMap.put("CreateContactRoleIDStruct", this.m_CreateContactRoleIDStruct);

		return retMap;
	}

	/**
	 * Returns the field m_CreateContactRoleIDStruct
     * @return m_CreateContactRoleIDStruct
	 */
	public CreateContactRoleIDStruct getCreateContactRoleIDStruct() {
		return this.m_CreateContactRoleIDStruct;
	}

	/**
	 * Sets the field m_CreateContactRoleIDStruct
	 * @param aCreateContactRoleIDStruct
	 */
	public void setCreateContactRoleIDStruct(CreateContactRoleIDStruct aCreateContactRoleIDStruct) {
		this.m_CreateContactRoleIDStruct = aCreateContactRoleIDStruct;
	}
	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString(){
		StringBuffer buf = new StringBuffer(getClass().getName()+"@");
		buf.append(Integer.toHexString(hashCode())).append(" {");
	      buf.append("\nCreateContactRoleIDStruct=");
	      // The null check keeps toString safe on an unset field.
	      buf.append(m_CreateContactRoleIDStruct == null ? "null" : m_CreateContactRoleIDStruct.toString());
	      buf.append(",");
	      buf.append("\n}");
	      return buf.toString();
	}
}
