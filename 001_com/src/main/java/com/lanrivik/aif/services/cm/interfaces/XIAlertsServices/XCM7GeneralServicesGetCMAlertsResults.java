/*
 * Holds the array returned by getCMAlerts and moves it to and from a Map under the key
 * "CM7EntityAlertsOutput", which must be spelled the same in fromMap and toMap for a round trip to
 * work. The accessors read and replace the same field, so the map view and the getters always see
 * one array reference.
 */
package com.lanrivik.aif.services.cm.interfaces.XIAlertsServices;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.CM7EntityAlertsOutput;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XCM7GeneralServicesGetCMAlertsResultsWs")
public final  class XCM7GeneralServicesGetCMAlertsResults implements OperationResults, Mappable, Serializable {

    private static final long serialVersionUID = 117945866596709L;

    //Members

    private   CM7EntityAlertsOutput[] m_CM7EntityAlertsOutput ;

    //Constructor
    public XCM7GeneralServicesGetCMAlertsResults() {
    }

    //Serialization/deserialization methods
     @SuppressWarnings({ "cast", "unchecked" })
    public void fromMap(Map map) {
        // Nothing is assigned for a null map, an absent key or a value of another type, so a value
        // set earlier through setCM7EntityAlertsOutput survives.
        if (map != null) {
            Object value = null;
            value = map.get("CM7EntityAlertsOutput");
            if (value != null && value instanceof CM7EntityAlertsOutput[]) {
                m_CM7EntityAlertsOutput = (CM7EntityAlertsOutput[]) (CM7EntityAlertsOutput[]) value;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public Map toMap() {
        HashMap retMap = new HashMap();
        // The key is written even when the field is null, since HashMap accepts null values.
        retMap.put("CM7EntityAlertsOutput", m_CM7EntityAlertsOutput);
        return retMap;
    }

    //Accessor method
            public CM7EntityAlertsOutput[] getCM7EntityAlertsOutput() {
                return  m_CM7EntityAlertsOutput ;
            }

            public void setCM7EntityAlertsOutput(CM7EntityAlertsOutput[] value) {
                m_CM7EntityAlertsOutput = value;
            }



    //toString()
    public String toString() {
        StringBuffer buf=new StringBuffer("com.lanrivik.aif.services.cm.interfaces.XIAlertsServices.XCM7GeneralServicesGetCMAlertsResults@");
        buf.append(Integer.toHexString(hashCode())+" {");
        buf.append("\nCM7EntityAlertsOutput=");
        // Prints the array's type and identity hash, not its elements.
        buf.append(m_CM7EntityAlertsOutput==null?"null":m_CM7EntityAlertsOutput.toString());
        buf.append("\n}");
        return buf.toString();
    }

}
