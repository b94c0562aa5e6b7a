/*
 * Carries the one argument of getCustomerAlert as a raw List that can be set directly, filled from
 * a map, or written back to a map. fromMap and toMap share the key CustomerAlertsRequest, so a map
 * made by toMap reads back into the same list reference. The one exception is a null field: toMap
 * writes a null entry, and fromMap skips it rather than clearing anything.
 */
package com.lanrivik.aif.services.crm.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XIAlertsServicesGetCustomerAlertInputsWs")
public final class XIAlertsServicesGetCustomerAlertInputs implements OperationInputs, Mappable, Serializable{

	private static final long serialVersionUID = 117946095904280L;


	/**
	* Atribute: CustomerAlertsRequest
	*/
	private List m_CustomerAlertsRequest;


	/**
	 * Initialize object state from a map.
	 */
	public void fromMap(Map map) {
		// A null map, a missing key or a value that is not a List leaves the field as it was, so a
		// reused instance keeps its earlier list.
		if (map != null) {
			Object value = null;
			value = map.get("CustomerAlertsRequest");
			if (value != null && value instanceof List) {
				// The list is stored by reference and its element types are not checked, so later
				// changes by the caller show through here.
				m_CustomerAlertsRequest = (List) value;
			}

		}
	}

	/**
	 * Convert object state to a map.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
			// The key is always put, even when the field is null, so the returned map always has
			// exactly one entry.
			retMap.put("CustomerAlertsRequest", m_CustomerAlertsRequest);

		return retMap;
	}


	/**
	* Reieve the CustomerAlertsRequest.
	*/
	public List getCustomerAlertsRequest() {
		return m_CustomerAlertsRequest;
	}

	/**
	* Set CustomerAlertsRequest.
	*/
	public void setCustomerAlertsRequest(List value) {
		m_CustomerAlertsRequest = value;
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.crm.interfaces.XIAlertsServicesGetCustomerAlertInputs@");

		// The hash is the identity hash because hashCode is not overridden; for example, a hash of
		// 255 gives "@ff {".
		buf.append(Integer.toHexString(hashCode()) + " {");
			buf.append("\nCustomerAlertsRequest=");
			buf.append(m_CustomerAlertsRequest == null? "null" : m_CustomerAlertsRequest.toString());

		buf.append("\n}");

		return buf.toString();
	}

}
