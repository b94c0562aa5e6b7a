/*
 * Bundles the four input values of the GetReplaceOffersResults operation: an application context,
 * an ordering context, the operation's own input object and a MaskInfo. It converts them to and
 * from a plain Map with fixed string keys. fromMap accepts an entry only when its value has the
 * expected type, whereas toMap emits all four keys on each call, so the key text in the two
 * methods must agree for a round trip to restore the fields. Getters and setters share references
 * with the caller, and toString puts each field on its own line.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.GetReplaceOffersResultsInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The object representing IOmsServices GetReplaceOffersResults service input
 * parameters
 */
@XmlType(name = "IOmsServicesGetReplaceOffersResultsInputsWs")
public final class IOmsServicesGetReplaceOffersResultsInputs
        implements OperationInputs, Mappable, Serializable {

    
    /**
     * Fixed identifier for Java serialization; a changed value makes previously serialized
     * instances fail to load, and serialization also requires the objects in the fields to be
     * serializable.
     */
    private static final long serialVersionUID = 117945358085986L;
    
    /**
     * ApplicationContext
     */
    private ApplicationContext m_ApplicationContext;

    /**
     * OrderingContext
     */
    private OrderingContext m_OrderingContext;

    /**
     * GetReplaceOffersResultsInput
     */
    private GetReplaceOffersResultsInput m_GetReplaceOffersResultsInput;

    /**
     * MaskInfo
     */
    private MaskInfo m_MaskInfo;


    /**
     * Creates the object from map
     */
    public void fromMap(Map map) {
        // Nothing happens for a null map, and keys absent from the map leave their fields alone,
        // so fromMap overlays the map onto the current state.
        if (map != null) {
            Object value = null;

            value = map.get("ApplicationContext");
            if (value != null && value instanceof com.mellano.cih.common.core.sn.ApplicationContext) {
                m_ApplicationContext = (com.mellano.cih.common.core.sn.ApplicationContext) value;
            }

            value = map.get("OrderingContext");
            if (value != null && value instanceof com.mellano.cih.common.datatypes.OrderingContext) {
                m_OrderingContext = (com.mellano.cih.common.datatypes.OrderingContext) value;
            }

            value = map.get("GetReplaceOffersResultsInput");
            // The type check rejects both null and foreign types; for example, a
            // GetReplaceOfferResultsInput stored under this key is skipped, because only
            // GetReplaceOffersResultsInput passes.
            if (value != null && value instanceof com.mellano.cih.services.orderingactivities.lib.GetReplaceOffersResultsInput) {
                m_GetReplaceOffersResultsInput = (com.mellano.cih.services.orderingactivities.lib.GetReplaceOffersResultsInput) value;
            }

            value = map.get("MaskInfo");
            if (value != null && value instanceof com.mellano.cih.common.core.MaskInfo) {
                m_MaskInfo = (com.mellano.cih.common.core.MaskInfo) value;
            }
        }
    }

    /**
     * Creates the map from this object
     */
    public Map toMap() {
        // Each call builds a new HashMap, so altering its entries does not affect this object,
        // though the values are the very objects the fields hold.
        HashMap retMap = new HashMap();

        // Null fields are still written, so the map always has four entries; fromMap reading a
        // null back keeps the target's existing field.
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("GetReplaceOffersResultsInput", m_GetReplaceOffersResultsInput);
        retMap.put("MaskInfo", m_MaskInfo);

        return retMap;
    }

    /**
     * Accessor to get property m_ApplicationContext
     */
    public com.mellano.cih.common.core.sn.ApplicationContext getApplicationContext() {
        // Returns the reference held in the field, so changes through it appear in this object and
        // in maps toMap has already returned.
        return m_ApplicationContext;
    }

    /**
     * Setter for property m_ApplicationContext
     */
    public void setApplicationContext(com.mellano.cih.common.core.sn.ApplicationContext value) {
        m_ApplicationContext = value;
    }

    /**
     * Accessor to get property m_OrderingContext
     */
    public com.mellano.cih.common.datatypes.OrderingContext getOrderingContext() {
        return m_OrderingContext;
    }

    /**
     * Setter for property m_OrderingContext
     */
    public void setOrderingContext(com.mellano.cih.common.datatypes.OrderingContext value) {
        m_OrderingContext = value;
    }

    /**
     * Accessor to get property m_GetReplaceOffersResultsInput
     */
    public com.mellano.cih.services.orderingactivities.lib.GetReplaceOffersResultsInput getGetReplaceOffersResultsInput() {
        return m_GetReplaceOffersResultsInput;
    }

    /**
     * Setter for property m_GetReplaceOffersResultsInput
     */
    public void setGetReplaceOffersResultsInput(com.mellano.cih.services.orderingactivities.lib.GetReplaceOffersResultsInput value) {
        m_GetReplaceOffersResultsInput = value;
    }

    /**
     * Accessor to get property m_MaskInfo
     */
    public com.mellano.cih.common.core.MaskInfo getMaskInfo() {
        return m_MaskInfo;
    }

    /**
     * Setter for property m_MaskInfo
     */
    public void setMaskInfo(com.mellano.cih.common.core.MaskInfo value) {
        m_MaskInfo = value;
    }

    /**
     * Creates a string representation of the object structure content
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetReplaceOffersResultsInputs@");
        // hashCode is inherited from Object, so the hex part is an identity hash, unique to this
        // instance rather than derived from the field values.
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\nApplicationContext=");
        // A null field prints as the text null; with nothing set, the body is four lines,
        // ApplicationContext=null through MaskInfo=null, with commas after all but the last.
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
        buf.append(",");

        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
        buf.append(",");

        buf.append("\nGetReplaceOffersResultsInput=");
        buf.append(m_GetReplaceOffersResultsInput == null ? "null" : m_GetReplaceOffersResultsInput.toString());
        buf.append(",");

        buf.append("\nMaskInfo=");
        buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());

        buf.append("\n}");
        return buf.toString();
    }
}
