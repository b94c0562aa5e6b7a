/*
 * Holds four inputs for an organization hierarchy detail update: a hierarchy reference, an
 * application context and two organization references stored under porganizationRef and
 * organizationRef. fromMap fills fields from a map, and toMap writes all four back under the same
 * keys. toString lists them in that order for logging. The two organization references share a
 * type, so only the key tells them apart.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.hierarchy.lib.HierarchyRef;
import com.mellano.cih.services.party.lib.OrganizationRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Input structure of UpdateOrganizationHierarchyDetail from OrgHierarchy TMF
 */
public final class IOrganizationHierarchyServiceUpdateOrganizationHierarchyDetailInputs
		implements OperationInputs, Mappable, Serializable {
	private static final long serialVersionUID = 117945803534169L;

	public void fromMap(Map map) {
		if (map != null) {
			Object val = null;
			val = map.get("hierarchyRef");
			if (val != null && val instanceof HierarchyRef) {
				m_hierarchyRef = (HierarchyRef) val;
			}
			val = map.get("applicationContext");
			if (val != null && val instanceof ApplicationContext) {
				m_applicationContext = (ApplicationContext) val;
			}
			// Both organization fields accept an OrganizationRef, so swapping these two keys in a
			// map would swap the fields without any error; the key string is the only thing that
			// separates them.
			val = map.get("porganizationRef");
			if (val != null && val instanceof OrganizationRef) {
				m_porganizationRef = (OrganizationRef) val;
			}
			val = map.get("organizationRef");
			if (val != null && val instanceof OrganizationRef) {
				m_organizationRef = (OrganizationRef) val;
			}
		}
	}

	/**
	 * All four keys are written every time, even with null values, so containsKey is true for each
	 * of them whatever the field values are.
	 */
	public Map toMap() {
		Map retMap = new HashMap();
		retMap.put("hierarchyRef", this.m_hierarchyRef);
		retMap.put("applicationContext", this.m_applicationContext);
		retMap.put("porganizationRef", this.m_porganizationRef);
		retMap.put("organizationRef", this.m_organizationRef);
		return retMap;
	}

	public HierarchyRef getHierarchyRef() {
		return this.m_hierarchyRef;
	}

	public void setHierarchyRef(HierarchyRef val) {
		this.m_hierarchyRef = val;
	}

	public ApplicationContext getApplicationContext() {
		return this.m_applicationContext;
	}

	public void setApplicationContext(ApplicationContext val) {
		this.m_applicationContext = val;
	}

	public OrganizationRef getPorganizationRef() {
		return this.m_porganizationRef;
	}

	public void setPorganizationRef(OrganizationRef val) {
		this.m_porganizationRef = val;
	}

	public OrganizationRef getOrganizationRef() {
		return this.m_organizationRef;
	}

	public void setOrganizationRef(OrganizationRef val) {
		this.m_organizationRef = val;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.IOrganizationHierarchyServiceUpdateOrganizationHierarchyDetailInputs@");

		// The hash is printed in hex, so an identity hash of 255 gives ...@ff {; each field line
		// ends with a comma, the last one included.
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nhierarchyRef=");
		buf.append(this.m_hierarchyRef == null ? "null" : this.m_hierarchyRef.toString());
		buf.append(",");
		buf.append("\napplicationContext=");
		buf.append(
				this.m_applicationContext == null ? "null" : this.m_applicationContext.toString());
		buf.append(",");
		buf.append("\nporganizationRef=");
		buf.append(this.m_porganizationRef == null ? "null" : this.m_porganizationRef.toString());
		buf.append(",");
		buf.append("\norganizationRef=");
		buf.append(this.m_organizationRef == null ? "null" : this.m_organizationRef.toString());
		buf.append(",");

		buf.append("\n}");
		return buf.toString();
	}

	private HierarchyRef m_hierarchyRef;
	private ApplicationContext m_applicationContext;
	private OrganizationRef m_porganizationRef;
	private OrganizationRef m_organizationRef;

}
