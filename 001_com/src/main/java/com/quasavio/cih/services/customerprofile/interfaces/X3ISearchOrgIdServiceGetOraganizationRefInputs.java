/*
 * Holds the two inputs of an organization-reference lookup, a customer id and an application
 * context, and converts them to and from an untyped Map. fromMap and toMap use the same keys,
 * "customerId" and "applicationCtx", so a map built by toMap can be loaded back with fromMap. The
 * class is exposed to JAXB under an XML type name ending in "Ws".
 */
package com.quasavio.cih.services.customerprofile.interfaces;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "X3ISearchOrgIdServiceGetOraganizationRefInputsWs")
public final class X3ISearchOrgIdServiceGetOraganizationRefInputs implements
		OperationInputs, mellano.core.mapping.Mappable,
		java.io.Serializable {
	/**
	 * Keep this value unchanged, or instances serialized earlier will fail to deserialize.
	 */
	private static final long serialVersionUID = 117944981129880L;

	private java.lang.String m_customerId;

	private com.mellano.cih.common.core.sn.ApplicationContext m_applicationCtx;

	public X3ISearchOrgIdServiceGetOraganizationRefInputs() {
	}

	/**
	 * Copies an entry only when its value is non-null and of the field's type; a missing, null or
	 * wrongly typed entry leaves the field as it was. For example, {"customerId": 42} keeps the
	 * old customer id, and a null map changes nothing.
	 */
	public void fromMap(java.util.Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("customerId");
			if ((value != null) && (value instanceof java.lang.String))
				this.m_customerId = (String) value;

			value = map.get("applicationCtx");
			if ((value != null)
					&& (value instanceof com.mellano.cih.common.core.sn.ApplicationContext))
				this.m_applicationCtx = (ApplicationContext) value;

		}

	}

	/**
	 * Builds a fresh HashMap every call with both keys present, so a null field shows up as a key
	 * mapped to null.
	 */
	public java.util.Map toMap() {
		java.util.HashMap retMap = new java.util.HashMap();
		retMap.put("customerId", this.m_customerId);
		retMap.put("applicationCtx", this.m_applicationCtx);
		return retMap;
	}

	public java.lang.String getCustomerId() {
		return this.m_customerId;
	}

	public void setCustomerId(java.lang.String value) {
		this.m_customerId = value;
	}

	public com.mellano.cih.common.core.sn.ApplicationContext getApplicationCtx() {
		return this.m_applicationCtx;
	}

	public void setApplicationCtx(
			com.mellano.cih.common.core.sn.ApplicationContext value) {
		this.m_applicationCtx = value;
	}

	/**
	 * Produces, for example, "...Inputs@1f2a {\ncustomerId=C1,\napplicationCtx=null\n}", with
	 * hashCode() in hex after the '@'.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.quasavio.cih.services.customerprofile.interfaces.X3ISearchOrgIdServiceGetOraganizationRefInputs@");
		buf.append(java.lang.Integer.toHexString(hashCode()) + " {");
		buf.append("\ncustomerId=");
		buf.append((this.m_customerId == null) ? "null"
				: this.m_customerId.toString());
		buf.append(",");
		buf.append("\napplicationCtx=");
		buf
				.append((this.m_applicationCtx == null) ? "null"
						: this.m_applicationCtx.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
