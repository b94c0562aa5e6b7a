/*
 * Carries the inputs of the search-credit-reference-for-party call, a PartyRef, an
 * ApplicationContext and a CreditReferenceSelectionCriteria, and converts them to and from a Map
 * keyed by those type names. toMap always emits all three keys and fromMap reads the same keys
 * back. Filling a second instance from the first one's map therefore copies each non-null field.
 * The setters write the same fields directly, so either route can build the object.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.creditreference.lib.CreditReferenceSelectionCriteria;
import com.mellano.cih.services.party.lib.PartyRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/*
 * ======================================================
 * 
 * Operation Input parameter
 */
public final class IPartyServiceSearchCreditReferenceForPartyInputs implements OperationInputs, Mappable,
		Serializable
{

	/**
	 * Fixed so serialized instances stay compatible across builds; changing it breaks
	 * deserialization of forms already written.
	 */
	private static final long serialVersionUID = 117946021478694L;
	private PartyRef m_PartyRef;
	private ApplicationContext m_ApplicationContext;
	private CreditReferenceSelectionCriteria m_CreditReferenceSelectionCriteria;

	/**
	 * Store values from the Map into member variables
	 */
	public void fromMap(Map map)
	{
		// A null map leaves all three fields as they were. Each key is checked independently: for
		// example, a map holding a valid PartyRef and a String under "ApplicationContext" updates
		// only the PartyRef and keeps the previous context and criteria.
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

			value = map.get("CreditReferenceSelectionCriteria");
			if (value != null && value instanceof CreditReferenceSelectionCriteria)
			{
				this.m_CreditReferenceSelectionCriteria = (CreditReferenceSelectionCriteria) value;
			}

		}
	}

	/**
	 * Store values from the member variables into Map
	 */
	public Map toMap()
	{
		// All three keys are put, including any whose field is null, so the map always has three
		// entries. The key spellings must match those used in fromMap.
		HashMap retMap = new HashMap();

		retMap.put("PartyRef", this.m_PartyRef);

		retMap.put("ApplicationContext", this.m_ApplicationContext);

		retMap.put("CreditReferenceSelectionCriteria", this.m_CreditReferenceSelectionCriteria);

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

	public CreditReferenceSelectionCriteria getCreditReferenceSelectionCriteria()
	{
		return this.m_CreditReferenceSelectionCriteria;
	}

	public void setCreditReferenceSelectionCriteria(CreditReferenceSelectionCriteria value)
	{
		this.m_CreditReferenceSelectionCriteria = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IPartyServiceSearchCreditReferenceForPartyInputs@");

		// The hex number is the identity hash, since hashCode is not overridden in this class.
		buf.append(Integer.toHexString(this.hashCode()) + " {");

		buf.append("\nPartyRef=");
		buf.append(this.m_PartyRef == null ? "null" : this.m_PartyRef.toString());
		buf.append(",");

		buf.append("\nApplicationContext=");
		buf.append(this.m_ApplicationContext == null ? "null" : this.m_ApplicationContext.toString());
		buf.append(",");

		buf.append("\nCreditReferenceSelectionCriteria=");
		// Relies on the criteria object's own toString for its content.
		buf.append(this.m_CreditReferenceSelectionCriteria == null ? "null" : this.m_CreditReferenceSelectionCriteria
				.toString());
		buf.append(",");

		buf.append("\n}");

		return buf.toString();

	}
}
