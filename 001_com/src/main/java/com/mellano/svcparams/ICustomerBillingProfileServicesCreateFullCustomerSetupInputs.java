/*
 * Bundles the six inputs of a full customer setup request (application context, activity info,
 * customer profile, financial info, subscription info and billing-profile input) and converts them
 * to and from a map whose keys are these same type names. fromMap and toMap use identical key
 * strings, so a map from toMap rebuilds the same set of references through fromMap. The setters
 * let a caller fill the fields one at a time instead. This class does not check that all six are
 * present, so any of them may still be null when the object is handed on.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.ActivityInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customeraccount.lib.CreateFinancialInfo;
import com.mellano.cih.services.customerbillingprofile.lib.CreateCustomerBillingProfileInput;
import com.mellano.cih.services.customerbillingprofile.lib.CreateSubscriptionInfo;
import com.mellano.cih.services.customerprofile.lib.CreateCustomerProfile;

import java.util.Map;

/**
 * This class contains all the inputs a service needs in order to process a request.
 * 
 * Service Interface: ICustomerBillingProfileServices
 */
public final class ICustomerBillingProfileServicesCreateFullCustomerSetupInputs 
	implements OperationInputs, Mappable, java.io.Serializable
{
	/**
	 * Fixed serial version; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 117945461125772L;

	/* Variables used to store the values of inputs */
	private ApplicationContext m_ApplicationContext;
	/**
	 * Fields start as null and change only through the setters or fromMap.
	 */
	private ActivityInfo m_ActivityInfo;
	private CreateCustomerProfile m_CreateCustomerProfile;
	private CreateFinancialInfo m_CreateFinancialInfo;
	private CreateSubscriptionInfo m_CreateSubscriptionInfo;
	private CreateCustomerBillingProfileInput m_CreateCustomerBillingProfileInput; 

	/**
	 * Reads each of the six keys independently. A key that is missing, null or of another type
	 * keeps the field's previous value, so calling fromMap twice merges the maps, with later
	 * non-null values winning. For example, a second map carrying only "ActivityInfo" replaces
	 * just that field.
	 */
	public void fromMap(Map map) {
		if(map != null) {
			Object value = null; 

			value = map.get("ApplicationContext");
			if(value != null && value instanceof ApplicationContext) {
				m_ApplicationContext = (ApplicationContext) value;
			}
			value = map.get("ActivityInfo");
			if(value != null && value instanceof ActivityInfo) {
				m_ActivityInfo = (ActivityInfo) value;
			}
			value = map.get("CreateCustomerProfile");
			if(value != null && value instanceof CreateCustomerProfile) {
				m_CreateCustomerProfile = (CreateCustomerProfile) value;
			}
			value = map.get("CreateFinancialInfo");
			if(value != null && value instanceof CreateFinancialInfo) {
				m_CreateFinancialInfo = (CreateFinancialInfo) value;
			}
			value = map.get("CreateSubscriptionInfo");
			if(value != null && value instanceof CreateSubscriptionInfo) {
				m_CreateSubscriptionInfo = (CreateSubscriptionInfo) value;
			}
			value = map.get("CreateCustomerBillingProfileInput");
			if(value != null && value instanceof CreateCustomerBillingProfileInput) {
				m_CreateCustomerBillingProfileInput = (CreateCustomerBillingProfileInput) value;
			}
		}
	}

	/**
	 * Returns a fresh HashMap holding all six keys, with null values for unset fields. The map
	 * holds the same objects as this instance rather than copies.
	 */
	public Map toMap() {
		Map retMap = new java.util.HashMap();

		retMap.put("ApplicationContext",m_ApplicationContext);
		retMap.put("ActivityInfo",m_ActivityInfo);
		retMap.put("CreateCustomerProfile",m_CreateCustomerProfile);
		retMap.put("CreateFinancialInfo",m_CreateFinancialInfo);
		retMap.put("CreateSubscriptionInfo",m_CreateSubscriptionInfo);
		retMap.put("CreateCustomerBillingProfileInput",m_CreateCustomerBillingProfileInput);

		return retMap;
	}
	public ApplicationContext getApplicationContext() {
		return m_ApplicationContext;
	}
	public void setApplicationContext(ApplicationContext value) {
		m_ApplicationContext = value;
	}
	public ActivityInfo getActivityInfo() {
		return m_ActivityInfo;
	}
	public void setActivityInfo(ActivityInfo value) {
		m_ActivityInfo = value;
	}
	public CreateCustomerProfile getCreateCustomerProfile() {
		return m_CreateCustomerProfile;
	}
	public void setCreateCustomerProfile(CreateCustomerProfile value) {
		m_CreateCustomerProfile = value;
	}
	public CreateFinancialInfo getCreateFinancialInfo() {
		return m_CreateFinancialInfo;
	}
	public void setCreateFinancialInfo(CreateFinancialInfo value) {
		m_CreateFinancialInfo = value;
	}
	public CreateSubscriptionInfo getCreateSubscriptionInfo() {
		return m_CreateSubscriptionInfo;
	}
	public void setCreateSubscriptionInfo(CreateSubscriptionInfo value) {
		m_CreateSubscriptionInfo = value;
	}
	public CreateCustomerBillingProfileInput getCreateCustomerBillingProfileInput() {
		return m_CreateCustomerBillingProfileInput;
	}
	public void setCreateCustomerBillingProfileInput(CreateCustomerBillingProfileInput value) {
		m_CreateCustomerBillingProfileInput = value;
	}
	/**
	 * Lists each field on its own line as name=value, printing "null" for unset fields, after a
	 * prefix of the class name and identity hash in hex. Each entry, including the last, is
	 * followed by a comma.
	 */
	public String toString() 
	{
		StringBuffer buf = new StringBuffer(this.getClass().getName()+"@");
		buf.append(Integer.toHexString(hashCode())+" {");

		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
		buf.append(",");	
		buf.append("\nActivityInfo=");
		buf.append(m_ActivityInfo == null ? "null" : m_ActivityInfo.toString());
		buf.append(",");	
		buf.append("\nCreateCustomerProfile=");
		buf.append(m_CreateCustomerProfile == null ? "null" : m_CreateCustomerProfile.toString());
		buf.append(",");	
		buf.append("\nCreateFinancialInfo=");
		buf.append(m_CreateFinancialInfo == null ? "null" : m_CreateFinancialInfo.toString());
		buf.append(",");	
		buf.append("\nCreateSubscriptionInfo=");
		buf.append(m_CreateSubscriptionInfo == null ? "null" : m_CreateSubscriptionInfo.toString());
		buf.append(",");	
		buf.append("\nCreateCustomerBillingProfileInput=");
		buf.append(m_CreateCustomerBillingProfileInput == null ? "null" : m_CreateCustomerBillingProfileInput.toString());
		buf.append(",");	

		buf.append("\n}");
		return buf.toString();	}



}
