/*
 * Holds the single result of an assigned-product search and moves it between a field and a
 * string-keyed map. fromMap reads the "SearchAssignedProductOutput" entry into the field and toMap
 * writes the field back under the same key, so a map made by toMap can be passed to fromMap to
 * rebuild the value. The getter and setter read and replace that same field, storing the reference
 * as given.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.assignedproduct.lib.SearchAssignedProductOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IAssignedProductServiceSearchAssignedProductResults implements OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117945469244744L;;

		private SearchAssignedProductOutput m_SearchAssignedProductOutput;

	public void fromMap(Map map)
	{
		if(map != null)
		{
			Object value = null;
	      	value = map.get("SearchAssignedProductOutput");
			// A missing key, a null entry or a value of another type is skipped, so the field
			// keeps whatever it held before; a null map likewise changes nothing.
			if((value != null) && (value instanceof SearchAssignedProductOutput))
			{
				this.m_SearchAssignedProductOutput =(SearchAssignedProductOutput) value;
			}
		 }
	}

	public Map toMap()
	{
		HashMap retMap = new HashMap();
		// The key is written even when the field is null, so the returned map holds exactly one
		// entry.
		retMap.put("SearchAssignedProductOutput", this.m_SearchAssignedProductOutput);
		return retMap;
	}

	/**
	 * Gets the value of the SearchAssignedProductOutput property
	 * @return SearchAssignedProductOutput m_SearchAssignedProductOutput
	 */
	public SearchAssignedProductOutput getSearchAssignedProductOutput()
	{
		return this.m_SearchAssignedProductOutput; 
	}

	/**
	 * Sets the value of the m_SearchAssignedProductOutput property
	 * @param SearchAssignedProductOutput value new value of m_SearchAssignedProductOutput
	 */
	public void setSearchAssignedProductOutput(SearchAssignedProductOutput value)
	{
		this.m_SearchAssignedProductOutput = value;
	}

    /**
     * Returns a String Representation of this IAssignedProductServiceSearchAssignedProductResults
     * @return a String Representation of this IAssignedProductServiceSearchAssignedProductResults
     */
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IAssignedProductServiceSearchAssignedProductResults@");
		buf.append(new StringBuffer().append(Integer.toHexString(hashCode())).append(" {").toString());

		buf.append("\nSearchAssignedProductOutput=");
		buf.append(this.m_SearchAssignedProductOutput == null ? "null" : m_SearchAssignedProductOutput.toString());
		buf.append(",");

		buf.append("\n}");
		return buf.toString();
	}
  }
