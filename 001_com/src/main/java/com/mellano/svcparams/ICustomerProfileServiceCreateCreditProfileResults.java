/*
 * Wraps the identifier returned after creating a credit profile and converts it to and from a Map
 * under the key "CreditProfileID". fromMap assigns it only for a non-null CreditProfileID, toMap
 * always writes it, and the XmlType annotation names the XML type separately from the class.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.creditprofile.lib.CreditProfileID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="ICustomerProfileServiceCreateCreditProfileResultsWs")
public final class ICustomerProfileServiceCreateCreditProfileResults
	implements OperationResults, Mappable, Serializable
{

	public ICustomerProfileServiceCreateCreditProfileResults()
	{
	}

	/**
	 * Fixed serial version; changing it breaks deserialization of existing instances.
	 */
	private static final long serialVersionUID = 117946169434451L;

	public void fromMap(Map map)
	{
		if(map != null)
		{
			Object value = null;
			value = map.get("CreditProfileID");
			// A missing or wrongly typed value leaves the current ID unchanged.
			if(value != null && (value instanceof CreditProfileID))
				m_CreditProfileID = (CreditProfileID)value;
		}
	}

	public Map toMap()
	{
		HashMap retMap = new HashMap();
		// The key is present even when the ID is null.
		retMap.put("CreditProfileID", m_CreditProfileID);
		return retMap;
	}

	public CreditProfileID getCreditProfileID()
	{
		return m_CreditProfileID;
	}

	public void setCreditProfileID(CreditProfileID value)
	{
		m_CreditProfileID = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.ICustomerProfileServiceCreateCreditProfileResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nCreditProfileID");
		buf.append("=");
		buf.append(m_CreditProfileID == null ? "null" : m_CreditProfileID.toString());
		// No comma follows the single field, so the output ends "CreditProfileID=...\n}".
		buf.append("\n}");
		return buf.toString();
	}

	private CreditProfileID m_CreditProfileID;
}
