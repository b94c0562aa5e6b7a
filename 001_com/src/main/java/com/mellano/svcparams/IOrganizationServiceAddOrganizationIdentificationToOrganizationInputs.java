/*
 * Holds the three inputs for adding an organization identification to an organization: an
 * application context, the target organization reference and the OrganizationIdentification to
 * attach. Fields are set through setters or copied out of a map by fromMap. toMap rebuilds a map
 * under the same three keys, and toString prints them for diagnostics. The object is mutable, and
 * nothing here synchronizes access to its fields.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.party.lib.OrganizationIdentification;
import com.mellano.cih.services.party.lib.OrganizationRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Input structure of AddOrganizationIdentificationToOrganization Operation of
 * OrganizationTMF
 */
public final class IOrganizationServiceAddOrganizationIdentificationToOrganizationInputs
		implements OperationInputs, Mappable, Serializable {
	private static final long serialVersionUID = 117945037058178L;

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
			// The key is the short organizationIdent; an entry under organizationIdentification is
			// not read.
			val = map.get("organizationIdent");
			if (val != null && val instanceof OrganizationIdentification) {
				m_organizationIdent = (OrganizationIdentification) val;
			}
		}
	}

	/**
	 * With only organizationRef set, the result still has three entries, two of them null.
	 */
	public Map toMap() {
		Map retMap = new HashMap();
		retMap.put("applicationContext", this.m_applicationContext);
		retMap.put("organizationRef", this.m_organizationRef);
		retMap.put("organizationIdent", this.m_organizationIdent);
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

	public OrganizationIdentification getOrganizationIdent() {
		return this.m_organizationIdent;
	}

	public void setOrganizationIdent(OrganizationIdentification val) {
		this.m_organizationIdent = val;
	}

	/**
	 * Null fields print as the text null, so toString never calls a method on a null field.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.IOrganizationServiceAddOrganizationIdentificationToOrganizationInputs@");

		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\napplicationContext=");
		buf.append(
				this.m_applicationContext == null ? "null" : this.m_applicationContext.toString());
		buf.append(",");
		buf.append("\norganizationRef=");
		buf.append(this.m_organizationRef == null ? "null" : this.m_organizationRef.toString());
		buf.append(",");
		buf.append("\norganizationIdent=");
		buf.append(
				this.m_organizationIdent == null ? "null" : this.m_organizationIdent.toString());
		buf.append(",");

		buf.append("\n}");
		return buf.toString();
	}

	private ApplicationContext m_applicationContext;
	private OrganizationRef m_organizationRef;
	private OrganizationIdentification m_organizationIdent;
}
