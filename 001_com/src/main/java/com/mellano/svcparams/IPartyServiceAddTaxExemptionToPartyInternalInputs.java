/*
 * Carries the three inputs of the internal add-tax-exemption-to-party call, a PartyRef, an
 * ApplicationContext and a TaxExemption, and converts them to and from a Map keyed by those type
 * names. fromMap and toMap use the same three keys. Passing the map from toMap on one instance to
 * fromMap on another therefore copies every non-null field across. Fields can also be filled one
 * at a time through the setters, and no method needs another to be called first.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.party.lib.PartyRef;
import com.mellano.cih.services.taxexemption.lib.TaxExemption;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/*
 * ======================================================
 * 
 * Operation Input parameter
 */
public final class IPartyServiceAddTaxExemptionToPartyInternalInputs implements OperationInputs, Mappable, Serializable
{

	/**
	 * Fixed so that serialized instances stay readable after recompiling; changing the value makes
	 * earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 117944549797592L;
	private PartyRef m_PartyRef;
	private ApplicationContext m_ApplicationContext;
	private TaxExemption m_TaxExemption;

	/**
	 * Store values from the Map into member variables
	 */
	public void fromMap(Map map)
	{
		// A null map leaves every field as it was. For each key, a missing entry or a value of
		// another type is skipped rather than clearing the field, so on an already filled instance
		// only keys holding the right type overwrite anything.
		if (map != null)
		{
			Object value = null;
			value = map.get("PartyRef");
			if (value != null && value instanceof PartyRef)
			{
				this.m_PartyRef = (PartyRef) value;
			}

			value = map.get("ApplicationContext");
			if (value != null && value instanceof ApplicationContext)
			{
				this.m_ApplicationContext = (ApplicationContext) value;
			}

			value = map.get("TaxExemption");
			if (value != null && value instanceof TaxExemption)
			{
				this.m_TaxExemption = (TaxExemption) value;
			}

		}
	}

	/**
	 * Store values from the member variables into Map
	 */
	public Map toMap()
	{
		// Every key is put even when its field is null, so the result always has three entries.
		// HashMap accepts null values. The key spellings must stay identical to those read in
		// fromMap.
		HashMap retMap = new HashMap();

		retMap.put("PartyRef", this.m_PartyRef);

		retMap.put("ApplicationContext", this.m_ApplicationContext);

		retMap.put("TaxExemption", this.m_TaxExemption);

		return retMap;
	}

	public PartyRef getPartyRef()
	{
		return this.m_PartyRef;
	}

	public void setPartyRef(PartyRef value)
	{
		this.m_PartyRef = value;
	}

	public ApplicationContext getApplicationContext()
	{
		return this.m_ApplicationContext;
	}

	public void setApplicationContext(ApplicationContext value)
	{
		this.m_ApplicationContext = value;
	}

	public TaxExemption getTaxExemption()
	{
		return this.m_TaxExemption;
	}

	public void setTaxExemption(TaxExemption value)
	{
		this.m_TaxExemption = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IPartyServiceAddTaxExemptionToPartyInternalInputs@");

		// hashCode is not overridden in this class, so the hex number is the identity hash and
		// differs between instances holding equal fields.
		buf.append(Integer.toHexString(this.hashCode()) + " {");

		buf.append("\nPartyRef=");
		buf.append(this.m_PartyRef == null ? "null" : this.m_PartyRef.toString());
		buf.append(",");

		buf.append("\nApplicationContext=");
		buf.append(this.m_ApplicationContext == null ? "null" : this.m_ApplicationContext.toString());
		buf.append(",");

		buf.append("\nTaxExemption=");
		buf.append(this.m_TaxExemption == null ? "null" : this.m_TaxExemption.toString());
		buf.append(",");

		// Each field line, the last one included, ends with a comma before the closing brace.
		buf.append("\n}");

		return buf.toString();

	}
}
