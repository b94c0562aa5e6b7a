/*
 * Wraps the subscription header list returned by a search for subscriptions by distribution and
 * moves it between a field and a map entry. The map key "subscriptionByDistributionSearchResult"
 * differs from the type name, so callers filling the map for fromMap must use exactly this key.
 * toMap writes the field under that key, and the getter and setter work on the same field.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.subscription.lib.SubscriptionsHeaderList;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IBillingArrangementServicesSearchSubscriptionByDistributionResults implements OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117945302049602L;;

		private SubscriptionsHeaderList m_subscriptionByDistributionSearchResult;

	public void fromMap(Map map)
	{
		if(map != null)
		{
			Object value = null;
	      	value = map.get("subscriptionByDistributionSearchResult");
			// The entry must be a SubscriptionsHeaderList; an absent, null or differently typed
			// entry is ignored, and the field keeps its earlier value.
			if((value != null) && (value instanceof SubscriptionsHeaderList))
			{
				this.m_subscriptionByDistributionSearchResult =(SubscriptionsHeaderList) value;
			}
		 }
	}

	public Map toMap()
	{
		HashMap retMap = new HashMap();
		// Because the key is put even with a null value, containsKey on the result is true even
		// when no search result was set, while get returns null.
		retMap.put("subscriptionByDistributionSearchResult", this.m_subscriptionByDistributionSearchResult);
		return retMap;
	}

	/**
	 * Gets the value of the subscriptionByDistributionSearchResult property
	 * @return SubscriptionsHeaderList m_subscriptionByDistributionSearchResult
	 */
	public SubscriptionsHeaderList getSubscriptionByDistributionSearchResult()
	{
		return this.m_subscriptionByDistributionSearchResult; 
	}

	/**
	 * Sets the value of the m_subscriptionByDistributionSearchResult property
	 * @param SubscriptionsHeaderList value new value of m_subscriptionByDistributionSearchResult
	 */
	public void setSubscriptionByDistributionSearchResult(SubscriptionsHeaderList value)
	{
		this.m_subscriptionByDistributionSearchResult = value;
	}

    /**
     * Returns a String Representation of this IBillingArrangementServicesSearchSubscriptionByDistributionResults
     * @return a String Representation of this IBillingArrangementServicesSearchSubscriptionByDistributionResults
     */
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IBillingArrangementServicesSearchSubscriptionByDistributionResults@");
		buf.append(new StringBuffer().append(Integer.toHexString(hashCode())).append(" {").toString());

		buf.append("\nsubscriptionByDistributionSearchResult=");
		// A null field is printed as the text null rather than by calling toString on it, which
		// would throw a NullPointerException.
		buf.append(this.m_subscriptionByDistributionSearchResult == null ? "null" : m_subscriptionByDistributionSearchResult.toString());
		buf.append(",");

		buf.append("\n}");
		return buf.toString();
	}
  }
