/*
 * Holds the one array argument of getCMAlerts and converts it to and from a Map under the key
 * "arg0". fromMap and toMap use that same key, so a map from toMap, passed to fromMap on a fresh
 * instance, restores the same array reference.
 */
package com.lanrivik.aif.services.cm.interfaces.XIAlertsServices;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.CM7EntityAlertsInput;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XCM7GeneralServicesGetCMAlertsInputsWs")
public final  class XCM7GeneralServicesGetCMAlertsInputs implements OperationInputs, Mappable, Serializable {

    private static final long serialVersionUID = 117944680536412L;

    //Members

    private   CM7EntityAlertsInput[] m_arg0 ;

    //Constructor
    public XCM7GeneralServicesGetCMAlertsInputs() {
    }

    //Serialization/deserialization methods
     @SuppressWarnings({ "cast", "unchecked" })
    public void fromMap(Map map) {
        // A null map, a missing key or a value that is not a CM7EntityAlertsInput array leaves
        // m_arg0 unchanged instead of clearing it.
        if (map != null) {
            Object value = null;
            value = map.get("arg0");
            if (value != null && value instanceof CM7EntityAlertsInput[]) {
                m_arg0 = (CM7EntityAlertsInput[]) (CM7EntityAlertsInput[]) value;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public Map toMap() {
        HashMap retMap = new HashMap();
        // The key is always present, with a null value if no array was set, and the array itself
        // is stored rather than copied.
        retMap.put("arg0", m_arg0);
        return retMap;
    }

    //Accessor method
            public CM7EntityAlertsInput[] getArg0() {
                return  m_arg0 ;
            }

            public void setArg0(CM7EntityAlertsInput[] value) {
                m_arg0 = value;
            }



    //toString()
    public String toString() {
        StringBuffer buf=new StringBuffer("com.lanrivik.aif.services.cm.interfaces.XIAlertsServices.XCM7GeneralServicesGetCMAlertsInputs@");
        buf.append(Integer.toHexString(hashCode())+" {");
        buf.append("\narg0=");
        // An array's toString shows only its type and identity hash, not the elements.
        buf.append(m_arg0==null?"null":m_arg0.toString());
        buf.append("\n}");
        return buf.toString();
    }

}
