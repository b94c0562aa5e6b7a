/*
 * Carries the inputs of the delete-pay-means call, a PayMeansRef and an ApplicationContext, and
 * converts them to and from a Map keyed "PayMeansRef" and "ApplicationContext". toMap always emits
 * both keys, and fromMap reads the same keys back. Values can also be set through the setters. The
 * map methods and the setters all write the same two fields.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.paymeans.lib.PayMeansRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/*
 * ======================================================
 * 
 * Operation Input parameter
 */
public final class IPartyServiceDeletePayMeansInputs implements OperationInputs, Mappable, Serializable
{

	/**
	 * Fixed so serialized instances stay compatible; changing it makes previously serialized forms
	 * unreadable.
	 */
	private static final long serialVersionUID = 117946236910576L;
	private PayMeansRef m_PayMeansRef;
	private ApplicationContext m_ApplicationContext;

	/**
	 * Store values from the Map into member variables
	 */
	public void fromMap(Map map)
	{
		// A null map changes nothing. Each key is checked on its own, so a map carrying only
		// "PayMeansRef" updates that field and keeps the existing ApplicationContext. A value of
		// the wrong type is skipped in the same way.
		if (map != null)
		{
			Object value = null;
			value = map.get("PayMeansRef");
			if (value != null && value instanceof PayMeansRef)
			{
				this.m_PayMeansRef = (PayMeansRef) value;
			}

			value = map.get("ApplicationContext");
			if (value != null && value instanceof ApplicationContext)
			{
				this.m_ApplicationContext = (ApplicationContext) value;
			}

		}
	}

	/**
	 * Store values from the member variables into Map
	 */
	public Map toMap()
	{
		// Both keys are put even when their fields are null, so the map always has exactly two
		// entries. The names must match those in fromMap for a round trip to work.
		HashMap retMap = new HashMap();

		retMap.put("PayMeansRef", this.m_PayMeansRef);

		retMap.put("ApplicationContext", this.m_ApplicationContext);

		return retMap;
	}

	public PayMeansRef getPayMeansRef()
	{
		return this.m_PayMeansRef;
	}

	public void setPayMeansRef(PayMeansRef value)
	{
		this.m_PayMeansRef = value;
	}

	public ApplicationContext getApplicationContext()
	{
		return this.m_ApplicationContext;
	}

	public void setApplicationContext(ApplicationContext value)
	{
		this.m_ApplicationContext = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IPartyServiceDeletePayMeansInputs@");

		// The hex value is the identity hash, because hashCode is not overridden here.
		buf.append(Integer.toHexString(this.hashCode()) + " {");

		buf.append("\nPayMeansRef=");
		buf.append(this.m_PayMeansRef == null ? "null" : this.m_PayMeansRef.toString());
		buf.append(",");

		buf.append("\nApplicationContext=");
		buf.append(this.m_ApplicationContext == null ? "null" : this.m_ApplicationContext.toString());
		buf.append(",");

		buf.append("\n}");

		return buf.toString();

	}
}
