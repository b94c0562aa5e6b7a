/*
 * Holds the single result of the add-tax-exemption-to-party call, a TaxExemptionID, and converts
 * it to and from a Map under the key "TaxExemptionID". toMap always writes that one key and
 * fromMap reads it back. The pair therefore round-trips any non-null ID between instances.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.taxexemption.lib.TaxExemptionID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/*
 * ======================================================
 * 
 * Operation Output parameter
 */
public final class IPartyServiceAddTaxExemptionToPartyResults implements OperationResults, Mappable, Serializable
{

	/**
	 * Fixed so serialized instances stay compatible across builds; a new value rejects forms
	 * written with the old one.
	 */
	private static final long serialVersionUID = 117945485885460L;
	private TaxExemptionID m_TaxExemptionID;

	/**
	 * Store values from the Map into member variables
	 */
	public void fromMap(Map map)
	{
		// Does nothing for a null map. A wrongly typed or absent entry is skipped, so any
		// previously set ID survives.
		if (map != null)
		{
			Object value = null;
			value = map.get("TaxExemptionID");
			if (value != null && value instanceof TaxExemptionID)
			{
				this.m_TaxExemptionID = (TaxExemptionID) value;
			}

		}
	}

	/**
	 * Store values from the member variables into Map
	 */
	public Map toMap()
	{
		// The "TaxExemptionID" key is written even when the field is null, giving a one-entry map
		// in every case.
		HashMap retMap = new HashMap();

		retMap.put("TaxExemptionID", this.m_TaxExemptionID);

		return retMap;
	}

	public TaxExemptionID getTaxExemptionID()
	{
		return this.m_TaxExemptionID;
	}

	public void setTaxExemptionID(TaxExemptionID value)
	{
		this.m_TaxExemptionID = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IPartyServiceAddTaxExemptionToPartyResults@");

		buf.append(Integer.toHexString(this.hashCode()) + " {");

		buf.append("\nTaxExemptionID=");
		buf.append(this.m_TaxExemptionID == null ? "null" : this.m_TaxExemptionID.toString());
		buf.append(",");

		buf.append("\n}");

		return buf.toString();

	}
}
