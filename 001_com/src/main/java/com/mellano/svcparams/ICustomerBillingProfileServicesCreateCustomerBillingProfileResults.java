/*
 * Carries the single output of the billing-profile creation operation and moves it in and out of a
 * map under the key "CreateCustomerBillingProfileOutput". toMap and fromMap use the same key, so
 * each reads what the other writes.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.customerbillingprofile.lib.CreateCustomerBillingProfileOutput;

import java.util.Map;

/**
 * This class contains all the outputs of a service operation.
 * 
 * Service Interface: ICustomerBillingProfileServices
 */
public final class ICustomerBillingProfileServicesCreateCustomerBillingProfileResults 
	implements OperationResults, Mappable, java.io.Serializable
{
	private static final long serialVersionUID = 117944322279555L;

	/* Variables used to store the values of outputs */
	private CreateCustomerBillingProfileOutput m_CreateCustomerBillingProfileOutput;

	/**
	 * Leaves the stored output untouched when the map is null or the key holds null or an object
	 * of another type.
	 */
	public void fromMap(Map map) {
		if(map != null) {
			Object value = null; 

			value = map.get("CreateCustomerBillingProfileOutput");
			if(value != null && value instanceof CreateCustomerBillingProfileOutput) {
				m_CreateCustomerBillingProfileOutput = (CreateCustomerBillingProfileOutput) value;
			}
		}
	}

	/**
	 * Builds a new HashMap on every call and always puts the key, with a null value when nothing
	 * is set, so callers see the key present even when it is empty.
	 */
	public Map toMap() {
		Map retMap = new java.util.HashMap();

		retMap.put("CreateCustomerBillingProfileOutput",m_CreateCustomerBillingProfileOutput);

		return retMap;
	}
	public CreateCustomerBillingProfileOutput getCreateCustomerBillingProfileOutput() {
		return m_CreateCustomerBillingProfileOutput;
	}
	public void setCreateCustomerBillingProfileOutput(CreateCustomerBillingProfileOutput value) {
		m_CreateCustomerBillingProfileOutput = value;
	}
	public String toString() 
	{
		StringBuffer buf = new StringBuffer(this.getClass().getName()+"@");
		buf.append(Integer.toHexString(hashCode())+" {");

		buf.append("\nCreateCustomerBillingProfileOutput=");
		buf.append(m_CreateCustomerBillingProfileOutput == null ? "null" : m_CreateCustomerBillingProfileOutput.toString());
		buf.append(",");	

		buf.append("\n}");
		return buf.toString();	}
}
