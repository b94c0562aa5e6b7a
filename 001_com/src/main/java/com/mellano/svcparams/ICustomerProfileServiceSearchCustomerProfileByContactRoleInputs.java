/*
 * Carries the inputs for searching customer profiles by contact role: an application context,
 * contact role selection criteria and pagination info. The three values move in and out through
 * the accessors or through a string-keyed map. fromMap reads exactly the keys that toMap writes,
 * so the map form round-trips. No field is validated here, and any of them may be null.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contactrole.lib.ContactRoleSelectionCriteria;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ICustomerProfileServiceSearchCustomerProfileByContactRoleInputsWs") 
public final class ICustomerProfileServiceSearchCustomerProfileByContactRoleInputs implements OperationInputs, Mappable, Serializable{

	private static final long serialVersionUID = 117946140194922L;
	
	public ICustomerProfileServiceSearchCustomerProfileByContactRoleInputs() {
		super();
	}

	/**
	 * Fields default to null and are replaced only by their setter or by a matching fromMap entry.
	 */
	private ApplicationContext m_applicationContext;
	private ContactRoleSelectionCriteria m_contactRoleSelectionCriteria;
	private PaginationInfo m_paginationInfo;

	/**
	 * Reads applicationContext, contactRoleSelectionCriteria and paginationInfo in that order. A
	 * null map does nothing, and an absent, null or wrongly typed entry leaves that field
	 * untouched. Example: a map holding only a PaginationInfo under paginationInfo changes the
	 * paging and keeps the earlier criteria and context.
	 */
	@SuppressWarnings("unchecked")
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("applicationContext");
			if (value != null && value instanceof ApplicationContext) {
				m_applicationContext = (ApplicationContext) value;
			}	
			value = map.get("contactRoleSelectionCriteria");
			if (value != null && value instanceof ContactRoleSelectionCriteria) {
				m_contactRoleSelectionCriteria = (ContactRoleSelectionCriteria) value;
			}
			value = map.get("paginationInfo");
			if (value != null && value instanceof PaginationInfo) {
				m_paginationInfo = (PaginationInfo) value;
			}
		}
	}
	
	/**
	 * Every call allocates a new HashMap holding all three keys, null values included; the stored
	 * objects are shared, not copied.
	 */
	@SuppressWarnings("unchecked")
	public Map toMap() {
		Map retMap = new HashMap();
		retMap.put("applicationContext", m_applicationContext);
		retMap.put("contactRoleSelectionCriteria", m_contactRoleSelectionCriteria);
		retMap.put("paginationInfo", m_paginationInfo);
		return retMap;
	}

	public ApplicationContext getApplicationContext() {
		return m_applicationContext;
	}
	
	public void setApplicationContext(ApplicationContext value) {
		m_applicationContext = value;
	}

	public ContactRoleSelectionCriteria getContactRoleSelectionCriteria() {
		return m_contactRoleSelectionCriteria;
	}
	
	public void setContactRoleSelectionCriteria(ContactRoleSelectionCriteria value) {
		m_contactRoleSelectionCriteria = value;
	}

	public PaginationInfo getPaginationInfo() {
		return m_paginationInfo;
	}
	
	public void setPaginationInfo(PaginationInfo value) {
		m_paginationInfo = value;
	}
		
	/**
	 * Prints the fields one per line in the same order as toMap, with null shown as the literal
	 * word.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.ICustomerProfileServiceSearchCustomerProfileByContactRoleInputs");
		buf.append("@"
					+Integer.toHexString(hashCode()) + " {");
		buf.append("\napplicationContext=");
		buf.append(m_applicationContext==null ? "null" :m_applicationContext.toString());
		buf.append(",");
		buf.append("\ncontactRoleSelectionCriteria=");
		buf.append(m_contactRoleSelectionCriteria==null ? "null" :m_contactRoleSelectionCriteria.toString());
		buf.append(",");	
		buf.append("\npaginationInfo=");
		buf.append(m_paginationInfo==null ? "null" :m_paginationInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
