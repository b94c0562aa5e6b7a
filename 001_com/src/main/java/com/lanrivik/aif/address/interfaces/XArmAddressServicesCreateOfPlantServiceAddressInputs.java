/*
 * Wraps the CreateAddressInfo argument of createOfPlantServiceAddress so it can travel as a map
 * under "arg0". fromMap reads the map into the field, toMap writes the field out, and the getter
 * and setter give direct access.
 */
package com.lanrivik.aif.address.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

import rogers.serviceability.CreateAddressInfo;

@XmlType(name = "XArmAddressServicesCreateOfPlantServiceAddressInputsWs")
public final class XArmAddressServicesCreateOfPlantServiceAddressInputs implements
		OperationInputs, Mappable, Serializable {
  /**
   * Changing this constant makes earlier serialized instances of this class fail to deserialize.
   */
  private static final long serialVersionUID = 117945420933921L;

	private CreateAddressInfo m_arg0;

	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("arg0");
			// Only a CreateAddressInfo is taken. An absent key or a value of another type, such as
			// a String, leaves the field unchanged, so fromMap never resets it to null.
			if ((value != null) && (value instanceof CreateAddressInfo)) {
				m_arg0 = (CreateAddressInfo)value;
			}
		}
	}

	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("arg0", m_arg0);
		return retMap;
	}

	public CreateAddressInfo getArg0() {
		return m_arg0;
	}

	public void setArg0(CreateAddressInfo value) {
		m_arg0 = value;
	}

	/**
	 * A null field prints as the text "null"; any other value prints through its own toString.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.address.interfaces.XArmAddressServicesCreateOfPlantServiceAddressInputs");
		buf.append("@" + Integer.toHexString(hashCode()) + " {");
		buf.append("\narg0=");
		buf.append((m_arg0 == null) ? "null" : ((Object)
m_arg0).toString());
		buf.append("\n}");
		return buf.toString();
	}
}
