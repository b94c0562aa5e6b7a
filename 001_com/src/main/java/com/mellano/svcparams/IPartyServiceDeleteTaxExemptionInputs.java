/*
 * Carries the inputs of the delete-tax-exemption call, an ApplicationContext and a
 * TaxExemptionRef, and converts them to and from a Map keyed "ApplicationContext" and
 * "TaxExemptionRef". fromMap and toMap share those keys, so a map produced by one instance can
 * refill another. The setters write the same fields directly.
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
public final class IPartyServiceDeleteTaxExemptionInputs implements OperationInputs, Mappable, Serializable
{

	/**
	 * Fixed so serialized instances stay compatible across builds; a different value breaks
	 * reading of forms already written.
	 */
	private static final long serialVersionUID = 117944920094616L;
	private ApplicationContext m_ApplicationContext;
	private TaxExemptionRef m_TaxExemptionRef;

	/**
	 * Store values from the Map into member variables
	 */
	public void fromMap(Map map)
	{
		// Returns without change on a null map. Each key is handled on its own: an absent key, a
		// null value or a value of another type keeps the current field. For example, a map
		// holding only a String under "TaxExemptionRef" leaves both fields unchanged.
		if (map != null)
		{
			Object value = null;
			value = map.get("ApplicationContext");
			if (value != null && value instanceof ApplicationContext)
			{
				this.m_ApplicationContext = (ApplicationContext) value;
			}

			value = map.get("TaxExemptionRef");
			if (value != null && value instanceof TaxExemptionRef)
			{
				this.m_TaxExemptionRef = (TaxExemptionRef) value;
			}

		}
	}

	/**
	 * Store values from the member variables into Map
	 */
	public Map toMap()
	{
		// Always returns both keys, each possibly mapped to null, in a new HashMap that the caller
		// may modify.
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

	public TaxExemptionRef getTaxExemptionRef()
	{
		return this.m_TaxExemptionRef;
	}

	public void setTaxExemptionRef(TaxExemptionRef value)
	{
		this.m_TaxExemptionRef = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IPartyServiceDeleteTaxExemptionInputs@");

		// The identity hash appears here, since this class does not override hashCode.
		buf.append(Integer.toHexString(this.hashCode()) + " {");

		buf.append("\nApplicationContext=");
		buf.append(this.m_ApplicationContext == null ? "null" : this.m_ApplicationContext.toString());
		buf.append(",");

		buf.append("\nTaxExemptionRef=");
		buf.append(this.m_TaxExemptionRef == null ? "null" : this.m_TaxExemptionRef.toString());
		buf.append(",");

		buf.append("\n}");

		return buf.toString();

	}
}
