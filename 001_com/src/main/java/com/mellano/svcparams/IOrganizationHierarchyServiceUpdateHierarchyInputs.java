/*
 * Bundles the inputs of a hierarchy update, a Hierarchy and an application context, for passing
 * through the OperationInputs contract. Values can be set directly or loaded with fromMap, and
 * toMap produces a map under the same two keys, so the map form and the fields stay
 * interchangeable. No field is required by this class, and any of them may be null.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.hierarchy.lib.Hierarchy;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Input structure of UpdateHierarchy from OrgHierarchy TMF
 */
public final class IOrganizationHierarchyServiceUpdateHierarchyInputs
		implements OperationInputs, Mappable, Serializable {
	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 117946007204837L;

	/**
	 * Each key is read independently, so a map carrying only applicationContext updates that field
	 * and leaves the hierarchy untouched.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object val = null;
			val = map.get("hierarchy");
			if (val != null && val instanceof Hierarchy) {
				m_hierarchy = (Hierarchy) val;
			}
			val = map.get("applicationContext");
			if (val != null && val instanceof ApplicationContext) {
				m_applicationContext = (ApplicationContext) val;
			}
		}
	}

	public Map toMap() {
		Map retMap = new HashMap();
		retMap.put("hierarchy", this.m_hierarchy);
		retMap.put("applicationContext", this.m_applicationContext);
		return retMap;
	}

	public Hierarchy getHierarchy() {
		return this.m_hierarchy;
	}

	public void setHierarchy(Hierarchy val) {
		this.m_hierarchy = val;
	}

	public ApplicationContext getApplicationContext() {
		return this.m_applicationContext;
	}

	public void setApplicationContext(ApplicationContext val) {
		this.m_applicationContext = val;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.IOrganizationHierarchyServiceUpdateHierarchyInputs@");

		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nhierarchy=");
		buf.append(this.m_hierarchy == null ? "null" : this.m_hierarchy.toString());
		buf.append(",");
		buf.append("\napplicationContext=");
		buf.append(
				this.m_applicationContext == null ? "null" : this.m_applicationContext.toString());
		buf.append(",");

		buf.append("\n}");
		return buf.toString();
	}

	private Hierarchy m_hierarchy;
	private ApplicationContext m_applicationContext;
}
