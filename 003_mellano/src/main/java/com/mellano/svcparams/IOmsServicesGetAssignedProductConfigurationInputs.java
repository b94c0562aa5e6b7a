/*
 * Carries the four inputs of the getAssignedProductConfiguration operation: application context,
 * ordering context, the GetAssignedProductConfigurationInput request and mask info. Each value
 * moves between a typed field and an entry of a String-keyed map. fromMap reads the same keys
 * toMap writes, so fromMap(toMap()) restores each non-null field. Getters and setters expose the
 * fields directly and toString lists them for diagnostics.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.GetAssignedProductConfigurationInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 *  Input parameters of the
 *  IOmsServices::getAssignedProductConfiguration service.<br>.
 */

@XmlType(name = "IOmsServicesGetAssignedProductConfigurationInputsWs")
public final class IOmsServicesGetAssignedProductConfigurationInputs implements OperationInputs, Mappable, Serializable {
    
    /**
     * Stays constant so serialized instances remain readable across recompiles; a new value
     * rejects older streams with InvalidClassException.
     */
    private static final long serialVersionUID = 117944574966200L;

    /**
     * Service parameter ApplicationContext.
     */
    private ApplicationContext m_ApplicationContext;

    /**
     * Service parameter OrderingContext.
     */
    private OrderingContext m_OrderingContext;
    
    /**
     * Service parameter GetAssignedProductConfigurationInput.
     */
    private GetAssignedProductConfigurationInput m_GetAssignedProductConfigurationInput;
    
    /**
     * Service parameter MaskInfo.
     */
    private MaskInfo m_MaskInfo;

    /**
     * Copy values from map into fields of this class.
     */
    public void fromMap (final Map map) {
        // Passing null is allowed and changes no field.
        if (map != null) {
            Object value = null;
            value = map.get("ApplicationContext");
            if (value != null && value instanceof ApplicationContext) {
                m_ApplicationContext = (ApplicationContext) value;
            }
            value = map.get("OrderingContext");
            if (value != null && value instanceof OrderingContext) {
                m_OrderingContext = (OrderingContext) value;
            }
            // The key equals the parameter's type name; an absent key or a value of another type
            // leaves m_GetAssignedProductConfigurationInput at its previous value.
            value = map.get("GetAssignedProductConfigurationInput");
            if (value != null && value instanceof GetAssignedProductConfigurationInput) {
                m_GetAssignedProductConfigurationInput = (GetAssignedProductConfigurationInput) value;
            }
            value = map.get("MaskInfo");
            if (value != null && value instanceof MaskInfo) {
                m_MaskInfo = (MaskInfo) value;
            }
        }

    }

    /**
     * Copy values from fields of this class into a new Map and return it.
     */
    public Map toMap () {
        // A fresh map per call means callers can modify the map itself without changing this
        // object, though the field objects are shared.
        final HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        // Written even when null, so the returned map always contains all four keys.
        retMap.put("GetAssignedProductConfigurationInput", m_GetAssignedProductConfigurationInput);
        retMap.put("MaskInfo", m_MaskInfo);
        return retMap;
    }

    public ApplicationContext getApplicationContext() {
        return m_ApplicationContext;
    }

    public void setApplicationContext(final ApplicationContext value) {
        m_ApplicationContext = value;
    }

    public OrderingContext getOrderingContext() {
        return m_OrderingContext;
    }

    public void setOrderingContext(final OrderingContext value) {
        m_OrderingContext = value;
    }

    public GetAssignedProductConfigurationInput getGetAssignedProductConfigurationInput() {
        return m_GetAssignedProductConfigurationInput;
    }

    /**
     * Null is accepted; a later toMap then stores null under this key, and a later fromMap without
     * a matching value will not replace it.
     */
    public void setGetAssignedProductConfigurationInput(final GetAssignedProductConfigurationInput value) {
        m_GetAssignedProductConfigurationInput = value;
    }

    public MaskInfo getMaskInfo() {
        return m_MaskInfo;
    }

    public void setMaskInfo(final MaskInfo value) {
        m_MaskInfo = value;
    }

    /**
     * Return a string representation of a  IOmsServicesGetAssignedProductConfigurationInputs as a String.
     */
    public String toString () {
        final StringBuffer buf = new StringBuffer(
                "com.mellano.svcparams.IOmsServicesGetAssignedProductConfigurationInputs@");
        // The class does not override hashCode, so this hex is the identity hash and varies per
        // instance.
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nGetAssignedProductConfigurationInput=");
        // A null request prints as the literal null instead of throwing from toString.
        buf.append(m_GetAssignedProductConfigurationInput == null ? "null" : m_GetAssignedProductConfigurationInput.toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
