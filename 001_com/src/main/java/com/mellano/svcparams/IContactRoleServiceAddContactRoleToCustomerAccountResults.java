package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.contactrole.lib.CreateContactRoleIDStruct;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *
 * This class presents the entity: IContactRoleServiceAddContactRoleToCustomerAccountResults
 */
public final class IContactRoleServiceAddContactRoleToCustomerAccountResults
	implements OperationResults
					, Mappable
				, Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 117944791890749L;

	/**
	 * Holds the one result value; it stays null until fromMap finds a matching entry or the setter
	 * is called.
	 */
	private CreateContactRoleIDStruct m_CreateContactRoleIDStruct;


	/**
	 * Reads the fields from the given map, skipping missing or mistyped values
	 */
	public void fromMap(Map map) {

		if (map != null) {

	       Object value = null;

	       value = map.get("CreateContactRoleIDStruct");
	       // A missing key or a value of another type leaves the field as it was, so calling
	       // fromMap on a filled object only overwrites what the map supplies.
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
		// The key must match the one fromMap reads, with its capital C, so toMap output can be fed
		// back to fromMap; a null field is still put under its key.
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
	      // The null check keeps a field that was never set from throwing during logging.
	      buf.append(m_CreateContactRoleIDStruct == null ? "null" : m_CreateContactRoleIDStruct.toString());
	      buf.append(",");
	      buf.append("\n}");
	      return buf.toString();
	}
}
