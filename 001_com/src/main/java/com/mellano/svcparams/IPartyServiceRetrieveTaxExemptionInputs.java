/*
 * Carries the inputs of the retrieve-tax-exemption call, an ApplicationContext and an array of
 * TaxExemptionRef, and converts them to and from a Map keyed "ApplicationContext" and
 * "TaxExemptionRef". fromMap and toMap share these keys. The array is never copied, so the map,
 * this object and the caller all see the same array.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.taxexemption.lib.TaxExemptionRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/*
 * ======================================================
 * 
 * Operation Input parameter
 */
public final class IPartyServiceRetrieveTaxExemptionInputs implements OperationInputs, Mappable, Serializable
{

	/**
	 * Fixed so serialized instances stay compatible across builds; changing it breaks reading of
	 * existing serialized forms.
	 */
	private static final long serialVersionUID = 117944325430073L;
	private ApplicationContext m_ApplicationContext;
	private TaxExemptionRef[] m_TaxExemptionRef;

	/**
	 * Store values from the Map into member variables
	 */
	public void fromMap(Map map)
	{
		// A null map changes nothing. Each key is tested separately, and an absent, null or
		// wrongly typed value keeps the current field.
		if (map != null)
		{
			Object value = null;
			value = map.get("ApplicationContext");
			if (value != null && value instanceof ApplicationContext)
			{
				this.m_ApplicationContext = (ApplicationContext) value;
			}

			value = map.get("TaxExemptionRef");
			// Requires a real TaxExemptionRef array, or an array of a subtype. A single
			// TaxExemptionRef or a collection fails the test and is ignored.
			if (value != null && value instanceof TaxExemptionRef[])
			{
				this.m_TaxExemptionRef = (TaxExemptionRef[]) value;
			}

		}
	}

	/**
	 * Store values from the member variables into Map
	 */
	public Map toMap()
	{
		// Both keys are always written, each possibly with a null value.
		HashMap retMap = new HashMap();

		retMap.put("ApplicationContext", this.m_ApplicationContext);

		retMap.put("TaxExemptionRef", this.m_TaxExemptionRef);

		return retMap;
	}

	public ApplicationContext getApplicationContext()
	{
		return this.m_ApplicationContext;
	}

	public void setApplicationContext(ApplicationContext value)
	{
		this.m_ApplicationContext = value;
	}

	public TaxExemptionRef[] getTaxExemptionRef()
	{
		// Hands out the stored array, not a copy.
		return this.m_TaxExemptionRef;
	}

	public void setTaxExemptionRef(TaxExemptionRef[] value)
	{
		this.m_TaxExemptionRef = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IPartyServiceRetrieveTaxExemptionInputs@");

		buf.append(Integer.toHexString(this.hashCode()) + " {");

		buf.append("\nApplicationContext=");
		buf.append(this.m_ApplicationContext == null ? "null" : this.m_ApplicationContext.toString());
		buf.append(",");

		buf.append("\nTaxExemptionRef=");
		// The array is printed as its type and identity hash, not element by element.
		buf.append(this.m_TaxExemptionRef == null ? "null" : this.m_TaxExemptionRef.toString());
		buf.append(",");

		buf.append("\n}");

		return buf.toString();

	}
}
