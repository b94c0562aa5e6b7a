/*
 * Holds the result of the retrieve-tax-exemption call, an array of TaxExemption, and converts it
 * to and from a Map under the key "TaxExemption". fromMap and toMap share that key, and the array
 * reference passes through unchanged in both directions.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.taxexemption.lib.TaxExemption;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/*
 * ======================================================
 * 
 * Operation Output parameter
 */
public final class IPartyServiceRetrieveTaxExemptionResults implements OperationResults, Mappable, Serializable
{

	/**
	 * Fixed so serialized instances remain compatible; a changed value makes older forms
	 * unreadable.
	 */
	private static final long serialVersionUID = 117946028600486L;
	private TaxExemption[] m_TaxExemption;

	/**
	 * Store values from the Map into member variables
	 */
	public void fromMap(Map map)
	{
		// Ignores a null map, and any entry that is missing or is not a TaxExemption array,
		// leaving the field as it was.
		if (map != null)
		{
			Object value = null;
			value = map.get("TaxExemption");
			if (value != null && value instanceof TaxExemption[])
			{
				this.m_TaxExemption = (TaxExemption[]) value;
			}

		}
	}

	/**
	 * Store values from the member variables into Map
	 */
	public Map toMap()
	{
		// Writes the key in every case, with null when no array is set.
		HashMap retMap = new HashMap();

		retMap.put("TaxExemption", this.m_TaxExemption);

		return retMap;
	}

	public TaxExemption[] getTaxExemption()
	{
		return this.m_TaxExemption;
	}

	public void setTaxExemption(TaxExemption[] value)
	{
		this.m_TaxExemption = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IPartyServiceRetrieveTaxExemptionResults@");

		buf.append(Integer.toHexString(this.hashCode()) + " {");

		buf.append("\nTaxExemption=");
		// toString of an array shows its type and identity hash, not the exemptions it holds.
		buf.append(this.m_TaxExemption == null ? "null" : this.m_TaxExemption.toString());
		buf.append(",");

		buf.append("\n}");

		return buf.toString();

	}
}
