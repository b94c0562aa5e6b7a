/*
 * Collects the inputs of an entity retrieval request: an application context, a single
 * billing-profile reference, mask info and an entities-to-retrieve value, each stored as one
 * object. fromMap and toMap convert all four to and from a map keyed by those type names, so the
 * two methods round-trip one another. Plain getters and setters give access in between. This class
 * requires no field; whatever is set is passed on as it is.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileRef;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerNumberOfEntitiesToRetrieve;

import java.util.Map;

/**
 * This class contains all the inputs a service needs in order to process a request.
 * 
 * Service Interface: ICustomerBillingProfileServices
 */
public final class ICustomerBillingProfileServicesRetrieveCustomerBillingProfileEntitiesInputs 
	implements OperationInputs, Mappable, java.io.Serializable
{
	/**
	 * Fixed serial version; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 117944222598819L;

	/* Variables used to store the values of inputs */
	private ApplicationContext m_ApplicationContext;
	/**
	 * Holds one reference, unlike the retrieve-profile inputs, whose matching field is an array.
	 * fromMap ignores a map carrying an array under this key.
	 */
	private CustomerBillingProfileRef m_CustomerBillingProfileRef;
	private MaskInfo m_MaskInfo;
	private CustomerNumberOfEntitiesToRetrieve m_CustomerNumberOfEntitiesToRetrieve; 

	/**
	 * Each key is checked on its own with instanceof, so a wrong type under one key does not stop
	 * the others from loading. Unmatched keys leave earlier values in place.
	 */
	public void fromMap(Map map) {
		if(map != null) {
			Object value = null; 

			value = map.get("ApplicationContext");
			if(value != null && value instanceof ApplicationContext) {
				m_ApplicationContext = (ApplicationContext) value;
			}
			value = map.get("CustomerBillingProfileRef");
			if(value != null && value instanceof CustomerBillingProfileRef) {
				m_CustomerBillingProfileRef = (CustomerBillingProfileRef) value;
			}
			value = map.get("MaskInfo");
			if(value != null && value instanceof MaskInfo) {
				m_MaskInfo = (MaskInfo) value;
			}
			value = map.get("CustomerNumberOfEntitiesToRetrieve");
			if(value != null && value instanceof CustomerNumberOfEntitiesToRetrieve) {
				m_CustomerNumberOfEntitiesToRetrieve = (CustomerNumberOfEntitiesToRetrieve) value;
			}
		}
	}

	/**
	 * Always emits four entries, null ones included, into a new HashMap whose iteration order need
	 * not follow insertion order.
	 */
	public Map toMap() {
		Map retMap = new java.util.HashMap();

		retMap.put("ApplicationContext",m_ApplicationContext);
		retMap.put("CustomerBillingProfileRef",m_CustomerBillingProfileRef);
		retMap.put("MaskInfo",m_MaskInfo);
		retMap.put("CustomerNumberOfEntitiesToRetrieve",m_CustomerNumberOfEntitiesToRetrieve);

		return retMap;
	}
	public ApplicationContext getApplicationContext() {
		return m_ApplicationContext;
	}
	public void setApplicationContext(ApplicationContext value) {
		m_ApplicationContext = value;
	}
	public CustomerBillingProfileRef getCustomerBillingProfileRef() {
		return m_CustomerBillingProfileRef;
	}
	public void setCustomerBillingProfileRef(CustomerBillingProfileRef value) {
		m_CustomerBillingProfileRef = value;
	}
	public MaskInfo getMaskInfo() {
		return m_MaskInfo;
	}
	public void setMaskInfo(MaskInfo value) {
		m_MaskInfo = value;
	}
	public CustomerNumberOfEntitiesToRetrieve getCustomerNumberOfEntitiesToRetrieve() {
		return m_CustomerNumberOfEntitiesToRetrieve;
	}
	public void setCustomerNumberOfEntitiesToRetrieve(CustomerNumberOfEntitiesToRetrieve value) {
		m_CustomerNumberOfEntitiesToRetrieve = value;
	}
	/**
	 * Delegates to each field's own toString and prints "null" for unset fields.
	 */
	public String toString() 
	{
		StringBuffer buf = new StringBuffer(this.getClass().getName()+"@");
		buf.append(Integer.toHexString(hashCode())+" {");

		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
		buf.append(",");	
		buf.append("\nCustomerBillingProfileRef=");
		buf.append(m_CustomerBillingProfileRef == null ? "null" : m_CustomerBillingProfileRef.toString());
		buf.append(",");	
		buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
		buf.append(",");	
		buf.append("\nCustomerNumberOfEntitiesToRetrieve=");
		buf.append(m_CustomerNumberOfEntitiesToRetrieve == null ? "null" : m_CustomerNumberOfEntitiesToRetrieve.toString());
		buf.append(",");	

		buf.append("\n}");
		return buf.toString();	}



}
