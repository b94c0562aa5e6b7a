/*
 * Carries the four inputs of a version-differences request for an assigned product: application
 * context, ordering context, the request input itself and mask info. It moves them between fields
 * and a string-keyed map. fromMap and toMap use the same four key strings, each equal to its
 * field's name without the "m_" prefix, so renaming a key on only one side breaks the round trip.
 * The getters and setters give direct access, and toString renders all four fields for logging.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.assignedproduct.lib.RetrieveAssignedProductVersionDifferencesInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "IOmsServicesRetrieveAssignedProductVersionDifferencesInputsWs"
)
public final class IOmsServicesRetrieveAssignedProductVersionDifferencesInputs implements OperationInputs, Mappable, Serializable {
    /**
     * The fixed identifier keeps Java serialization accepting streams written earlier. Changing it
     * makes those streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 117945636595904L;
    private ApplicationContext m_ApplicationContext;
    private OrderingContext m_OrderingContext;
    private RetrieveAssignedProductVersionDifferencesInput m_RetrieveAssignedProductVersionDifferencesInput;
    private MaskInfo m_MaskInfo;

    /**
     * Each key is read independently. A missing, null or wrongly typed value leaves that field as
     * it was, so fromMap merges into the current state rather than replacing it. A null map
     * changes nothing.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("ApplicationContext");
            if (value != null && value instanceof ApplicationContext) {
                this.m_ApplicationContext = (ApplicationContext)value;
            }

            value = map.get("OrderingContext");
            if (value != null && value instanceof OrderingContext) {
                this.m_OrderingContext = (OrderingContext)value;
            }

            value = map.get("RetrieveAssignedProductVersionDifferencesInput");
            if (value != null && value instanceof RetrieveAssignedProductVersionDifferencesInput) {
                this.m_RetrieveAssignedProductVersionDifferencesInput = (RetrieveAssignedProductVersionDifferencesInput)value;
            }

            value = map.get("MaskInfo");
            if (value != null && value instanceof MaskInfo) {
                this.m_MaskInfo = (MaskInfo)value;
            }

        }
    }

    public Map toMap() {
        // Every call returns a new map with all four keys present even when the fields are null,
        // so a fresh instance yields four entries with null values.
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", this.m_ApplicationContext);
        retMap.put("OrderingContext", this.m_OrderingContext);
        retMap.put("RetrieveAssignedProductVersionDifferencesInput", this.m_RetrieveAssignedProductVersionDifferencesInput);
        retMap.put("MaskInfo", this.m_MaskInfo);
        return retMap;
    }

    public ApplicationContext getApplicationContext() {
        return this.m_ApplicationContext;
    }

    public void setApplicationContext(ApplicationContext value) {
        this.m_ApplicationContext = value;
    }

    public OrderingContext getOrderingContext() {
        return this.m_OrderingContext;
    }

    public void setOrderingContext(OrderingContext value) {
        this.m_OrderingContext = value;
    }

    public RetrieveAssignedProductVersionDifferencesInput getRetrieveAssignedProductVersionDifferencesInput() {
        return this.m_RetrieveAssignedProductVersionDifferencesInput;
    }

    public void setRetrieveAssignedProductVersionDifferencesInput(RetrieveAssignedProductVersionDifferencesInput value) {
        this.m_RetrieveAssignedProductVersionDifferencesInput = value;
    }

    public MaskInfo getMaskInfo() {
        return this.m_MaskInfo;
    }

    public void setMaskInfo(MaskInfo value) {
        this.m_MaskInfo = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesRetrieveAssignedProductVersionDifferencesInputs@");
        // The suffix is the hex form of the identity hash, since the class declares no hashCode; a
        // hash of 255 prints as "ff".
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append(this.m_ApplicationContext == null ? "null" : this.m_ApplicationContext.toString());
        // A comma comes before each line break, so the last field, MaskInfo, has none and is
        // followed directly by the closing brace.
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(this.m_OrderingContext == null ? "null" : this.m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nRetrieveAssignedProductVersionDifferencesInput=");
        buf.append(
                this.m_RetrieveAssignedProductVersionDifferencesInput == null ? "null" : this.m_RetrieveAssignedProductVersionDifferencesInput.toString()
        );
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(this.m_MaskInfo == null ? "null" : this.m_MaskInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
