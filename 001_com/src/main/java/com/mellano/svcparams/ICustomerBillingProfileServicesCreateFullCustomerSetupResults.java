/*
 * Carries the single output of the full customer setup operation and moves it in and out of a map
 * under the key "CreateFullCustomerSetupOutput". fromMap and toMap share that key, so a result can
 * be rebuilt from a map the other produced.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.customerbillingprofile.lib.CreateFullCustomerSetupOutput;

import java.util.Map;

/**
 * This class contains all the outputs of a service operation.
 * 
 * Service Interface: ICustomerBillingProfileServices
 */
public final class ICustomerBillingProfileServicesCreateFullCustomerSetupResults 
	implements OperationResults, Mappable, java.io.Serializable
{
	private static final long serialVersionUID = 117945613369421L;

	/* Variables used to store the values of outputs */
	private CreateFullCustomerSetupOutput m_CreateFullCustomerSetupOutput;

	/**
	 * Keeps the current value when the map is null or the entry is absent, null or of another
	 * type.
	 */
	public void fromMap(Map map) {
		if(map != null) {
			Object value = null; 

			value = map.get("CreateFullCustomerSetupOutput");
			if(value != null && value instanceof CreateFullCustomerSetupOutput) {
				m_CreateFullCustomerSetupOutput = (CreateFullCustomerSetupOutput) value;
			}
		}
	}

	public Map toMap() {
		Map retMap = new java.util.HashMap();

		retMap.put("CreateFullCustomerSetupOutput",m_CreateFullCustomerSetupOutput);

		return retMap;
	}
	public CreateFullCustomerSetupOutput getCreateFullCustomerSetupOutput() {
		return m_CreateFullCustomerSetupOutput;
	}
	public void setCreateFullCustomerSetupOutput(CreateFullCustomerSetupOutput value) {
		m_CreateFullCustomerSetupOutput = value;
	}
	/**
	 * The hex number after @ comes from the inherited identity hashCode, so two results holding
	 * the same output still print different prefixes.
	 */
	public String toString() 
	{
		StringBuffer buf = new StringBuffer(this.getClass().getName()+"@");
		buf.append(Integer.toHexString(hashCode())+" {");

		buf.append("\nCreateFullCustomerSetupOutput=");
		buf.append(m_CreateFullCustomerSetupOutput == null ? "null" : m_CreateFullCustomerSetupOutput.toString());
		buf.append(",");	

		buf.append("\n}");
		return buf.toString();	}
}
