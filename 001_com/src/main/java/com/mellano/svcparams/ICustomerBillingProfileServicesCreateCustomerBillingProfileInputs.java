/*
 * Holds the two request inputs, an application context and a billing-profile creation input, and
 * converts them to and from a map keyed by the literal field names. fromMap copies in only values
 * of the expected type and toMap writes both entries back out, so a map produced by toMap can be
 * fed to fromMap on another instance to rebuild it. The getters and setters give direct access
 * between those steps.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customerbillingprofile.lib.CreateCustomerBillingProfileInput;

import java.util.Map;

/**
 * This class contains all the inputs a service needs in order to process a request.
 * 
 * Service Interface: ICustomerBillingProfileServices
 */
public final class ICustomerBillingProfileServicesCreateCustomerBillingProfileInputs 
	implements OperationInputs, Mappable, java.io.Serializable
{
	/**
	 * Fixed serial version; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 117945046361726L;

	/* Variables used to store the values of inputs */
	private ApplicationContext m_ApplicationContext;
	private CreateCustomerBillingProfileInput m_CustomerBillingProfile; 

	/**
	 * A null map is ignored. A key that is missing, null or of another type leaves its field
	 * unchanged rather than clearing it, so a map with only "ApplicationContext" keeps any
	 * CustomerBillingProfile set earlier.
	 */
	public void fromMap(Map map) {
		if(map != null) {
			Object value = null; 

			value = map.get("ApplicationContext");
			if(value != null && value instanceof ApplicationContext) {
				m_ApplicationContext = (ApplicationContext) value;
			}
			value = map.get("CustomerBillingProfile");
			if(value != null && value instanceof CreateCustomerBillingProfileInput) {
				m_CustomerBillingProfile = (CreateCustomerBillingProfileInput) value;
			}
		}
	}

	public Map toMap() {
		Map retMap = new java.util.HashMap();

		retMap.put("ApplicationContext",m_ApplicationContext);
		retMap.put("CustomerBillingProfile",m_CustomerBillingProfile);

		return retMap;
	}
	public ApplicationContext getApplicationContext() {
		return m_ApplicationContext;
	}
	public void setApplicationContext(ApplicationContext value) {
		m_ApplicationContext = value;
	}
	public CreateCustomerBillingProfileInput getCustomerBillingProfile() {
		return m_CustomerBillingProfile;
	}
	public void setCustomerBillingProfile(CreateCustomerBillingProfileInput value) {
		m_CustomerBillingProfile = value;
	}
	public String toString() 
	{
		StringBuffer buf = new StringBuffer(this.getClass().getName()+"@");
		buf.append(Integer.toHexString(hashCode())+" {");

		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
		buf.append(",");	
		buf.append("\nCustomerBillingProfile=");
		buf.append(m_CustomerBillingProfile == null ? "null" : m_CustomerBillingProfile.toString());
		buf.append(",");	

		buf.append("\n}");
		return buf.toString();	}



}
