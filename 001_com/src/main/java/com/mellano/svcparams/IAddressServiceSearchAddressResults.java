/*
 * Holds the SearchAddressOutput of a search-address call and moves it into and out of a Map under
 * the key "SearchAddressOutput".
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.address.lib.SearchAddressOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IAddressServiceSearchAddressResults implements OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117944239254546L;

	private SearchAddressOutput m_SearchAddressOutput;

	public void fromMap(Map map)
	{
		if (map == null)
			return;

		Object value = null;

		value = map.get("SearchAddressOutput");
		// Only a non-null SearchAddressOutput replaces the field; a null map, a missing key or a
		// value of another type keeps whatever was set before.
		if ((value != null) && (value instanceof SearchAddressOutput))
			m_SearchAddressOutput = (SearchAddressOutput)value;

	}

	public Map toMap()
	{
		HashMap retMap = new HashMap();


		// The entry is written even when the output is null, so the map always holds exactly this
		// one key.
		retMap.put("SearchAddressOutput",m_SearchAddressOutput);
		return retMap;
	} 

	public SearchAddressOutput getSearchAddressOutput() 
	{ 
		return m_SearchAddressOutput; 
	}

	public void setSearchAddressOutput(SearchAddressOutput value) 
	{ 
		m_SearchAddressOutput = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append(this.getClass().getName() + "@" + Integer.toHexString(this.hashCode()) + " {");

		buf.append("\nSearchAddressOutput=");
		buf.append(((m_SearchAddressOutput == null)?"null":m_SearchAddressOutput.toString()));
		buf.append(",");

		buf.append("\n}");

		return buf.toString();
	}
}
