/*
 * Holds the one CloneLocationInfo argument of cloneLocation and converts it to and from a map
 * under the key "arg0". A map produced by toMap on one instance refills a fresh instance through
 * fromMap, and the getter and setter give direct access to the same field.
 */
package com.lanrivik.aif.address.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

import rogers.serviceability.CloneLocationInfo;

@XmlType(name = "XArmAddressServicesCloneLocationInputsWs")
public final class XArmAddressServicesCloneLocationInputs implements
		OperationInputs, Mappable, Serializable {
  /**
   * A fixed serial version, so changing it stops earlier serialized instances from deserializing.
   */
  private static final long serialVersionUID = 117945153084614L;

	private CloneLocationInfo m_arg0;

	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("arg0");
			// A missing key, a null value or a value of another type leaves m_arg0 as it was
			// instead of clearing it.
			if ((value != null) && (value instanceof CloneLocationInfo)) {
				m_arg0 = (CloneLocationInfo)value;
			}
		}
	}

	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("arg0", m_arg0);
		return retMap;
	}

	public CloneLocationInfo getArg0() {
		return m_arg0;
	}

	public void setArg0(CloneLocationInfo value) {
		m_arg0 = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.address.interfaces.XArmAddressServicesCloneLocationInputs");
		buf.append("@" + Integer.toHexString(hashCode()) + " {");
		buf.append("\narg0=");
		buf.append((m_arg0 == null) ? "null" : ((Object)
m_arg0).toString());
		buf.append("\n}");
		return buf.toString();
	}
}
