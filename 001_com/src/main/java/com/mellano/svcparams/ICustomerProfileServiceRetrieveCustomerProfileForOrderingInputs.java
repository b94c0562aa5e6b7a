/*
 * Carries the request parameters for retrieving a customer profile for ordering: an application
 * context, a mask info and four reference objects (customer profile, organization, subscription
 * group, person). Values travel either through the bean accessors or through a string-keyed map.
 * fromMap reads the same six keys that toMap writes, so a map produced by toMap restores the same
 * field references when passed back in. The class is final, serializable and bound to an XML type
 * name.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileRef;
import com.mellano.cih.services.party.lib.OrganizationRef;
import com.mellano.cih.services.party.lib.PersonRef;
import com.mellano.cih.services.subscription.lib.SubscriptionGroupRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name carries a Ws suffix and so differs from the Java class name; renaming it
 * changes the XML contract seen by callers.
 */
@XmlType(name = "ICustomerProfileServiceRetrieveCustomerProfileForOrderingInputsWs") 
public final class ICustomerProfileServiceRetrieveCustomerProfileForOrderingInputs implements OperationInputs, Mappable, Serializable{

	/**
	 * Fixed serial version; changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 117945479851208L;
	
	public ICustomerProfileServiceRetrieveCustomerProfileForOrderingInputs() {
		super();
	}

	/**
	 * All six fields start null and stay null until a setter or fromMap assigns them; the shown
	 * code requires none of them.
	 */
	private ApplicationContext m_applicationContext;
	private CustomerProfileRef m_customerProfileRef;
	private OrganizationRef m_organizationRef;
	private SubscriptionGroupRef m_subscriptionGroupRef;
	private PersonRef m_personRef;
	private MaskInfo m_maskInfo; 
	
	/**
	 * Copies recognised entries from the map into fields, and a null map does nothing. For each
	 * key, a missing entry, a null value or a value of another type leaves the current field
	 * unchanged rather than clearing it. So calling fromMap on a populated instance only
	 * overwrites what the map supplies. Example: a map holding only a PersonRef under personRef
	 * and a String under maskInfo updates m_personRef and keeps the old m_maskInfo.
	 */
	@SuppressWarnings("unchecked")
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("applicationContext");
			if (value != null && value instanceof ApplicationContext) {
				m_applicationContext = (ApplicationContext) value;
			}
			value = map.get("customerProfileRef");
			if (value != null && value instanceof CustomerProfileRef) {
				m_customerProfileRef = (CustomerProfileRef) value;
			}
			value = map.get("organizationRef");
			if (value != null && value instanceof OrganizationRef) {
				m_organizationRef = (OrganizationRef) value;
			}
			value = map.get("subscriptionGroupRef");
			if (value != null && value instanceof SubscriptionGroupRef) {
				m_subscriptionGroupRef = (SubscriptionGroupRef) value;
			}
			value = map.get("personRef");
			if (value != null && value instanceof PersonRef) {
				m_personRef = (PersonRef) value;
			}			
			value = map.get("maskInfo");
			if (value != null && value instanceof MaskInfo) {
				m_maskInfo = (MaskInfo) value;
			}
		}
	}
	
	/**
	 * Builds a fresh HashMap on each call with all six keys present, nulls included, so
	 * containsKey is true for every key. The map holds the same object references as the fields,
	 * but putting new values into it does not change this instance.
	 */
	@SuppressWarnings("unchecked")
	public Map toMap() {
		Map retMap = new HashMap();
		retMap.put("applicationContext", m_applicationContext);
		retMap.put("customerProfileRef", m_customerProfileRef);
		retMap.put("organizationRef", m_organizationRef);
		retMap.put("subscriptionGroupRef", m_subscriptionGroupRef);
		retMap.put("personRef", m_personRef);		
		retMap.put("maskInfo", m_maskInfo);
		return retMap;
	}
	
	public ApplicationContext getApplicationContext() {
		return m_applicationContext;
	}
	
	public void setApplicationContext(ApplicationContext value) {
		m_applicationContext = value;
	}

	public CustomerProfileRef getCustomerProfileRef() {
		return m_customerProfileRef;
	}
	
	public void setCustomerProfileRef(CustomerProfileRef value) {
		m_customerProfileRef = value;
	}		
		
	public OrganizationRef getOrganizationRef() {
		return m_organizationRef;
	}
	
	public void setOrganizationRef(OrganizationRef value) {
		m_organizationRef = value;
	}	
	
	public SubscriptionGroupRef getSubscriptionGroupRef() {
		return m_subscriptionGroupRef;
	}
	
	public void setSubscriptionGroupRef(SubscriptionGroupRef value) {
		m_subscriptionGroupRef = value;
	}

	public PersonRef getPersonRef() {
		return m_personRef;
	}
	
	public void setPersonRef(PersonRef value) {
		m_personRef = value;
	}

	public MaskInfo getMaskInfo() {
		return m_maskInfo;
	}
	
	public void setMaskInfo(MaskInfo value) {
		m_maskInfo = value;
	}
	
	/**
	 * Prints the class name, hashCode in hex and each field on its own line, in the same order as
	 * toMap. Null fields print as the word null instead of throwing.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.ICustomerProfileServiceRetrieveCustomerProfileForOrderingInputs");
		buf.append("@"
					+Integer.toHexString(hashCode()) + " {");
		buf.append("\napplicationContext=");
		buf.append(m_applicationContext==null ? "null" :m_applicationContext.toString());
		buf.append(",");
		buf.append("\ncustomerProfileRef=");
		buf.append(m_customerProfileRef==null ? "null" :m_customerProfileRef.toString());
		buf.append(",");
		buf.append("\norganizationRef=");
		buf.append(m_organizationRef==null ? "null" :m_organizationRef.toString());
		buf.append(",");
		buf.append("\nsubscriptionGroupRef=");
		buf.append(m_subscriptionGroupRef==null ? "null" :m_subscriptionGroupRef.toString());				
		buf.append(",");
		buf.append("\npersonRef=");
		buf.append(m_personRef==null ? "null" :m_personRef.toString());
		buf.append(",");
		buf.append("\nmaskInfo=");
		buf.append(m_maskInfo==null ? "null" :m_maskInfo.toString());		
		buf.append("\n}");
		return buf.toString();
	}

}
