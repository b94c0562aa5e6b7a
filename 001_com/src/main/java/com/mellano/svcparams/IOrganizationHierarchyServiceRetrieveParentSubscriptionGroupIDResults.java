/*
 * Holds the result of one service operation: an array of subscription group IDs. fromMap and toMap
 * move that array in and out of a map under the key subscriptionGroupIDList. The key must stay
 * identical in both methods for the two to remain inverse.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.subscription.lib.SubscriptionGroupID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Output structure of Retrieve Parent Subscription GroupID from
 * OrganisationHierarchy TMF
 */
public final class IOrganizationHierarchyServiceRetrieveParentSubscriptionGroupIDResults
		implements OperationResults, Mappable, Serializable {
	private static final long serialVersionUID = 117945254722439L;

	public void fromMap(Map map) {
		if (map != null) {
			Object val = null;
			val = map.get("subscriptionGroupIDList");
			// Only an actual SubscriptionGroupID array is taken; a list or any other type is
			// ignored and the field keeps its prior value.
			if (val != null && val instanceof SubscriptionGroupID[]) {
				m_subscriptionGroupIDList = (SubscriptionGroupID[]) val;
			}
		}
	}

	public Map toMap() {
		Map retMap = new HashMap();
		retMap.put("subscriptionGroupIDList", this.m_subscriptionGroupIDList);
		return retMap;
	}

	public SubscriptionGroupID[] getSubscriptionGroupIDList() {
		return this.m_subscriptionGroupIDList;
	}

	public void setSubscriptionGroupIDList(SubscriptionGroupID[] val) {
		this.m_subscriptionGroupIDList = val;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.IOrganizationHierarchyServiceRetrieveParentSubscriptionGroupIDResults@");

		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nsubscriptionGroupIDList=");
		// Arrays inherit Object.toString, so this prints the array's type and identity hash, not
		// its elements.
		buf.append(this.m_subscriptionGroupIDList == null ? "null"
				: this.m_subscriptionGroupIDList.toString());
		buf.append(",");

		buf.append("\n}");
		return buf.toString();
	}

	private SubscriptionGroupID[] m_subscriptionGroupIDList;
}
