/*
 * Holds the single result of the internal add-tax-exemption-to-party call, a TaxExemptionID, and
 * moves it to and from a Map under the key "TaxExemptionID". toMap writes that key and fromMap
 * reads it back, so the two methods round-trip a non-null value.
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
public final class IPartyServiceAddTaxExemptionToPartyInternalResults implements OperationResults, Mappable, Serializable
{

	/**
	 * Kept fixed so serialized forms remain compatible; altering it breaks deserialization of
	 * instances written before.
	 */
	private static final long serialVersionUID = 117946108660585L;
	private TaxExemptionID m_TaxExemptionID;

	/**
	 * Store values from the Map into member variables
	 */
	public void fromMap(Map map)
	{
		// Ignores a null map. A missing key, a null value or a value that is not a TaxExemptionID
		// leaves the current field untouched instead of resetting it.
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
		// The key is always present in the returned map, with a null value when no ID has been
		// set.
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
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IPartyServiceAddTaxExemptionToPartyInternalResults@");

		buf.append(Integer.toHexString(this.hashCode()) + " {");

		buf.append("\nTaxExemptionID=");
		buf.append(this.m_TaxExemptionID == null ? "null" : this.m_TaxExemptionID.toString());
		buf.append(",");

		buf.append("\n}");

		return buf.toString();

	}
}
