/*
 * Holds the single output value of a get-shipping-options call and converts it to and from a
 * name-keyed Map. fromMap and toMap share the key "GetShippingOptionsOutput", and the typed getter
 * and setter give direct access to the same field.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.GetShippingOptionsOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * IOmsServicesGetShippingOptionsResults structure.
 */
@XmlType(name = "IOmsServicesGetShippingOptionsResultsWs")
public final class IOmsServicesGetShippingOptionsResults
    implements OperationResults, Mappable, Serializable
{

    /**
     * The serial version UID of this Serializable class.
     */
    private static final long serialVersionUID = 117945098317680L;

    /**
     *  Contains GetShippingOptionsOutput
     */
    private GetShippingOptionsOutput m_GetShippingOptionsOutput;


    /**
     * Method fromMap
     * @param  map   a parameter of type Map
     */
	@Override
    public void fromMap(Map map) {
        // Nothing is assigned for a null map or for an entry that is absent, null or not a
        // GetShippingOptionsOutput, so a value set earlier stays.
        if (map != null) {
            Object value = null;
            value = map.get("GetShippingOptionsOutput");
            if (value != null && value instanceof GetShippingOptionsOutput) {
                m_GetShippingOptionsOutput = (GetShippingOptionsOutput) value;
            }
        }
    }// fromMap


    /**
     * Method toMap
     * @return HashMap
     */
	@Override
    public Map toMap() {

        // Built fresh each time, with the one key always present and mapped to null while no
        // output is held.
        HashMap retMap = new HashMap();
        retMap.put("GetShippingOptionsOutput", m_GetShippingOptionsOutput);
        return retMap;
    }// toMap


    /**
     * Method getGetShippingOptionsOutput
     * @return GetShippingOptionsOutput
     */
    public GetShippingOptionsOutput getGetShippingOptionsOutput() {
        return m_GetShippingOptionsOutput;
    }

    /**
     * Method setGetShippingOptionsOutput
     * @param value of type GetShippingOptionsOutput
     */
    public void setGetShippingOptionsOutput(GetShippingOptionsOutput value) {
        m_GetShippingOptionsOutput = value;
    }


    /**
     * Method toString
     * @return String
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(
                "com.mellano.svcparams.IOmsServicesGetShippingOptionsResults@");
        // Hex of the identity hashCode inherited from Object, since it is not overridden here.
        buf.append(Integer.toHexString(hashCode()) + " {");
         buf.append("\nGetShippingOptionsOutput=");
         buf.append(m_GetShippingOptionsOutput == null ? "null" :
            m_GetShippingOptionsOutput.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
