/*
 * Holds the request for a contact-role search for a subscription by assigned product: application
 * context, pagination info and a criteria object specific to this search. fromMap copies
 * type-checked values from a map, and toMap writes them back under the same keys. Unlike the other
 * input classes, pagination travels under the key "pageInfo", so a map using "paginationInfo"
 * leaves it unset. The accessors return and replace the stored references directly.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contactrole.lib.ContactRoleForSubscriptionByAssignedProductSelectionCriteria;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**

Inputs for operation: ContactRoleService.searchContactRoleForSubscriptionByAssignedProduct
Properties:
 - applicationContext
 - pageInfo
 - criteria
*/

@SuppressWarnings("unchecked")
public final class IContactRoleServiceSearchContactRoleForSubscriptionByAssignedProductInputs implements OperationInputs, Mappable, Serializable {

	/**
	 * Fixed serial version. Serialization also needs the three field objects to be serializable.
	 */
	private static final long serialVersionUID = 117945718757749L;

	private ApplicationContext m_applicationContext;
	
	/**
	 * Stored and exchanged under "pageInfo", and reached through getPageInfo and setPageInfo.
	 */
	private PaginationInfo m_pageInfo;
	
	private ContactRoleForSubscriptionByAssignedProductSelectionCriteria m_criteria;
	

	public IContactRoleServiceSearchContactRoleForSubscriptionByAssignedProductInputs() {
	}

	/**
	 * Reads applicationContext first, then pageInfo, then criteria. A missing, null or mistyped
	 * entry leaves that field unchanged, and a null map changes nothing.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			
			value = map.get("applicationContext");
			if (value != null && value instanceof ApplicationContext) {
				m_applicationContext = (ApplicationContext) value;
			}
			
			// Only the "pageInfo" key is read here. A PaginationInfo stored under "paginationInfo"
			// is ignored.
			value = map.get("pageInfo");
			if (value != null && value instanceof PaginationInfo) {
				m_pageInfo = (PaginationInfo) value;
			}
			
			value = map.get("criteria");
			if (value != null && value instanceof ContactRoleForSubscriptionByAssignedProductSelectionCriteria) {
				m_criteria = (ContactRoleForSubscriptionByAssignedProductSelectionCriteria) value;
			}
		}
	}

	/**
	 * Emits all three keys each call, with null values for unset fields, in the same names that
	 * fromMap reads.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("applicationContext", m_applicationContext);
		retMap.put("pageInfo", m_pageInfo);
		retMap.put("criteria", m_criteria);
		return retMap;
	}

	/**
	 * Get the applicationContext parameter.
	 * @return applicationContext of type ApplicationContext
	 */
	public ApplicationContext getApplicationContext() {
		return m_applicationContext;
	}

	/**
	 * Set the applicationContext parameter.
	 * @param value of type ApplicationContext
	 */
	public void setApplicationContext(ApplicationContext value) {
		m_applicationContext = value;
	}
	
	/**
	 * Get the pageInfo parameter.
	 * @return pageInfo of type PaginationInfo
	 */
	public PaginationInfo getPageInfo() {
		return m_pageInfo;
	}

	/**
	 * Set the pageInfo parameter.
	 * @param value of type PaginationInfo
	 */
	public void setPageInfo(PaginationInfo value) {
		m_pageInfo = value;
	}
	
	/**
	 * Get the criteria parameter.
	 * @return criteria of type ContactRoleForSubscriptionByAssignedProductSelectionCriteria
	 */
	public ContactRoleForSubscriptionByAssignedProductSelectionCriteria getCriteria() {
		return m_criteria;
	}

	/**
	 * Set the criteria parameter.
	 * @param value of type ContactRoleForSubscriptionByAssignedProductSelectionCriteria
	 */
	public void setCriteria(ContactRoleForSubscriptionByAssignedProductSelectionCriteria value) {
		m_criteria = value;
	}

	/**
	 * Fields print in the order applicationContext, pageInfo, criteria, each ending with a comma
	 * after its value or "null".
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(this.getClass().getName() + "@" + Integer.toHexString(hashCode()) + " {");
		buf.append("\n" + "applicationContext" +  "=");
		buf.append((m_applicationContext != null ? m_applicationContext.toString() : "null") + ",");
		buf.append("\n" + "pageInfo" +  "=");
		buf.append((m_pageInfo != null ? m_pageInfo.toString() : "null") + ",");
		buf.append("\n" + "criteria" +  "=");
		buf.append((m_criteria != null ? m_criteria.toString() : "null") + ",");
		buf.append("\n" + "}");
		return buf.toString();
	}

}
