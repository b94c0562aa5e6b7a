package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.contactrole.lib.CreateContactRoleIDStruct;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *
 * This class presents the entity: IContactRoleServiceAddContactRoleToCustomerProfileResults
 */
public final class IContactRoleServiceAddContactRoleToCustomerProfileResults
	implements OperationResults
					, Mappable
				, Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 117944948991935L;

	/**
	 * Stays null until fromMap finds a matching entry or the setter is called.
	 */
	private CreateContactRoleIDStruct m_CreateContactRoleIDStruct;


	/**
	 * Reads the fields from the given map, skipping missing or mistyped values
	 */
	public void fromMap(Map map) {

		if (map != null) {

	       Object value = null;

	       value = map.get("CreateContactRoleIDStruct");
	       // A missing key or a value of the wrong type is skipped without error and keeps the
	       // current field value.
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
		// The key is spelled as fromMap reads it, so a map from toMap loads back the same value;
		// null is stored as is.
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
	      // Guards against a null field so that toString works on an empty result.
	      buf.append(m_CreateContactRoleIDStruct == null ? "null" : m_CreateContactRoleIDStruct.toString());
	      buf.append(",");
	      buf.append("\n}");
	      return buf.toString();
	}
}
