/*
 * Bundles the inputs for creating or updating an organization: an application context and a
 * CreateOrganization payload. fromMap reads the two fields by the keys applicationContext and
 * createOrganization. toMap writes them back under those keys, and toString prints both.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.party.lib.CreateOrganization;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Input structure for CreateOrUpdateOrganization Operation of OrganizationTMF
 */
public final class IOrganizationServiceCreateOrUpdateOrganizationInputs
		implements OperationInputs, Mappable, Serializable {
	private static final long serialVersionUID = 117944865792159L;

	/**
	 * A null map or wrong-typed entries change nothing, so fromMap cannot clear a field; calling
	 * the setter with null does that.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object val = null;
			val = map.get("applicationContext");
			if (val != null && val instanceof ApplicationContext) {
				m_applicationContext = (ApplicationContext) val;
			}
			val = map.get("createOrganization");
			if (val != null && val instanceof CreateOrganization) {
				m_createOrganization = (CreateOrganization) val;
			}
		}
	}

	public Map toMap() {
		Map retMap = new HashMap();
		retMap.put("applicationContext", this.m_applicationContext);
		retMap.put("createOrganization", this.m_createOrganization);
		return retMap;
	}

	public ApplicationContext getApplicationContext() {
		return this.m_applicationContext;
	}

	public void setApplicationContext(ApplicationContext val) {
		this.m_applicationContext = val;
	}

	public CreateOrganization getCreateOrganization() {
		return this.m_createOrganization;
	}

	public void setCreateOrganization(CreateOrganization val) {
		this.m_createOrganization = val;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.IOrganizationServiceCreateOrUpdateOrganizationInputs@");

		// With both fields unset, the text after the hash is {, then applicationContext=null, and
		// createOrganization=null, each on its own line, then a closing brace.
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\napplicationContext=");
		buf.append(
				this.m_applicationContext == null ? "null" : this.m_applicationContext.toString());
		buf.append(",");
		buf.append("\ncreateOrganization=");
		buf.append(
				this.m_createOrganization == null ? "null" : this.m_createOrganization.toString());
		buf.append(",");

		buf.append("\n}");
		return buf.toString();
	}

	private ApplicationContext m_applicationContext;
	private CreateOrganization m_createOrganization;
}
