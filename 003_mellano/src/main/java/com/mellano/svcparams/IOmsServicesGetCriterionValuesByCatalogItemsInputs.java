/*
 * Holds the four arguments of one service operation (an ApplicationContext, an OrderingContext, a
 * CriterionValuesByCatalogItemsInput and a MaskInfo) in a mutable bean. The bean is filled either
 * through its setters or through fromMap, and read back through its getters or through toMap.
 * fromMap and toMap use the same four string keys, so the map form and the field form stay
 * interchangeable only while those keys are kept in step. The serialVersionUID and the XmlType
 * name fix how the bean is serialized and how it is named in XML.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingproductcatalog.lib.CriterionValuesByCatalogItemsInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name is fixed here, so renaming the class does not change the name the bean carries
 * in XML.
 */
@XmlType(name="IOmsServicesGetCriterionValuesByCatalogItemsInputsWs")
public final class IOmsServicesGetCriterionValuesByCatalogItemsInputs implements OperationInputs, Mappable, Serializable
{
    /**
     * Fixed stream identifier; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 117945564183776L;
    private ApplicationContext m_ApplicationContext;
    private OrderingContext m_OrderingContext;
    private CriterionValuesByCatalogItemsInput m_CriterionValuesByCatalogItemsInput;
    private MaskInfo m_MaskInfo;
    

    /**
     * Sets a field only when its key maps to a non-null value of that field's type. A missing key,
     * a null value or a value of another type is skipped silently, so this method never clears a
     * field. For example, a map holding just MaskInfo updates m_MaskInfo and leaves the other
     * three fields as they were, and a null map changes nothing.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;

            // ApplicationContext
            value = map.get("ApplicationContext");
            if (value != null && value instanceof ApplicationContext) {
                m_ApplicationContext = (ApplicationContext)value;
            } 
            // OrderingContext
            value = map.get("OrderingContext");
            if (value != null && value instanceof OrderingContext) {
                m_OrderingContext = (OrderingContext)value;
            } 
            // CriterionValuesByCatalogItemsInput
            value = map.get("CriterionValuesByCatalogItemsInput");
            if (value != null && value instanceof CriterionValuesByCatalogItemsInput) {
                m_CriterionValuesByCatalogItemsInput = (CriterionValuesByCatalogItemsInput)value;
            } 
            // MaskInfo
            value = map.get("MaskInfo");
            if (value != null && value instanceof MaskInfo) {
                m_MaskInfo = (MaskInfo)value;
            }
        }
    }


    /**
     * Builds a new HashMap with all four keys on every call, including keys whose field is null.
     * Passing this map to another instance's fromMap copies only the non-null fields and cannot
     * reset the rest.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("CriterionValuesByCatalogItemsInput", m_CriterionValuesByCatalogItemsInput);
        retMap.put("MaskInfo", m_MaskInfo);

        return retMap;
    }

    public ApplicationContext getApplicationContext() {
        return m_ApplicationContext;
    }


    public void setApplicationContext(ApplicationContext value) {
        m_ApplicationContext = value;
    }

    public OrderingContext getOrderingContext() {
        return m_OrderingContext;
    }


    public void setOrderingContext(OrderingContext value) {
        m_OrderingContext = value;
    }

    public CriterionValuesByCatalogItemsInput getCriterionValuesByCatalogItemsInput() {
        return m_CriterionValuesByCatalogItemsInput;
    }


    public void setCriterionValuesByCatalogItemsInput(CriterionValuesByCatalogItemsInput value) {
        m_CriterionValuesByCatalogItemsInput = value;
    }

    public MaskInfo getMaskInfo() {
        return m_MaskInfo;
    }


    public void setMaskInfo(MaskInfo value) {
        m_MaskInfo = value;
    }

    /**
     * Writes the class name, "@" and the hex identity hash, then each field on its own line in
     * declaration order with commas between them. A field that is not set prints as null.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetCriterionValuesByCatalogItemsInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nCriterionValuesByCatalogItemsInput=");
        buf.append(m_CriterionValuesByCatalogItemsInput == null ? "null" : m_CriterionValuesByCatalogItemsInput.toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
