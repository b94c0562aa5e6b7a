/*
 * Moves the four request values of a get-shipment-dates call between a Map keyed by name and four
 * typed fields: the application context, the ordering context, the operation input and the mask.
 * fromMap copies matching entries into the fields, and toMap builds a new HashMap from them. The
 * getters and setters read or replace one field each. The four key strings appear in both map
 * methods, so renaming a key in only one of them makes a toMap-then-fromMap round trip drop that
 * value. Fields are plain mutable references with no synchronization.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.GetShipmentDatesInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * IOmsServicesGetShipmentDatesInputs structure.
 */
@XmlType(name = "IOmsServicesGetShipmentDatesInputsWs")
public final class IOmsServicesGetShipmentDatesInputs
    implements OperationInputs, Mappable, Serializable
{

    /**
     * The serial version UID of this Serializable class.
     */
    private static final long serialVersionUID = 117946045455542L;

    /**
     *  Contains ApplicationContext
     */
    private ApplicationContext m_ApplicationContext;
    /**
     *  Contains OrderingContext
     */
    private OrderingContext m_OrderingContext;
    /**
     *  Contains GetShipmentDatesInput
     */
    private GetShipmentDatesInput m_GetShipmentDatesInput;
    /**
     *  Contains MaskInfo
     */
    private MaskInfo m_MaskInfo;


    /**
     * Method fromMap
     * @param  map   a parameter of type Map
     */
	@Override
    public void fromMap(Map map) {
        // A null map does nothing at all, so fields set earlier survive and nothing is reset.
        if (map != null) {
            Object value = null;
            // Each key is handled on its own; a missing key, a null value or a value of another
            // type is skipped and that field keeps its earlier value, so a map holding only an
            // OrderingContext under "OrderingContext" changes just that one field.
            value = map.get("ApplicationContext");
            if (value != null && value instanceof ApplicationContext) {
                m_ApplicationContext = (ApplicationContext) value;
            }
            value = map.get("OrderingContext");
            if (value != null && value instanceof OrderingContext) {
                m_OrderingContext = (OrderingContext) value;
            }
            value = map.get("GetShipmentDatesInput");
            if (value != null && value instanceof GetShipmentDatesInput) {
                m_GetShipmentDatesInput = (GetShipmentDatesInput) value;
            }
            value = map.get("MaskInfo");
            if (value != null && value instanceof MaskInfo) {
                m_MaskInfo = (MaskInfo) value;
            }
        }
    }// fromMap


    /**
     * Method toMap
     * @return HashMap
     */
	@Override
    public Map toMap() {

        // A fresh HashMap is built on every call, so putting or removing entries in the returned
        // map never changes these fields; HashMap accepts null values, so all four keys are always
        // present, mapped to null when unset.
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("GetShipmentDatesInput", m_GetShipmentDatesInput);
        retMap.put("MaskInfo", m_MaskInfo);
        return retMap;
    }// toMap


    /**
     * Method getApplicationContext
     * @return ApplicationContext
     */
    public ApplicationContext getApplicationContext() {
        return m_ApplicationContext;
    }

    /**
     * Method setApplicationContext
     * @param value of type ApplicationContext
     */
    public void setApplicationContext(ApplicationContext value) {
        // Stores the given reference as is, null included; a null here later shows up in toMap as
        // a key mapped to null.
        m_ApplicationContext = value;
    }

    /**
     * Method getOrderingContext
     * @return OrderingContext
     */
    public OrderingContext getOrderingContext() {
        return m_OrderingContext;
    }

    /**
     * Method setOrderingContext
     * @param value of type OrderingContext
     */
    public void setOrderingContext(OrderingContext value) {
        m_OrderingContext = value;
    }

    /**
     * Method getGetShipmentDatesInput
     * @return GetShipmentDatesInput
     */
    public GetShipmentDatesInput getGetShipmentDatesInput() {
        return m_GetShipmentDatesInput;
    }

    /**
     * Method setGetShipmentDatesInput
     * @param value of type GetShipmentDatesInput
     */
    public void setGetShipmentDatesInput(GetShipmentDatesInput value) {
        m_GetShipmentDatesInput = value;
    }

    /**
     * Method getMaskInfo
     * @return MaskInfo
     */
    public MaskInfo getMaskInfo() {
        return m_MaskInfo;
    }

    /**
     * Method setMaskInfo
     * @param value of type MaskInfo
     */
    public void setMaskInfo(MaskInfo value) {
        m_MaskInfo = value;
    }


    /**
     * Method toString
     * @return String
     */
    public String toString() {
        // The prefix is the fully qualified class name, an @ and the hex form of hashCode(); this
        // class does not override hashCode, so the prefix is the identity hash and differs between
        // two instances holding the same values.
        StringBuffer buf = new StringBuffer(
                "com.mellano.svcparams.IOmsServicesGetShipmentDatesInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
         // Every field gets its own line as Key=value, a null field prints the word null instead
         // of calling toString on it, commas separate the lines, and the closing brace stands
         // alone, so an empty instance ends "...MaskInfo=null\n}".
         buf.append("\nApplicationContext=");
         buf.append(m_ApplicationContext == null ? "null" :
            m_ApplicationContext.toString());
         buf.append(",");
         buf.append("\nOrderingContext=");
         buf.append(m_OrderingContext == null ? "null" :
            m_OrderingContext.toString());
         buf.append(",");
         buf.append("\nGetShipmentDatesInput=");
         buf.append(m_GetShipmentDatesInput == null ? "null" :
            m_GetShipmentDatesInput.toString());
         buf.append(",");
         buf.append("\nMaskInfo=");
         buf.append(m_MaskInfo == null ? "null" :
            m_MaskInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
