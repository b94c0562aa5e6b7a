/*
 * Moves the four request values of a get-shipping-options call, namely the application context,
 * the ordering context, the operation input and the mask, between a name-keyed Map and typed
 * fields. fromMap fills fields from matching entries, and toMap turns the fields back into a new
 * HashMap. The accessors read or replace single fields without any checks. Key strings are
 * repeated in both map methods and have to match exactly, or that value is lost when a map
 * produced by toMap is read back with fromMap.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.GetShippingOptionsInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * IOmsServicesGetShippingOptionsInputs structure.
 */
@XmlType(name = "IOmsServicesGetShippingOptionsInputsWs")
public final class IOmsServicesGetShippingOptionsInputs
    implements OperationInputs, Mappable, Serializable
{

    /**
     * The serial version UID of this Serializable class.
     */
    private static final long serialVersionUID = 117944101563889L;

    /**
     *  Contains ApplicationContext
     */
    private ApplicationContext m_ApplicationContext;
    /**
     *  Contains OrderingContext
     */
    private OrderingContext m_OrderingContext;
    /**
     *  Contains GetShippingOptionsInput
     */
    private GetShippingOptionsInput m_GetShippingOptionsInput;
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
        // Passing null skips all assignments, leaving every field unchanged.
        if (map != null) {
            Object value = null;
            // A key that is absent, maps to null or holds another type is ignored, so its field
            // keeps its previous value; fromMap only ever overwrites, it never clears.
            value = map.get("ApplicationContext");
            if (value != null && value instanceof ApplicationContext) {
                m_ApplicationContext = (ApplicationContext) value;
            }
            value = map.get("OrderingContext");
            if (value != null && value instanceof OrderingContext) {
                m_OrderingContext = (OrderingContext) value;
            }
            // For example, a map whose "GetShippingOptionsInput" entry holds a String leaves the
            // current input in place, while the other three keys are still applied if they are
            // valid.
            value = map.get("GetShippingOptionsInput");
            if (value != null && value instanceof GetShippingOptionsInput) {
                m_GetShippingOptionsInput = (GetShippingOptionsInput) value;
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

        // Each call returns a new HashMap with all four keys, null-valued where a field is unset;
        // changing the entries of that map does not write back into this object.
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("GetShippingOptionsInput", m_GetShippingOptionsInput);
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
        // No copy and no null check: the reference passed in is the one later returned by the
        // getter and placed into toMap.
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
     * Method getGetShippingOptionsInput
     * @return GetShippingOptionsInput
     */
    public GetShippingOptionsInput getGetShippingOptionsInput() {
        return m_GetShippingOptionsInput;
    }

    /**
     * Method setGetShippingOptionsInput
     * @param value of type GetShippingOptionsInput
     */
    public void setGetShippingOptionsInput(GetShippingOptionsInput value) {
        m_GetShippingOptionsInput = value;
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
        // The header is the class name, @ and the hex of the inherited identity hashCode, so it
        // tells instances apart, not their contents.
        StringBuffer buf = new StringBuffer(
                "com.mellano.svcparams.IOmsServicesGetShippingOptionsInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
         // Each field prints on its own line as Name=value, with the literal null used for unset
         // fields so toString is never called on a null reference; commas end every line but the
         // last.
         buf.append("\nApplicationContext=");
         buf.append(m_ApplicationContext == null ? "null" :
            m_ApplicationContext.toString());
         buf.append(",");
         buf.append("\nOrderingContext=");
         buf.append(m_OrderingContext == null ? "null" :
            m_OrderingContext.toString());
         buf.append(",");
         buf.append("\nGetShippingOptionsInput=");
         buf.append(m_GetShippingOptionsInput == null ? "null" :
            m_GetShippingOptionsInput.toString());
         buf.append(",");
         buf.append("\nMaskInfo=");
         buf.append(m_MaskInfo == null ? "null" :
            m_MaskInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
