/*
 * Wraps one UpdateAdrsAndAPDeviceInfo argument for an operation call and converts it to and from a
 * map under the key "arg0". fromMap fills the field, toMap writes it back out, and the field stays
 * null until one of them or setArg0 assigns it.
 */
package com.lanrivik.aif.services.arm.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

import rogers.serviceability.UpdateAdrsAndAPDeviceInfo;

@XmlType(name = "XServiceabilityServicesUpdateAddressAndAPDeviceInputsWs")
public final class XServiceabilityServicesUpdateAddressAndAPDeviceInputs
    implements OperationInputs, Mappable, Serializable {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize into this class.
     */
    private static final long serialVersionUID = 117946241097274L;
    // Constructor.
    public XServiceabilityServicesUpdateAddressAndAPDeviceInputs() {

    }

    @Override 
    public void fromMap(Map aMap) {
        if (aMap != null) {
            Object value = null;
            value = aMap.get("arg0");
            // Only an UpdateAdrsAndAPDeviceInfo is accepted; a null map, a missing key or another
            // type leaves m_arg0 as it was.
            if (value != null && value instanceof UpdateAdrsAndAPDeviceInfo) {
                m_arg0 = (UpdateAdrsAndAPDeviceInfo)value;
            }

        }

    }

    @Override 
    public Map toMap() {
        HashMap retMap = new HashMap();
        // The key is written even when m_arg0 is null, and the map holds the same object reference
        // as the field.
        retMap.put("arg0", m_arg0);
        return retMap;
    }

    public UpdateAdrsAndAPDeviceInfo getArg0() {
        return m_arg0;
    }

    public void setArg0(UpdateAdrsAndAPDeviceInfo aValue) {
        m_arg0 = aValue;
    }

      /**
      * toString - Generate the representation for this object.
      */
      @Override 
      public String toString() {
          StringBuffer buf = new StringBuffer(this.getClass().getName() + "@");
          buf.append(Integer.toHexString(this.hashCode()) + " {");
          buf.append("\narg0=");
          // A null argument prints as null; otherwise the argument's own toString supplies the
          // text.
          buf.append(m_arg0 == null ? "null" : m_arg0.toString());
          buf.append("\n}");
          return buf.toString();
      }

    private UpdateAdrsAndAPDeviceInfo m_arg0;
}
