/*
 * Stores the customer identifier, customer type and activity info for the sub-type change call in
 * a serializable bean that converts to and from a map under lower-case keys. fromMap fills fields
 * only from typed, non-null entries, and toMap always writes all three keys. The accessors read
 * and write the same fields, so a bean can be filled either way before use.
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.ActivityInfo;
import mellano.csm3g.datatypes.CustomerIdInfo;
import mellano.csm3g.datatypes.CustomerTypeInfo;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "" + "XICMCustomerServicesChangeCustomerSubTypeInputsWs")
public final class XICMCustomerServicesChangeCustomerSubTypeInputs
		implements OperationInputs, Mappable, Serializable {

	private static final long serialVersionUID = 117944991725813l;

	private CustomerIdInfo m_customerIdInfo;
	private CustomerTypeInfo m_customerTypeInfo;
	private ActivityInfo m_activityInfo;

	/** Constructor for mapped objects */
	public XICMCustomerServicesChangeCustomerSubTypeInputs() {
		super();
		return;
	}

	/** fromMap */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;

			value = map.get("customerIdInfo");
			if (value != null) {
				// A value of another class, for example a CustomerIdInfo placed under
				// customerTypeInfo, is skipped silently rather than raising a cast error.
				if (value instanceof CustomerIdInfo)
					m_customerIdInfo = (CustomerIdInfo) value;
			}

			// These keys are lower case, unlike the CustomerIdInfo key that the header read
			// declares, so one map cannot serve both operations.
			value = map.get("customerTypeInfo");
			if (value != null) {
				if (value instanceof CustomerTypeInfo)
					m_customerTypeInfo = (CustomerTypeInfo) value;
			}

			value = map.get("activityInfo");
			if (value != null) {
				if (value instanceof ActivityInfo)
					m_activityInfo = (ActivityInfo) value;
			}

		}
		return;
	}

	/** toMap */
	public Map toMap() {
		Map retMap = new HashMap();

		// Three entries always result, with null values for unset fields, which HashMap permits.
		retMap.put("customerIdInfo", m_customerIdInfo);

		retMap.put("customerTypeInfo", m_customerTypeInfo);

		retMap.put("activityInfo", m_activityInfo);

		return (retMap);
	}

	/** getCustomerIdInfo */
	public CustomerIdInfo getCustomerIdInfo() {
		return (m_customerIdInfo);
	}

	/** setCustomerIdInfo */
	public void setCustomerIdInfo(CustomerIdInfo value) {
		m_customerIdInfo = value;
		return;
	}

	/** getCustomerTypeInfo */
	public CustomerTypeInfo getCustomerTypeInfo() {
		return (m_customerTypeInfo);
	}

	/** setCustomerTypeInfo */
	public void setCustomerTypeInfo(CustomerTypeInfo value) {
		m_customerTypeInfo = value;
		return;
	}

	/** getActivityInfo */
	public ActivityInfo getActivityInfo() {
		return (m_activityInfo);
	}

	/** setActivityInfo */
	public void setActivityInfo(ActivityInfo value) {
		m_activityInfo = value;
		return;
	}

	/** toString */
	public String toString() {
		// The text puts each field on its own line, separated by commas, inside braces after the
		// class name and the hex hash code.
		StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.cm.interfaces.XICMCustomerServicesChangeCustomerSubTypeInputs@"
						+ ((Integer) (hashCode())).toHexString(hashCode()) + " {");

		buf.append("\ncustomerIdInfo=");
		buf.append(((m_customerIdInfo == null) ? "null" : m_customerIdInfo.toString()));
		buf.append(",");

		buf.append("\ncustomerTypeInfo=");
		buf.append(((m_customerTypeInfo == null) ? "null" : m_customerTypeInfo.toString()));
		buf.append(",");

		buf.append("\nactivityInfo=");
		buf.append(((m_activityInfo == null) ? "null" : m_activityInfo.toString()));

		buf.append("\n}");
		return (buf.toString());
	}

}
