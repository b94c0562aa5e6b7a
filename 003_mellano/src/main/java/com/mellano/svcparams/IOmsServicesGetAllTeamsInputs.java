/*
 * Carries the four inputs of the getAllTeams operation (application context, ordering context,
 * user teams input and mask info) and moves them between typed fields and a String-keyed map.
 * toMap writes each field under a fixed key and fromMap reads the same keys back, so
 * fromMap(toMap()) restores every non-null field. Setters, getters and toString work on the fields
 * directly, and no call order is required.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderpool.lib.UserTeamsInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 *  Input parameters of the
 *  IOmsServices::getAllTeams service.<br>.
 */

@XmlType(name = "IOmsServicesGetAllTeamsInputsWs")
public final class IOmsServicesGetAllTeamsInputs implements OperationInputs, Mappable, Serializable {

    /**
     * Kept fixed so serialized instances stay readable after recompiling; changing it makes older
     * serialized streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 117945654927528L;

    /**
     * Service parameter ApplicationContext.
     */
    private ApplicationContext m_ApplicationContext;

    /**
     * Service parameter OrderingContext.
     */
    private OrderingContext m_OrderingContext;

    /**
     * Service parameter UserTeamsInput.
     */
    private UserTeamsInput m_UserTeamsInput;

    /**
     * Service parameter MaskInfo.
     */
    private MaskInfo m_MaskInfo;

    /**
     * Copy values from map into fields of this class.
     */
    public void fromMap (final Map map) {
        // A null map is accepted and leaves every field as it was.
        if (map != null) {
            Object value = null;
            // A missing key gives null, which fails instanceof, so the field keeps its earlier
            // value rather than being cleared.
            value = map.get("ApplicationContext");
            // A value of the wrong type is skipped silently: with {"ApplicationContext": "abc"}
            // the String fails the test and m_ApplicationContext stays unchanged.
            if (value != null && value instanceof ApplicationContext) {
                m_ApplicationContext = (ApplicationContext) value;
            }
            value = map.get("OrderingContext");
            if (value != null && value instanceof OrderingContext) {
                m_OrderingContext = (OrderingContext) value;
            }
            value = map.get("UserTeamsInput");
            if (value != null && value instanceof UserTeamsInput) {
                m_UserTeamsInput = (UserTeamsInput) value;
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
        // A new map is built on each call, so callers can add or remove entries without touching
        // these fields; the values are the same object references, though.
        final HashMap retMap = new HashMap();
        // Null fields are still put, so the map always holds all four keys; HashMap permits null
        // values and does not keep this insertion order.
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("UserTeamsInput", m_UserTeamsInput);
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

    public UserTeamsInput getUserTeamsInput() {
        return m_UserTeamsInput;
    }

    public void setUserTeamsInput(final UserTeamsInput value) {
        m_UserTeamsInput = value;
    }

    public MaskInfo getMaskInfo() {
        return m_MaskInfo;
    }

    public void setMaskInfo(final MaskInfo value) {
        m_MaskInfo = value;
    }

    /**
     * Return a string representation of a  IOmsServicesGetAllTeamsInputs as a String.
     */
    public String toString () {
        final StringBuffer buf = new StringBuffer(
                "com.mellano.svcparams.IOmsServicesGetAllTeamsInputs@");
        // hashCode is not overridden here, so the hex is Object's identity hash and differs
        // between instances with equal fields.
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nUserTeamsInput=");
        buf.append(m_UserTeamsInput == null ? "null" : m_UserTeamsInput.toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
