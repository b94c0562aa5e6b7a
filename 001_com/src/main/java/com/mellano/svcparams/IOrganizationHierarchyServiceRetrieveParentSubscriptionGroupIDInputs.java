/*
 * Carries the two arguments of one service operation, an application context and an organization
 * reference, in a final serializable holder. A caller fills it either through the setters or
 * through fromMap, and toMap turns it back into a map keyed by the same two strings. A map from
 * toMap fed into fromMap therefore restores both fields. toString renders both fields for logging.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.party.lib.OrganizationRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Input structure for Retrieve Parent Subscription GroupID from
 * OrganisationHierarchy TMF
 */
public final class IOrganizationHierarchyServiceRetrieveParentSubscriptionGroupIDInputs
		implements OperationInputs, Mappable, Serializable {
	private static final long serialVersionUID = 117946026884358L;

	/**
	 * Entries that are missing, null or of another type are skipped and leave the current field as
	 * it was; a null map changes nothing.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object val = null;
			val = map.get("applicationContext");
			if (val != null && val instanceof ApplicationContext) {
				m_applicationContext = (ApplicationContext) val;
			}
			val = map.get("organizationRef");
			if (val != null && val instanceof OrganizationRef) {
				m_organizationRef = (OrganizationRef) val;
			}
		}
	}

	/**
	 * Both keys are always present, with null values when a field is unset, and the map holds the
	 * field references themselves.
	 */
	public Map toMap() {
		Map retMap = new HashMap();
		retMap.put("applicationContext", this.m_applicationContext);
		retMap.put("organizationRef", this.m_organizationRef);
		return retMap;
	}

	public ApplicationContext getApplicationContext() {
		return this.m_applicationContext;
	}

	public void setApplicationContext(ApplicationContext val) {
		this.m_applicationContext = val;
	}

	public OrganizationRef getOrganizationRef() {
		return this.m_organizationRef;
	}

	public void setOrganizationRef(OrganizationRef val) {
		this.m_organizationRef = val;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.IOrganizationHierarchyServiceRetrieveParentSubscriptionGroupIDInputs@");

		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\napplicationContext=");
		buf.append(
				this.m_applicationContext == null ? "null" : this.m_applicationContext.toString());
		buf.append(",");
		buf.append("\norganizationRef=");
		buf.append(this.m_organizationRef == null ? "null" : this.m_organizationRef.toString());
		buf.append(",");

		buf.append("\n}");
		return buf.toString();
	}

	private ApplicationContext m_applicationContext;
	private OrganizationRef m_organizationRef;
}
