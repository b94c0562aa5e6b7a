/*
 * Carries the four inputs of a service operation, each a reference or context object from the
 * imported libraries, with getters and setters and a string-keyed map form. toMap places all four
 * fields in a new HashMap under fixed keys, and fromMap assigns back only entries that are
 * non-null and of the expected type, so a round trip through toMap and fromMap restores every set
 * reference. toString prints all four for diagnostics.
 */
package com.lanrivik.cih.services.customerprofile.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileRef;
import com.mellano.cih.services.party.lib.OrganizationRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The JAXB type name carries a "Ws" suffix; changing this string changes the XML type name,
 * independent of the Java class name.
 */
@XmlType(name = "XICustomerProfileServiceXRetrieveCustomerProfileAndOtherDetailsForOrderingInputsWs")
public final class XICustomerProfileServiceXRetrieveCustomerProfileAndOtherDetailsForOrderingInputs implements OperationInputs, Mappable, Serializable {

	private static final long serialVersionUID = 117944384121945L;

	/**
	 * Fields whose keys are absent or mistyped are left untouched, so calling this on a populated
	 * object merges the map into it instead of replacing every value. Example: a map holding only
	 * "MaskInfo" updates MaskInfo and keeps the other three fields.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("CustomerProfileRef");
			if (value != null && value instanceof CustomerProfileRef) {
				m_CustomerProfileRef = (CustomerProfileRef) value;
			}
			value = map.get("OrganizationRef");
			if (value != null && value instanceof OrganizationRef) {
				m_OrganizationRef = (OrganizationRef) value;
			}
			value = map.get("MaskInfo");
			if (value != null && value instanceof MaskInfo) {
				m_MaskInfo = (MaskInfo) value;
			}
			value = map.get("ApplicationContext");
			if (value != null && value instanceof ApplicationContext) {
				m_ApplicationContext = (ApplicationContext) value;
			}
		}
	}

	/**
	 * Each call returns a new map with exactly four entries, some possibly null-valued; the
	 * referenced objects are shared with this instance, not copied.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("CustomerProfileRef", m_CustomerProfileRef);
		retMap.put("OrganizationRef", m_OrganizationRef);
		retMap.put("MaskInfo", m_MaskInfo);
		retMap.put("ApplicationContext", m_ApplicationContext);
		return retMap;
	}

	private CustomerProfileRef m_CustomerProfileRef;

	public CustomerProfileRef getCustomerProfileRef() {
		return m_CustomerProfileRef;
	}

	public void setCustomerProfileRef(CustomerProfileRef value) {
		m_CustomerProfileRef = value;
	}

	private OrganizationRef m_OrganizationRef;

	public OrganizationRef getOrganizationRef() {
		return m_OrganizationRef;
	}

	public void setOrganizationRef(OrganizationRef value) {
		m_OrganizationRef = value;
	}

	private MaskInfo m_MaskInfo;

	public MaskInfo getMaskInfo() {
		return m_MaskInfo;
	}

	public void setMaskInfo(MaskInfo value) {
		m_MaskInfo = value;
	}

	private ApplicationContext m_ApplicationContext;

	public ApplicationContext getApplicationContext() {
		return m_ApplicationContext;
	}

	public void setApplicationContext(ApplicationContext value) {
		m_ApplicationContext = value;
	}

	/**
	 * Output opens with the class name, "@" and the hex identity hash, then one line per field in
	 * declaration order, with "null" for unset fields and no comma after the last.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.customerprofile.interfaces.XICustomerProfileServiceXRetrieveCustomerProfileAndOtherDetailsForOrderingInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nCustomerProfileRef=");
		buf.append(m_CustomerProfileRef == null ? "null" : m_CustomerProfileRef.toString());
		buf.append(",");
		buf.append("\nOrganizationRef=");
		buf.append(m_OrganizationRef == null ? "null" : m_OrganizationRef.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
		buf.append(",");
		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
