/*
 * Holds the result of the retrieve-pay-means call, an array of PayMeans, and moves it to and from
 * a Map under the key "PayMeans". The array is passed by reference through fromMap, toMap, the
 * getter and the setter, so every holder shares one array.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.paymeans.lib.PayMeans;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/*
 * ======================================================
 * 
 * Operation Output parameter
 */
public final class IPartyServiceRetrievePayMeansResults implements OperationResults, Mappable, Serializable
{

	/**
	 * Fixed so serialized instances stay compatible; a new value rejects previously serialized
	 * forms.
	 */
	private static final long serialVersionUID = 117945580496254L;
	private PayMeans[] m_PayMeans;

	/**
	 * Store values from the Map into member variables
	 */
	public void fromMap(Map map)
	{
		// Skips a null map and any entry that is absent or not a PayMeans array. For example, a
		// List of PayMeans does not match and leaves the field as it was.
		if (map != null)
		{
			Object value = null;
			value = map.get("PayMeans");
			if (value != null && value instanceof PayMeans[])
			{
				this.m_PayMeans = (PayMeans[]) value;
			}

		}
	}

	/**
	 * Store values from the member variables into Map
	 */
	public Map toMap()
	{
		// The key is written even when no array is set, mapping it to null.
		HashMap retMap = new HashMap();

		retMap.put("PayMeans", this.m_PayMeans);

		return retMap;
	}

	public PayMeans[] getPayMeans()
	{
		return this.m_PayMeans;
	}

	public void setPayMeans(PayMeans[] value)
	{
		this.m_PayMeans = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IPartyServiceRetrievePayMeansResults@");

		buf.append(Integer.toHexString(this.hashCode()) + " {");

		buf.append("\nPayMeans=");
		// Printing the array yields its type and identity hash rather than its elements.
		buf.append(this.m_PayMeans == null ? "null" : this.m_PayMeans.toString());
		buf.append(",");

		buf.append("\n}");

		return buf.toString();

	}
}
