/*
 * Carries the inputs of the retrieve-pay-means call, an ApplicationContext and an array of
 * PayMeansRef, and converts them to and from a Map. Unlike the neighbouring parameter classes, the
 * keys here start with a lower-case letter, "applicationContext" and "payMeansRef", and lookups
 * are case-sensitive. toMap and fromMap use the same spellings.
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
public final class IPartyServiceRetrievePayMeansInputs implements OperationInputs, Mappable, Serializable
{

	/**
	 * Fixed so serialized instances stay compatible; changing it breaks deserialization of earlier
	 * forms.
	 */
	private static final long serialVersionUID = 117944714139807L;
	private ApplicationContext m_applicationContext;
	private PayMeansRef[] m_payMeansRef;

	/**
	 * Store values from the Map into member variables
	 */
	public void fromMap(Map map)
	{
		// A null map leaves both fields unchanged, and so does a missing, null or wrongly typed
		// entry under either key.
		if (map != null)
		{
			Object value = null;
			value = map.get("applicationContext");
			if (value != null && value instanceof ApplicationContext)
			{
				this.m_applicationContext = (ApplicationContext) value;
			}

			value = map.get("payMeansRef");
			// Matches only an actual array whose component type is PayMeansRef or a subtype. A
			// List, or an Object[] that happens to hold PayMeansRef elements, is skipped. The
			// array is stored by reference, not copied.
			if (value != null && value instanceof PayMeansRef[])
			{
				this.m_payMeansRef = (PayMeansRef[]) value;
			}

		}
	}

	/**
	 * Store values from the member variables into Map
	 */
	public Map toMap()
	{
		// Both keys are always written, possibly with null values, and the array goes in as the
		// same reference held by this object.
		HashMap retMap = new HashMap();

		retMap.put("applicationContext", this.m_applicationContext);

		retMap.put("payMeansRef", this.m_payMeansRef);

		return retMap;
	}

	public ApplicationContext getApplicationContext()
	{
		return this.m_applicationContext;
	}

	public void setApplicationContext(ApplicationContext value)
	{
		this.m_applicationContext = value;
	}

	/**
	 * Returns the stored array itself, so changes to its elements by the caller alter this
	 * object's contents.
	 */
	public PayMeansRef[] getPayMeansRef()
	{
		return this.m_payMeansRef;
	}

	public void setPayMeansRef(PayMeansRef[] value)
	{
		this.m_payMeansRef = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IPartyServiceRetrievePayMeansInputs@");

		buf.append(Integer.toHexString(this.hashCode()) + " {");

		buf.append("\napplicationContext=");
		buf.append(this.m_applicationContext == null ? "null" : this.m_applicationContext.toString());
		buf.append(",");

		buf.append("\npayMeansRef=");
		// For an array, toString gives its type and identity hash, so the output does not list the
		// individual references.
		buf.append(this.m_payMeansRef == null ? "null" : this.m_payMeansRef.toString());
		buf.append(",");

		buf.append("\n}");

		return buf.toString();

	}
}
