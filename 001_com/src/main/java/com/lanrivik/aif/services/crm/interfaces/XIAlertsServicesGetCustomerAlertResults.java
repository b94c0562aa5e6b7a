/*
 * Holds the result of getCustomerAlert as a raw List under the key CustomerAlertsResponse, and
 * copies it to and from a map or through the getter and setter. toMap and fromMap use the same
 * key, so a round trip through a map restores the same list reference. A null field is the
 * exception, because fromMap ignores null entries.
 */
package com.lanrivik.aif.services.crm.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XIAlertsServicesGetCustomerAlertResultsWs")
public final class XIAlertsServicesGetCustomerAlertResults implements OperationResults, Mappable, Serializable{

	private static final long serialVersionUID = 117945078726055L;


	/**
	* Atribute: CustomerAlertsResponse
	*/
	private List m_CustomerAlertsResponse;


	/**
	 * Initialize object state from a map.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			// When the map is null, the key is absent, or the value is not a List, nothing is
			// assigned and the previous response stays.
			value = map.get("CustomerAlertsResponse");
			if (value != null && value instanceof List) {
				// The list is kept by reference, with no copy and no check of its elements.
				m_CustomerAlertsResponse = (List) value;
			}

		}
	}

	/**
	 * Convert object state to a map.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
			// The entry is written even when the response is null; reading that map back with
			// fromMap leaves the field unchanged rather than nulling it.
			retMap.put("CustomerAlertsResponse", m_CustomerAlertsResponse);

		return retMap;
	}


	/**
	* Reieve the CustomerAlertsResponse.
	*/
	public List getCustomerAlertsResponse() {
		return m_CustomerAlertsResponse;
	}

	/**
	* Set CustomerAlertsResponse.
	*/
	public void setCustomerAlertsResponse(List value) {
		m_CustomerAlertsResponse = value;
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.crm.interfaces.XIAlertsServicesGetCustomerAlertResults@");

		buf.append(Integer.toHexString(hashCode()) + " {");
			buf.append("\nCustomerAlertsResponse=");
			// List.toString prints the elements, for example "[a, b]", on the line after
			// "CustomerAlertsResponse=".
			buf.append(m_CustomerAlertsResponse == null? "null" : m_CustomerAlertsResponse.toString());

		buf.append("\n}");

		return buf.toString();
	}

}
