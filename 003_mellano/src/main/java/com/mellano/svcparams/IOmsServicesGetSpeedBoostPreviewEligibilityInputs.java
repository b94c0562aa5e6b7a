/*
 * Moves the three request values of a speed-boost preview eligibility call, namely the application
 * context, the ordering context and the operation input, between a name-keyed Map and typed
 * fields. Unlike the other input holders here it has no MaskInfo, so a "MaskInfo" entry in a map
 * is simply never read. fromMap fills the fields, toMap rebuilds a map from them, and the
 * accessors work on single fields. The three key strings must match in both map methods for a
 * round trip to keep every value.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.assignedproduct.lib.GetSpeedBoostPreviewEligibilityInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * IOmsServicesGetSpeedBoostPreviewEligibilityInputs structure.
 */
@XmlType(name = "IOmsServicesGetSpeedBoostPreviewEligibilityInputsWs")
public final class IOmsServicesGetSpeedBoostPreviewEligibilityInputs
    implements OperationInputs, Mappable, Serializable
{

    /**
     * The serial version UID of this Serializable class.
     */
    private static final long serialVersionUID = 117945878961804L;

    /**
     *  Contains ApplicationContext
     */
    private ApplicationContext m_ApplicationContext;
    /**
     *  Contains OrderingContext
     */
    private OrderingContext m_OrderingContext;
    /**
     *  Contains GetSpeedBoostPreviewEligibilityInput
     */
    private GetSpeedBoostPreviewEligibilityInput m_GetSpeedBoostPreviewEligibilityInput;


    /**
     * Method fromMap
     * @param  map   a parameter of type Map
     */
	@Override
    public void fromMap(Map map) {
        // A null map changes nothing; fields keep whatever earlier calls or setters put there.
        if (map != null) {
            Object value = null;
            // Each lookup stands alone: an absent key, a null value or an object of another type
            // leaves that field untouched, so fromMap can apply a partial map without clearing the
            // rest.
            value = map.get("ApplicationContext");
            if (value != null && value instanceof ApplicationContext) {
                m_ApplicationContext = (ApplicationContext) value;
            }
            value = map.get("OrderingContext");
            if (value != null && value instanceof OrderingContext) {
                m_OrderingContext = (OrderingContext) value;
            }
            value = map.get("GetSpeedBoostPreviewEligibilityInput");
            if (value != null && value instanceof GetSpeedBoostPreviewEligibilityInput) {
                m_GetSpeedBoostPreviewEligibilityInput = (GetSpeedBoostPreviewEligibilityInput) value;
            }
        }
    }// fromMap


    /**
     * Method toMap
     * @return HashMap
     */
	@Override
    public Map toMap() {

        // A new HashMap on every call, holding exactly these three keys, with null values for
        // unset fields; editing the returned map does not alter this object.
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("GetSpeedBoostPreviewEligibilityInput", m_GetSpeedBoostPreviewEligibilityInput);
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
        // The reference is stored directly with no copy or null check.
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
     * Method getGetSpeedBoostPreviewEligibilityInput
     * @return GetSpeedBoostPreviewEligibilityInput
     */
    public GetSpeedBoostPreviewEligibilityInput getGetSpeedBoostPreviewEligibilityInput() {
        return m_GetSpeedBoostPreviewEligibilityInput;
    }

    /**
     * Method setGetSpeedBoostPreviewEligibilityInput
     * @param value of type GetSpeedBoostPreviewEligibilityInput
     */
    public void setGetSpeedBoostPreviewEligibilityInput(GetSpeedBoostPreviewEligibilityInput value) {
        // Accepts null, which toMap then reports as a key mapped to null.
        m_GetSpeedBoostPreviewEligibilityInput = value;
    }


    /**
     * Method toString
     * @return String
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(
                "com.mellano.svcparams.IOmsServicesGetSpeedBoostPreviewEligibilityInputs@");
        // The class name, @ and the hex identity hashCode form the header, so two instances with
        // equal fields still print differently.
        buf.append(Integer.toHexString(hashCode()) + " {");
         // Fields print one per line as Name=value, with unset ones shown as null so no toString
         // call is made on a null reference; commas follow all but the last field.
         buf.append("\nApplicationContext=");
         buf.append(m_ApplicationContext == null ? "null" :
            m_ApplicationContext.toString());
         buf.append(",");
         buf.append("\nOrderingContext=");
         buf.append(m_OrderingContext == null ? "null" :
            m_OrderingContext.toString());
         buf.append(",");
         buf.append("\nGetSpeedBoostPreviewEligibilityInput=");
         buf.append(m_GetSpeedBoostPreviewEligibilityInput == null ? "null" :
            m_GetSpeedBoostPreviewEligibilityInput.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
