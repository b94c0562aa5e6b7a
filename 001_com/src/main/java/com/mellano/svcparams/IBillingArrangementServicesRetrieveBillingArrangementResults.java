package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.customeraccount.lib.BillingArrangement;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Result holder carrying an array, exchanged through the map key "BillingArrangement".
 */
public final class IBillingArrangementServicesRetrieveBillingArrangementResults implements OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117944099958199L;;

		private BillingArrangement[] m_BillingArrangement;

	public void fromMap(Map map)
	{
		if(map != null)
		{
			Object value = null;
	      	value = map.get("BillingArrangement");
			// The instanceof test accepts any BillingArrangement array, including an empty one.
			// The array is stored by reference, so later changes made through the caller's
			// reference show up here.
			if((value != null) && (value instanceof BillingArrangement[]))
			{
				this.m_BillingArrangement =(BillingArrangement[]) value;
			}
		 }
	}

	public Map toMap()
	{
		HashMap retMap = new HashMap();
		retMap.put("BillingArrangement", this.m_BillingArrangement);
		return retMap;
	}

	/**
	 * Gets the value of the BillingArrangement property
	 * @return BillingArrangement[] m_BillingArrangement
	 */
	public BillingArrangement[] getBillingArrangement()
	{
		return this.m_BillingArrangement; 
	}

	/**
	 * Sets the value of the m_BillingArrangement property
	 * @param BillingArrangement[] value new value of m_BillingArrangement
	 */
	public void setBillingArrangement(BillingArrangement[] value)
	{
		this.m_BillingArrangement = value;
	}

    /**
     * Returns a String Representation of this IBillingArrangementServicesRetrieveBillingArrangementResults
     * @return a String Representation of this IBillingArrangementServicesRetrieveBillingArrangementResults
     */
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IBillingArrangementServicesRetrieveBillingArrangementResults@");
		buf.append(new StringBuffer().append(Integer.toHexString(hashCode())).append(" {").toString());

		buf.append("\nBillingArrangement=");
		// An array's toString gives its type and hash, not its elements, so this line never lists
		// the individual arrangements.
		buf.append(this.m_BillingArrangement == null ? "null" : m_BillingArrangement.toString());
		buf.append(",");

		buf.append("\n}");
		return buf.toString();
	}
  }
