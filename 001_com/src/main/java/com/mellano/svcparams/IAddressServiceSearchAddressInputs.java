/*
 * Bundles the inputs for a search-address call, an ApplicationContext and an
 * AddressSelectionCriteria, and converts them to and from a Map. The keys are "applicationContext"
 * and "addressSelCriteria". toMap always writes both, even with null values, and fromMap reads the
 * same strings, so renaming the key on one side alone would silently drop that field on a round
 * trip.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.address.lib.AddressSelectionCriteria;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IAddressServiceSearchAddressInputs implements OperationInputs, Mappable, Serializable
{
	private static final long serialVersionUID = 117945098993229L;

	private ApplicationContext m_applicationContext;
	private AddressSelectionCriteria m_addressSelCriteria;

	public void fromMap(Map map)
	{
		// With a null map the method returns at once, and both fields keep their values.
		if (map == null)
			return;

		Object value = null;

		value = map.get("applicationContext");
		if ((value != null) && (value instanceof ApplicationContext))
			m_applicationContext = (ApplicationContext)value;

		value = map.get("addressSelCriteria");
		// A value of any other type under this key is ignored rather than rejected, so a wrong
		// type leaves the criteria as previously set.
		if ((value != null) && (value instanceof AddressSelectionCriteria))
			m_addressSelCriteria = (AddressSelectionCriteria)value;

	}

	public Map toMap()
	{
		HashMap retMap = new HashMap();


		retMap.put("applicationContext",m_applicationContext);
		retMap.put("addressSelCriteria",m_addressSelCriteria);
		return retMap;
	} 

	public ApplicationContext getApplicationContext() 
	{ 
		return m_applicationContext; 
	}

	public void setApplicationContext(ApplicationContext value) 
	{ 
		m_applicationContext = value;
	}

	public AddressSelectionCriteria getAddressSelCriteria() 
	{ 
		return m_addressSelCriteria; 
	}

	public void setAddressSelCriteria(AddressSelectionCriteria value) 
	{ 
		m_addressSelCriteria = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append(this.getClass().getName() + "@" + Integer.toHexString(this.hashCode()) + " {");

		buf.append("\napplicationContext=");
		buf.append(((m_applicationContext == null)?"null":m_applicationContext.toString()));
		buf.append(",");

		buf.append("\naddressSelCriteria=");
		buf.append(((m_addressSelCriteria == null)?"null":m_addressSelCriteria.toString()));
		buf.append(",");

		buf.append("\n}");

		return buf.toString();
	}
}
