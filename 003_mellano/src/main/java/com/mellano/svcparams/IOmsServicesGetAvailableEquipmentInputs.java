/*
 * Carries the four inputs of the getAvailableEquipment operation: application context, ordering
 * context, the GetAvailableEquipmentRequest and mask info. They move between typed fields and a
 * map keyed by each type's name. toMap writes all four keys and fromMap reads them back, so
 * fromMap(toMap()) restores every non-null field. Getters and setters give typed access, toString
 * renders the fields, and no method needs another called first.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.assignedproduct.lib.GetAvailableEquipmentRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 *  Input parameters of the
 *  IOmsServices::getAvailableEquipment service.<br>.
 */

@XmlType(name = "IOmsServicesGetAvailableEquipmentInputsWs")
public final class IOmsServicesGetAvailableEquipmentInputs implements OperationInputs, Mappable, Serializable {
    
    /**
     * Fixed so previously serialized instances still deserialize; changing it triggers
     * InvalidClassException on older streams.
     */
    private static final long serialVersionUID = 117945413511080L;

    /**
     * Service parameter ApplicationContext.
     */
    private ApplicationContext m_ApplicationContext;

    /**
     * Service parameter OrderingContext.
     */
    private OrderingContext m_OrderingContext;
    
    /**
     * Service parameter GetAvailableEquipmentRequest.
     */
    private GetAvailableEquipmentRequest m_GetAvailableEquipmentRequest;
    
    /**
     * Service parameter MaskInfo.
     */
    private MaskInfo m_MaskInfo;

    /**
     * Copy values from map into fields of this class.
     */
    public void fromMap (final Map map) {
        // A null map is tolerated and no field changes.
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
            // Only a GetAvailableEquipmentRequest (or subtype) is taken; for
            // {"GetAvailableEquipmentRequest": null} the field keeps its prior value instead of
            // being set to null.
            value = map.get("GetAvailableEquipmentRequest");
            if (value != null && value instanceof GetAvailableEquipmentRequest) {
                m_GetAvailableEquipmentRequest = (GetAvailableEquipmentRequest) value;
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
        // Built anew per call, so later changes to this map do not affect the fields; the values
        // are the same object references.
        final HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        // Put even when null, so the map always has four keys, though iteration order is not this
        // insertion order.
        retMap.put("GetAvailableEquipmentRequest", m_GetAvailableEquipmentRequest);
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

    public GetAvailableEquipmentRequest getGetAvailableEquipmentRequest() {
        return m_GetAvailableEquipmentRequest;
    }

    /**
     * Null is allowed and unsets the request; fromMap can then only restore it from a map holding
     * a non-null request.
     */
    public void setGetAvailableEquipmentRequest(final GetAvailableEquipmentRequest value) {
        m_GetAvailableEquipmentRequest = value;
    }

    public MaskInfo getMaskInfo() {
        return m_MaskInfo;
    }

    public void setMaskInfo(final MaskInfo value) {
        m_MaskInfo = value;
    }

    /**
     * Return a string representation of a  IOmsServicesGetAvailableEquipmentInputs as a String.
     */
    public String toString () {
        final StringBuffer buf = new StringBuffer(
                "com.mellano.svcparams.IOmsServicesGetAvailableEquipmentInputs@");
        // hashCode is not overridden, so this is the per-instance identity hash in hex.
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nGetAvailableEquipmentRequest=");
        buf.append(m_GetAvailableEquipmentRequest == null ? "null" : m_GetAvailableEquipmentRequest.toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        // The last entry has no trailing comma; with MaskInfo unset it ends as MaskInfo=null, a
        // newline and the closing brace.
        buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
