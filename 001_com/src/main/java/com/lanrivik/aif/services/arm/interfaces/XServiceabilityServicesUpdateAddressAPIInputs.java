/*
 * Wraps a single UpdateAddressInfo argument for an operation call and converts it to and from a
 * map under the key "arg0". The field is null until setArg0 or fromMap sets it.
 */
package com.lanrivik.aif.services.arm.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

import rogers.serviceability.UpdateAddressInfo;

@XmlType(name = "XServiceabilityServicesUpdateAddressAPIInputsWs")
public final class XServiceabilityServicesUpdateAddressAPIInputs
    implements OperationInputs, Mappable, Serializable {

    private static final long serialVersionUID = 117946052352988L;
    // Constructor.
    public XServiceabilityServicesUpdateAddressAPIInputs() {

    }

    @Override 
    public void fromMap(Map aMap) {
        if (aMap != null) {
            Object value = null;
            value = aMap.get("arg0");
            // A null map, a missing "arg0" key or a value of another type leaves m_arg0 unchanged,
            // so fromMap never clears a value set earlier.
            if (value != null && value instanceof UpdateAddressInfo) {
                m_arg0 = (UpdateAddressInfo)value;
            }

        }

    }

    @Override 
    public Map toMap() {
        HashMap retMap = new HashMap();
        // The key is put even when m_arg0 is null, so the returned map always holds exactly one
        // entry.
        retMap.put("arg0", m_arg0);
        return retMap;
    }

    public UpdateAddressInfo getArg0() {
        return m_arg0;
    }

    public void setArg0(UpdateAddressInfo aValue) {
        m_arg0 = aValue;
    }

      /**
      * toString - Generate the representation for this object.
      */
      @Override 
      public String toString() {
          // The hex part is the identity-based hash code, so two instances holding the same
          // argument still print differently.
          StringBuffer buf = new StringBuffer(this.getClass().getName() + "@");
          buf.append(Integer.toHexString(this.hashCode()) + " {");
          buf.append("\narg0=");
          buf.append(m_arg0 == null ? "null" : m_arg0.toString());
          buf.append("\n}");
          return buf.toString();
      }

    private UpdateAddressInfo m_arg0;
}
