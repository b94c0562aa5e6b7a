/*
 * Bundles the four input values of the GetReplaceOfferActionType operation: an application
 * context, an ordering context, the operation's own input object and a MaskInfo. It converts them
 * to and from a plain Map with fixed string keys. fromMap copies an entry into its field only when
 * the value has the expected type, and toMap writes all four keys on every call, so the key
 * strings in both methods must stay identical for a round trip to restore the fields. Getters and
 * setters pass the same references in and out without copying, and toString prints each field on
 * its own line.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.assignedproduct.lib.GetReplaceOfferActionTypeInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The object representing IOmsServices GetReplaceOfferActionType service input
 * parameters
 */
@XmlType(name = "IOmsServicesGetReplaceOfferActionTypeInputsWs")
public final class IOmsServicesGetReplaceOfferActionTypeInputs
        implements OperationInputs, Mappable, Serializable {

    
    /**
     * Fixed identifier for Java serialization; changing it makes instances serialized earlier fail
     * to deserialize, and serialization succeeds only if the objects held in the fields are
     * serializable too.
     */
    private static final long serialVersionUID = 117945243534603L;
    
    /**
     * ApplicationContext
     */
    private ApplicationContext m_ApplicationContext;

    /**
     * OrderingContext
     */
    private OrderingContext m_OrderingContext;

    /**
     * GetReplaceOfferActionTypeInput
     */
    private GetReplaceOfferActionTypeInput m_GetReplaceOfferActionTypeInput;

    /**
     * MaskInfo
     */
    private MaskInfo m_MaskInfo;


    /**
     * Creates the object from map
     */
    public void fromMap(Map map) {
        // A null map leaves the object untouched, and no field is ever cleared here, so calling
        // fromMap on a populated object only overwrites the entries that match.
        if (map != null) {
            Object value = null;

            value = map.get("ApplicationContext");
            // The instanceof check skips a missing key and a value of the wrong type alike; for
            // example, {"ApplicationContext": ctx, "MaskInfo": "x"} sets only
            // m_ApplicationContext, because a String is not a MaskInfo, and leaves the other three
            // fields as they were.
            if (value != null && value instanceof com.mellano.cih.common.core.sn.ApplicationContext) {
                m_ApplicationContext = (com.mellano.cih.common.core.sn.ApplicationContext) value;
            }

            value = map.get("OrderingContext");
            if (value != null && value instanceof com.mellano.cih.common.datatypes.OrderingContext) {
                m_OrderingContext = (com.mellano.cih.common.datatypes.OrderingContext) value;
            }

            value = map.get("GetReplaceOfferActionTypeInput");
            if (value != null && value instanceof com.mellano.cih.services.assignedproduct.lib.GetReplaceOfferActionTypeInput) {
                m_GetReplaceOfferActionTypeInput = (com.mellano.cih.services.assignedproduct.lib.GetReplaceOfferActionTypeInput) value;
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
        // A new HashMap is built on each call, so adding or removing entries in the returned map
        // does not change this object's fields.
        HashMap retMap = new HashMap();

        // Keys are written even for null fields, so the map always holds exactly these four
        // entries; when fromMap later reads a null value it keeps the target's existing field
        // instead of clearing it.
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("GetReplaceOfferActionTypeInput", m_GetReplaceOfferActionTypeInput);
        retMap.put("MaskInfo", m_MaskInfo);

        return retMap;
    }

    /**
     * Accessor to get property m_ApplicationContext
     */
    public com.mellano.cih.common.core.sn.ApplicationContext getApplicationContext() {
        // Returns the stored reference itself, so changes made through it show up in this object
        // and in any map toMap has produced.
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
     * Accessor to get property m_GetReplaceOfferActionTypeInput
     */
    public com.mellano.cih.services.assignedproduct.lib.GetReplaceOfferActionTypeInput getGetReplaceOfferActionTypeInput() {
        return m_GetReplaceOfferActionTypeInput;
    }

    /**
     * Setter for property m_GetReplaceOfferActionTypeInput
     */
    public void setGetReplaceOfferActionTypeInput(com.mellano.cih.services.assignedproduct.lib.GetReplaceOfferActionTypeInput value) {
        m_GetReplaceOfferActionTypeInput = value;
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
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetReplaceOfferActionTypeInputs@");
        // hashCode is not overridden in this class, so the hex after the @ is Object's identity
        // hash and differs between two instances holding the same values.
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\nApplicationContext=");
        // A null field prints as the text null instead of throwing; with only the ordering context
        // set, the output reads ApplicationContext=null, then OrderingContext= with that object's
        // own toString, and so on down to MaskInfo=null.
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
        buf.append(",");

        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
        buf.append(",");

        buf.append("\nGetReplaceOfferActionTypeInput=");
        buf.append(m_GetReplaceOfferActionTypeInput == null ? "null" : m_GetReplaceOfferActionTypeInput.toString());
        buf.append(",");

        buf.append("\nMaskInfo=");
        buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());

        buf.append("\n}");
        return buf.toString();
    }
}
