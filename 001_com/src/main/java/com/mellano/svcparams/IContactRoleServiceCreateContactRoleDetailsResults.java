package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.contactrole.lib.ContactRoleID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *
 * This class presents the entity: IContactRoleServiceCreateContactRoleDetailsResults
 */
public final class IContactRoleServiceCreateContactRoleDetailsResults
	implements OperationResults
					, Mappable
				, Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 117945390299416L;

	/**
	 * Stays null until fromMap finds a ContactRoleID or the setter is called.
	 */
	private ContactRoleID m_ContactRoleID;


	/**
	 * Reads the fields from the given map, skipping missing or mistyped values
	 */
	public void fromMap(Map map) {

		if (map != null) {

	       Object value = null;

	       value = map.get("ContactRoleID");
	       // An absent key or a value of another type leaves the field unchanged.
	       if (value != null && value instanceof ContactRoleID) {
	           this.m_ContactRoleID = (ContactRoleID)value;
	       }
	    }
	}

	/**
	 * Returns the fields as a map keyed by field name
	 */
	public Map toMap() {

		HashMap retMap = new HashMap();
		// The key is capitalised, just as fromMap reads it; a null ID is still put under it.
		retMap.put("ContactRoleID", this.m_ContactRoleID);

		return retMap;
	}

	/**
	 * Returns the field m_ContactRoleID
     * @return m_ContactRoleID
	 */
	public ContactRoleID getContactRoleID() {
		return this.m_ContactRoleID;
	}

	/**
	 * Sets the field m_ContactRoleID
	 * @param aContactRoleID
	 */
	public void setContactRoleID(ContactRoleID aContactRoleID) {
		this.m_ContactRoleID = aContactRoleID;
	}
	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString(){
		StringBuffer buf = new StringBuffer(getClass().getName()+"@");
		buf.append(Integer.toHexString(hashCode())).append(" {");
	      buf.append("\nContactRoleID=");
	      // Prints null when the ID has not been set.
	      buf.append(m_ContactRoleID == null ? "null" : m_ContactRoleID.toString());
	      buf.append(",");
	      buf.append("\n}");
	      return buf.toString();
	}
}
