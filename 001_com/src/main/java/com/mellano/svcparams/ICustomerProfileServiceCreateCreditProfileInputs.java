/*
 * Holds the inputs for creating a credit profile, an application context, the CreditProfile itself
 * and a CustomerProfileRef, and converts them to and from a Map keyed "ApplicationContext",
 * "CreditProfile" and "CustomerProfileRef". fromMap assigns a field only when its entry has the
 * matching type, and toMap always writes all three keys. The XmlType annotation gives the class an
 * XML type name ending in "Ws" for JAXB binding, separate from the Java class name.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.creditprofile.lib.CreditProfile;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses this name, not the class name, as the XML schema type name.
 */
@XmlType(name="ICustomerProfileServiceCreateCreditProfileInputsWs")
public final class ICustomerProfileServiceCreateCreditProfileInputs
	implements OperationInputs, Mappable, Serializable
{

	public ICustomerProfileServiceCreateCreditProfileInputs()
	{
	}

	/**
	 * Fixed serial version; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 117944191425772L;

	public void fromMap(Map map)
	{
		// Each key is checked separately, so a partial map updates only the fields it names and
		// leaves the others unchanged.
		if(map != null)
		{
			Object value = null;
			value = map.get("ApplicationContext");
			if(value != null && (value instanceof ApplicationContext))
				m_ApplicationContext = (ApplicationContext)value;
			value = map.get("CreditProfile");
			if(value != null && (value instanceof CreditProfile))
				m_CreditProfile = (CreditProfile)value;
			value = map.get("CustomerProfileRef");
			// A value that is not a CustomerProfileRef under this key is skipped without error.
			if(value != null && (value instanceof CustomerProfileRef))
				m_CustomerProfileRef = (CustomerProfileRef)value;
		}
	}

	public Map toMap()
	{
		HashMap retMap = new HashMap();
		// All three keys are always present, null-valued for unset fields.
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("CreditProfile", m_CreditProfile);
		retMap.put("CustomerProfileRef", m_CustomerProfileRef);
		return retMap;
	}

	public ApplicationContext getApplicationContext()
	{
		return m_ApplicationContext;
	}

	public void setApplicationContext(ApplicationContext value)
	{
		m_ApplicationContext = value;
	}

	public CreditProfile getCreditProfile()
	{
		return m_CreditProfile;
	}

	public void setCreditProfile(CreditProfile value)
	{
		m_CreditProfile = value;
	}

	public CustomerProfileRef getCustomerProfileRef()
	{
		return m_CustomerProfileRef;
	}

	public void setCustomerProfileRef(CustomerProfileRef value)
	{
		m_CustomerProfileRef = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.ICustomerProfileServiceCreateCreditProfileInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext");
		buf.append("=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nCreditProfile");
		buf.append("=");
		buf.append(m_CreditProfile == null ? "null" : m_CreditProfile.toString());
		buf.append(",");
		buf.append("\nCustomerProfileRef");
		buf.append("=");
		// Unlike the earlier fields, this last one gets no trailing comma, so the text ends
		// "CustomerProfileRef=null\n}" when unset.
		buf.append(m_CustomerProfileRef == null ? "null" : m_CustomerProfileRef.toString());
		buf.append("\n}");
		return buf.toString();
	}

	private ApplicationContext m_ApplicationContext;
	private CreditProfile m_CreditProfile;
	private CustomerProfileRef m_CustomerProfileRef;
}
