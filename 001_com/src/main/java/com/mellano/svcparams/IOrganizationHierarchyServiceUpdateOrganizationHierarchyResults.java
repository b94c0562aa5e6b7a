/*
 * Wraps the OrganizationHierarchyIDStruct result of an organization hierarchy update. fromMap and
 * toMap exchange it with a map under a key that starts with a capital letter,
 * OrganizationHierarchyIDStruct, unlike the lower-case keys in the inputs classes.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.hierarchy.lib.OrganizationHierarchyIDStruct;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Output structure of UpdateOrganizationHierarchy from OrgHierarchy TMF
 */
public final class IOrganizationHierarchyServiceUpdateOrganizationHierarchyResults
		implements OperationResults, Mappable, Serializable {
	private static final long serialVersionUID = 117946124183849L;

	public void fromMap(Map map) {
		if (map != null) {
			Object val = null;
			// Lookup is case-sensitive, so an entry under organizationHierarchyIDStruct would be
			// ignored and the field kept.
			val = map.get("OrganizationHierarchyIDStruct");
			if (val != null && val instanceof OrganizationHierarchyIDStruct) {
				m_OrganizationHierarchyIDStruct = (OrganizationHierarchyIDStruct) val;
			}
		}
	}

	public Map toMap() {
		Map retMap = new HashMap();
		retMap.put("OrganizationHierarchyIDStruct", this.m_OrganizationHierarchyIDStruct);
		return retMap;
	}

	public OrganizationHierarchyIDStruct getOrganizationHierarchyIDStruct() {
		return this.m_OrganizationHierarchyIDStruct;
	}

	public void setOrganizationHierarchyIDStruct(OrganizationHierarchyIDStruct val) {
		this.m_OrganizationHierarchyIDStruct = val;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.IOrganizationHierarchyServiceUpdateOrganizationHierarchyResults@");

		// With the field unset, the output ends in OrganizationHierarchyIDStruct=null, followed by
		// a closing brace on its own line.
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nOrganizationHierarchyIDStruct=");
		buf.append(this.m_OrganizationHierarchyIDStruct == null ? "null"
				: this.m_OrganizationHierarchyIDStruct.toString());
		buf.append(",");

		buf.append("\n}");
		return buf.toString();
	}

	private OrganizationHierarchyIDStruct m_OrganizationHierarchyIDStruct;
}
