/*
 * Holds the OrganizationIdentificationID produced when an identification is added to an
 * organization. The single field travels in and out of a map under the key
 * OrganizationIdentificationID, written with a capital first letter in both fromMap and toMap.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.party.lib.OrganizationIdentificationID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Output structure of AddOrganizationIdentificationToOrganization Operation of
 * OrganizationTMF
 */
public final class IOrganizationServiceAddOrganizationIdentificationToOrganizationResults
		implements OperationResults, Mappable, Serializable {
	/**
	 * Part of the serialized form; altering it breaks reading objects that were serialized with
	 * the old value.
	 */
	private static final long serialVersionUID = 117944159961345L;

	public void fromMap(Map map) {
		if (map != null) {
			Object val = null;
			// A missing entry or a value of another type leaves the field as before, which is null
			// on a fresh instance.
			val = map.get("OrganizationIdentificationID");
			if (val != null && val instanceof OrganizationIdentificationID) {
				m_OrganizationIdentificationID = (OrganizationIdentificationID) val;
			}
		}
	}

	public Map toMap() {
		Map retMap = new HashMap();
		retMap.put("OrganizationIdentificationID", this.m_OrganizationIdentificationID);
		return retMap;
	}

	public OrganizationIdentificationID getOrganizationIdentificationID() {
		return this.m_OrganizationIdentificationID;
	}

	public void setOrganizationIdentificationID(OrganizationIdentificationID val) {
		this.m_OrganizationIdentificationID = val;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.IOrganizationServiceAddOrganizationIdentificationToOrganizationResults@");

		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nOrganizationIdentificationID=");
		buf.append(this.m_OrganizationIdentificationID == null ? "null"
				: this.m_OrganizationIdentificationID.toString());
		buf.append(",");

		buf.append("\n}");
		return buf.toString();
	}

	private OrganizationIdentificationID m_OrganizationIdentificationID;
}
