/*
 * Carries the entities returned by the entity retrieval operation and moves them to and from a map
 * under the key "CustomerBillingProfileEntities", with the same string used in both directions.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileEntities;

import java.util.Map;

/**
 * This class contains all the outputs of a service operation.
 * 
 * Service Interface: ICustomerBillingProfileServices
 */
public final class ICustomerBillingProfileServicesRetrieveCustomerBillingProfileEntitiesResults 
	implements OperationResults, Mappable, java.io.Serializable
{
	private static final long serialVersionUID = 117945352999300L;

	/* Variables used to store the values of outputs */
	private CustomerBillingProfileEntities m_CustomerBillingProfileEntities;

	/**
	 * A null map, a missing or null entry, or an object of another type leaves the stored entities
	 * as they were.
	 */
	public void fromMap(Map map) {
		if(map != null) {
			Object value = null; 

			value = map.get("CustomerBillingProfileEntities");
			if(value != null && value instanceof CustomerBillingProfileEntities) {
				m_CustomerBillingProfileEntities = (CustomerBillingProfileEntities) value;
			}
		}
	}

	/**
	 * The entry is always written, holding null when no entities are set. The map holds the same
	 * object reference as this instance.
	 */
	public Map toMap() {
		Map retMap = new java.util.HashMap();

		retMap.put("CustomerBillingProfileEntities",m_CustomerBillingProfileEntities);

		return retMap;
	}
	public CustomerBillingProfileEntities getCustomerBillingProfileEntities() {
		return m_CustomerBillingProfileEntities;
	}
	public void setCustomerBillingProfileEntities(CustomerBillingProfileEntities value) {
		m_CustomerBillingProfileEntities = value;
	}
	/**
	 * Output is the class name, @ and the hex hash, then the field on its own line with a trailing
	 * comma, then a closing brace on a final line.
	 */
	public String toString() 
	{
		StringBuffer buf = new StringBuffer(this.getClass().getName()+"@");
		buf.append(Integer.toHexString(hashCode())+" {");

		buf.append("\nCustomerBillingProfileEntities=");
		buf.append(m_CustomerBillingProfileEntities == null ? "null" : m_CustomerBillingProfileEntities.toString());
		buf.append(",");	

		buf.append("\n}");
		return buf.toString();	}
}
