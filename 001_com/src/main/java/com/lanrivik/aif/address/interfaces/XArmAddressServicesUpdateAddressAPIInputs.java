/*
 * Carries the one UpdateAddressInfo argument of an address-update operation and converts it to and
 * from a Map under the key "arg0". Because fromMap and toMap use the same key, a map built by
 * toMap and fed back to fromMap restores the field.
 */
package com.lanrivik.aif.address.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

import rogers.serviceability.UpdateAddressInfo;

@XmlType(name = "XArmAddressServicesUpdateAddressAPIInputsWs")
public final class XArmAddressServicesUpdateAddressAPIInputs implements OperationInputs, Mappable, Serializable {
  private static final long serialVersionUID = 117945006765849L;
  /**
   * UpdateAddressInfo arg0
   */
  private UpdateAddressInfo m_arg0;
  
  /**
   * The field is left unchanged when the map is null, the key is absent, or the value is not an
   * UpdateAddressInfo. It is never reset to null here.
   */
  public void fromMap(Map map) {
    if (map != null) {
      Object value = null;
      value = map.get("arg0");
      if (value != null && value instanceof UpdateAddressInfo) {
        m_arg0 = (UpdateAddressInfo) value;
      }
    }
  }
  
  /**
   * The key is always written, so an unset field shows up as a null value.
   */
  public Map toMap() {
    HashMap retMap = new HashMap();
    retMap.put("arg0", m_arg0);
    return retMap;
  }
  
  public UpdateAddressInfo getArg0() {
    return m_arg0;
  }
  
  public void setArg0(UpdateAddressInfo value) {
    m_arg0 = value;
  }
  
  public String toString() {
    StringBuffer buf = new StringBuffer("com.lanrivik.aif.address.interfaces.XArmAddressServicesUpdateAddressAPIInputs@");
    buf.append(Integer.toHexString(this.hashCode()) + " {");
    buf.append("\narg0=");
    buf.append(m_arg0 == null ? "null" : m_arg0.toString());
    buf.append("\n}");
    return buf.toString();
  }
}
