/*
 * Holds the result of the search-credit-reference-for-party call, an array of
 * SearchCreditReference, and converts it to and from a Map under the key "SearchCreditReference".
 * The same key is used in both directions, and the array reference is shared rather than copied by
 * fromMap, toMap, the getter and the setter.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.creditreference.lib.SearchCreditReference;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/*
 * ======================================================
 * 
 * Operation Output parameter
 */
public final class IPartyServiceSearchCreditReferenceForPartyResults implements OperationResults, Mappable,
		Serializable
{

	/**
	 * Fixed so serialized instances remain compatible; changing it makes earlier serialized forms
	 * unreadable.
	 */
	private static final long serialVersionUID = 117944486134491L;
	private SearchCreditReference[] m_SearchCreditReference;

	/**
	 * Store values from the Map into member variables
	 */
	public void fromMap(Map map)
	{
		// Does nothing for a null map, or for an entry that is absent or not a
		// SearchCreditReference array, such as a List of results. In those cases the current field
		// is kept.
		if (map != null)
		{
			Object value = null;
			value = map.get("SearchCreditReference");
			if (value != null && value instanceof SearchCreditReference[])
			{
				this.m_SearchCreditReference = (SearchCreditReference[]) value;
			}

		}
	}

	/**
	 * Store values from the member variables into Map
	 */
	public Map toMap()
	{
		HashMap retMap = new HashMap();

		// The key is always written, mapped to null when no results are set.
		retMap.put("SearchCreditReference", this.m_SearchCreditReference);

		return retMap;
	}

	public SearchCreditReference[] getSearchCreditReference()
	{
		return this.m_SearchCreditReference;
	}

	public void setSearchCreditReference(SearchCreditReference[] value)
	{
		this.m_SearchCreditReference = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IPartyServiceSearchCreditReferenceForPartyResults@");

		buf.append(Integer.toHexString(this.hashCode()) + " {");

		buf.append("\nSearchCreditReference=");
		// The array prints as its type and identity hash, not as the individual results.
		buf.append(this.m_SearchCreditReference == null ? "null" : this.m_SearchCreditReference.toString());
		buf.append(",");

		buf.append("\n}");

		return buf.toString();

	}
}
