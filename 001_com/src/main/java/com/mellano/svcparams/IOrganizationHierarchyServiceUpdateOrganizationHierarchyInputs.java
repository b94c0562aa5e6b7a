/*
 * Carries the inputs of an organization hierarchy update: an application context, a
 * CreateOrganizationHierarchy payload and an organization reference. Setters and fromMap both fill
 * the fields. toMap emits the three values under applicationContext, createOrgHierarchy and
 * organizationRef, the same keys fromMap reads. Beyond a type test nothing is checked, so no
 * combination of set or unset fields is rejected here.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.hierarchy.lib.CreateOrganizationHierarchy;
import com.mellano.cih.services.party.lib.OrganizationRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Input structure of UpdateOrganizationHierarchy from OrgHierarchy TMF
 */
public final class IOrganizationHierarchyServiceUpdateOrganizationHierarchyInputs
		implements OperationInputs, Mappable, Serializable {
	private static final long serialVersionUID = 117946212866328L;

	/**
	 * Fields are only ever assigned, never cleared, so reusing one instance for a second map keeps
	 * values from the first wherever keys are absent.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object val = null;
			val = map.get("applicationContext");
			if (val != null && val instanceof ApplicationContext) {
				m_applicationContext = (ApplicationContext) val;
			}
			// The key is createOrgHierarchy, not the type name; a map keyed
			// createOrganizationHierarchy would leave this field unset.
			val = map.get("createOrgHierarchy");
			if (val != null && val instanceof CreateOrganizationHierarchy) {
				m_createOrgHierarchy = (CreateOrganizationHierarchy) val;
			}
			val = map.get("organizationRef");
			if (val != null && val instanceof OrganizationRef) {
				m_organizationRef = (OrganizationRef) val;
			}
		}
	}

	/**
	 * A new HashMap is built on each call, so changes to the returned map do not reach the fields,
	 * though the referenced objects are shared.
	 */
	public Map toMap() {
		Map retMap = new HashMap();
		retMap.put("applicationContext", this.m_applicationContext);
		retMap.put("createOrgHierarchy", this.m_createOrgHierarchy);
		retMap.put("organizationRef", this.m_organizationRef);
		return retMap;
	}

	public ApplicationContext getApplicationContext() {
		return this.m_applicationContext;
	}

	public void setApplicationContext(ApplicationContext val) {
		this.m_applicationContext = val;
	}

	public CreateOrganizationHierarchy getCreateOrgHierarchy() {
		return this.m_createOrgHierarchy;
	}

	public void setCreateOrgHierarchy(CreateOrganizationHierarchy val) {
		this.m_createOrgHierarchy = val;
	}

	public OrganizationRef getOrganizationRef() {
		return this.m_organizationRef;
	}

	public void setOrganizationRef(OrganizationRef val) {
		this.m_organizationRef = val;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.IOrganizationHierarchyServiceUpdateOrganizationHierarchyInputs@");

		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\napplicationContext=");
		buf.append(
				this.m_applicationContext == null ? "null" : this.m_applicationContext.toString());
		buf.append(",");
		buf.append("\ncreateOrgHierarchy=");
		buf.append(
				this.m_createOrgHierarchy == null ? "null" : this.m_createOrgHierarchy.toString());
		buf.append(",");
		buf.append("\norganizationRef=");
		buf.append(this.m_organizationRef == null ? "null" : this.m_organizationRef.toString());
		buf.append(",");

		buf.append("\n}");
		return buf.toString();
	}

	private ApplicationContext m_applicationContext;
	private CreateOrganizationHierarchy m_createOrgHierarchy;
	private OrganizationRef m_organizationRef;
}
