/*
 * Holds the result of the binding lookup, an array of NavBinding, and converts it to and from a
 * Map under the key "NavBinding", whose capital N must match on both sides.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.common.core.sn.NavBinding;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceNavigatorGetBindingByContextResultsWs")
public final class ServiceNavigatorGetBindingByContextResults implements OperationResults, Mappable, Serializable {

    /**
     * Fixed so that previously serialized results still deserialize.
     */
    private static final long serialVersionUID = 117944643891183L;

    /**
    * <p>Map with factory method to this object from the 
    * given parameter map.</p>
    * 
    * @param map
    * <p>Map to be transformed into this object.</p> 
    */
    public void fromMap(Map map) {

        if (map != null) {
            Object value = null;

            value = map.get("NavBinding");
            // Only a NavBinding[], or an array of a NavBinding subtype, is taken; anything else
            // leaves the field unchanged.
            if ((value != null) && (value instanceof NavBinding[])) {
                m_NavBinding = (NavBinding[])value;
            }
        }
    }

    /**
    * <p>Transforms this object into a Map from which it 
    * can be reconstructed.</p>
    */
    public Map toMap() {
        HashMap retMap = new HashMap();
        // The array itself is stored, not a copy, so changes to its elements show through both the
        // map and this object.
        retMap.put("NavBinding", m_NavBinding);
        return retMap;
    }

    private NavBinding[] m_NavBinding;

    public NavBinding[] getNavBinding() {
        return m_NavBinding;
    }

    public void setNavBinding(NavBinding[] value) {
        m_NavBinding = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.ServiceNavigatorGetBindingByContextResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\n" + "NavBinding=");
        // An array prints as its type code and hash, not its elements.
        buf.append(m_NavBinding == null ? "null" : m_NavBinding.toString());

        buf.append("\n}");

        return buf.toString();
    }
}
