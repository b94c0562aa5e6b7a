/*
 * Holds the postal code string passed to getCurrentPostalCodeServiceability and moves it into and
 * out of a map under "arg0". It has the same fields and map behaviour as the other Inputs holders,
 * only typed as a plain String.
 */
package com.lanrivik.aif.address.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XArmAddressServicesGetCurrentPostalCodeServiceabilityInputsWs")
public final class XArmAddressServicesGetCurrentPostalCodeServiceabilityInputs implements
		OperationInputs, Mappable, Serializable {
  private static final long serialVersionUID = 117945399291494L;

	private String m_arg0;

	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("arg0");
			// A postal code supplied as any non-String value, for example an Integer, is skipped,
			// and m_arg0 keeps its previous value.
			if ((value != null) && (value instanceof String)) {
				m_arg0 = (String)value;
			}
		}
	}

	/**
	 * Each call returns a new map, so later changes to that map do not reach m_arg0.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("arg0", m_arg0);
		return retMap;
	}

	public String getArg0() {
		return m_arg0;
	}

	public void setArg0(String value) {
		m_arg0 = value;
	}

	/**
	 * Null prints as "null", so toString works on an instance whose setter was never called.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.address.interfaces.XArmAddressServicesGetCurrentPostalCodeServiceabilityInputs");
		buf.append("@" + Integer.toHexString(hashCode()) + " {");
		buf.append("\narg0=");
		buf.append((m_arg0 == null) ? "null" : ((Object)
m_arg0).toString());
		buf.append("\n}");
		return buf.toString();
	}
}
