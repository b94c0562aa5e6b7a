/*
 * Holds the result of the organization-reference lookup, a single OrganizationRef, and converts it
 * to and from an untyped Map under the key "orgRef". It is exposed to JAXB under an XML type name
 * ending in "Ws".
 */
package com.quasavio.cih.services.customerprofile.interfaces;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.party.lib.OrganizationRef;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "X3ISearchOrgIdServiceGetOraganizationRefResultsWs")
public final class X3ISearchOrgIdServiceGetOraganizationRefResults implements
		OperationResults, mellano.core.mapping.Mappable,
		java.io.Serializable {
	private static final long serialVersionUID = 117944880458023L;

	private com.mellano.cih.services.party.lib.OrganizationRef m_orgRef;

	public X3ISearchOrgIdServiceGetOraganizationRefResults() {
	}

	/**
	 * Sets m_orgRef only when "orgRef" maps to a non-null OrganizationRef; otherwise, and for a
	 * null map, the current value stays.
	 */
	public void fromMap(java.util.Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("orgRef");
			if ((value != null)
					&& (value instanceof com.mellano.cih.services.party.lib.OrganizationRef))
				this.m_orgRef = (OrganizationRef) value;

		}

	}

	/**
	 * Always returns a new map that contains "orgRef", even when the value is null.
	 */
	public java.util.Map toMap() {
		java.util.HashMap retMap = new java.util.HashMap();
		retMap.put("orgRef", this.m_orgRef);
		return retMap;
	}

	public com.mellano.cih.services.party.lib.OrganizationRef getOrgRef() {
		return this.m_orgRef;
	}

	public void setOrgRef(com.mellano.cih.services.party.lib.OrganizationRef value) {
		this.m_orgRef = value;
	}

	/**
	 * Output looks like "...Results@<hex hashCode> {\norgRef=...\n}", with "null" printed for an
	 * unset reference.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.quasavio.cih.services.customerprofile.interfaces.X3ISearchOrgIdServiceGetOraganizationRefResults@");
		buf.append(java.lang.Integer.toHexString(hashCode()) + " {");
		buf.append("\norgRef=");
		buf.append((this.m_orgRef == null) ? "null" : this.m_orgRef
				.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
