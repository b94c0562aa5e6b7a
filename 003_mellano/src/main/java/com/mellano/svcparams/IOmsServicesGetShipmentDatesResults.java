/*
 * Holds the single output value of a get-shipment-dates call so it can be passed as a Map keyed by
 * name or read and set as a typed field. fromMap and toMap both use the key
 * "GetShipmentDatesOutput", which must stay the same in both for a round trip to keep the value.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.GetShipmentDatesOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * IOmsServicesGetShipmentDatesResults structure.
 */
@XmlType(name = "IOmsServicesGetShipmentDatesResultsWs")
public final class IOmsServicesGetShipmentDatesResults
    implements OperationResults, Mappable, Serializable
{

    /**
     * The serial version UID of this Serializable class.
     */
    private static final long serialVersionUID = 117945229416779L;

    /**
     *  Contains GetShipmentDatesOutput
     */
    private GetShipmentDatesOutput m_GetShipmentDatesOutput;


    /**
     * Method fromMap
     * @param  map   a parameter of type Map
     */
	@Override
    public void fromMap(Map map) {
        // A null map, or a missing, null or wrongly typed entry, leaves the field as it was rather
        // than clearing it.
        if (map != null) {
            Object value = null;
            value = map.get("GetShipmentDatesOutput");
            if (value != null && value instanceof GetShipmentDatesOutput) {
                m_GetShipmentDatesOutput = (GetShipmentDatesOutput) value;
            }
        }
    }// fromMap


    /**
     * Method toMap
     * @return HashMap
     */
	@Override
    public Map toMap() {

        // A new map on each call, holding exactly one key; it maps to null when no output has been
        // set.
        HashMap retMap = new HashMap();
        retMap.put("GetShipmentDatesOutput", m_GetShipmentDatesOutput);
        return retMap;
    }// toMap


    /**
     * Method getGetShipmentDatesOutput
     * @return GetShipmentDatesOutput
     */
    public GetShipmentDatesOutput getGetShipmentDatesOutput() {
        return m_GetShipmentDatesOutput;
    }

    /**
     * Method setGetShipmentDatesOutput
     * @param value of type GetShipmentDatesOutput
     */
    public void setGetShipmentDatesOutput(GetShipmentDatesOutput value) {
        m_GetShipmentDatesOutput = value;
    }


    /**
     * Method toString
     * @return String
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(
                "com.mellano.svcparams.IOmsServicesGetShipmentDatesResults@");
        // The hex part comes from the inherited identity hashCode, so two instances with the same
        // output still print different prefixes.
        buf.append(Integer.toHexString(hashCode()) + " {");
         buf.append("\nGetShipmentDatesOutput=");
         buf.append(m_GetShipmentDatesOutput == null ? "null" :
            m_GetShipmentDatesOutput.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
