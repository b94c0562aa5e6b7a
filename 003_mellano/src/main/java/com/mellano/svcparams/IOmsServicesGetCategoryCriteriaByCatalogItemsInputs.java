/*
 * Carries the four request values of a get-category-criteria-by-catalog-items call (an application
 * context, an ordering context, the criteria input object and mask info) and moves them between
 * fields and a string-keyed map. fromMap copies matching entries into the fields, and toMap builds
 * a fresh map from them under identical keys, so the two form a round trip over the same object
 * references. Getters and setters expose the fields directly, and toString formats them as
 * multi-line text. The XmlType annotation sets the JAXB type name; the class is mutable and
 * unsynchronized.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingproductcatalog.lib.CategoryCriteriaByCatalogItemsInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This object represents the 'input' values, as received by the service operation.
 */
@XmlType(name = "IOmsServicesGetCategoryCriteriaByCatalogItemsInputsWs")
public final class IOmsServicesGetCategoryCriteriaByCatalogItemsInputs implements OperationInputs, Mappable, Serializable {

    /**
     * Fixed serial version; altering it stops earlier serialized instances from deserializing.
     * Because no field is transient, Java serialization also writes the referenced objects, which
     * must then be serializable.
     */
    private static final long serialVersionUID = 117945736867570L;
    private ApplicationContext m_ApplicationContext;
    private OrderingContext    m_OrderingContext;
    private CategoryCriteriaByCatalogItemsInput m_CategoryCriteriaByCatalogItemsInput;
    private MaskInfo           m_MaskInfo;
    
    /**
     * Reads "ApplicationContext", "OrderingContext", "CategoryCriteriaByCatalogItemsInput" and
     * "MaskInfo" from the map and assigns each one only when it is a non-null instance of the
     * field's type. A null map changes nothing. Missing or mistyped entries keep the field's
     * current value, so calling fromMap twice merges: a second map with only "OrderingContext"
     * replaces that field and leaves the other three as the first call set them.
     */
    @SuppressWarnings("unchecked")
    public void fromMap(Map map) {
        if (map != null)
        {
          Object value = null;
          value = map.get("ApplicationContext");
          // Checking the type before casting means a value of the wrong class under this key is
          // ignored rather than raising a ClassCastException.
          if (value != null && value instanceof ApplicationContext) 
          {
            m_ApplicationContext = (ApplicationContext) value;
          }
          value = map.get("OrderingContext");
          if (value != null && value instanceof OrderingContext) 
          {
            m_OrderingContext = (OrderingContext) value;
          }
          value = map.get("CategoryCriteriaByCatalogItemsInput");
          if (value != null && value instanceof CategoryCriteriaByCatalogItemsInput) 
          {
            m_CategoryCriteriaByCatalogItemsInput = (CategoryCriteriaByCatalogItemsInput) value;
          }
          value = map.get("MaskInfo");
          if (value != null && value instanceof MaskInfo) 
          {
            m_MaskInfo = (MaskInfo) value;
          }
        }
    }

    /**
     * Builds a new HashMap each call containing all four keys, with null values for unset fields,
     * named exactly as fromMap expects. The map is the caller's to change, but it shares the field
     * objects themselves.
     */
    @SuppressWarnings("unchecked")
    public Map toMap() {
        Map retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("CategoryCriteriaByCatalogItemsInput", m_CategoryCriteriaByCatalogItemsInput);
        retMap.put("MaskInfo", m_MaskInfo);
        return retMap;
    }

    /**
     * Gets the m_ApplicationContext value for this IOmsServicesGetCategoryCriteriaByCatalogItemsInputs.
     *
     * @return m_ApplicationContext
     * 
     */
    public ApplicationContext getApplicationContext(){
        return this.m_ApplicationContext;
    }
    
    /**
     * Sets the m_ApplicationContext value for this IOmsServicesGetCategoryCriteriaByCatalogItemsInputs.
     *
     * @param value
     */
    public void setApplicationContext(ApplicationContext value){
        this.m_ApplicationContext = value;
    }
    /**
     * Gets the m_OrderingContext value for this IOmsServicesGetCategoryCriteriaByCatalogItemsInputs.
     *
     * @return m_OrderingContext
     * 
     */
    public OrderingContext getOrderingContext(){
        return this.m_OrderingContext;
    }
    
    /**
     * Sets the m_OrderingContext value for this IOmsServicesGetCategoryCriteriaByCatalogItemsInputs.
     *
     * @param value
     */
    public void setOrderingContext(OrderingContext value){
        // Assigns the reference directly with no null check or copy, so later reads and toMap
        // return this same object.
        this.m_OrderingContext = value;
    }
    /**
     * Gets the m_CategoryCriteriaByCatalogItemsInput value for this IOmsServicesGetCategoryCriteriaByCatalogItemsInputs.
     *
     * @return m_CategoryCriteriaByCatalogItemsInput
     * 
     */
    public CategoryCriteriaByCatalogItemsInput getCategoryCriteriaByCatalogItemsInput(){
        return this.m_CategoryCriteriaByCatalogItemsInput;
    }
    
    /**
     * Sets the m_CategoryCriteriaByCatalogItemsInput value for this IOmsServicesGetCategoryCriteriaByCatalogItemsInputs.
     *
     * @param value
     */
    public void setCategoryCriteriaByCatalogItemsInput(CategoryCriteriaByCatalogItemsInput value){
        this.m_CategoryCriteriaByCatalogItemsInput = value;
    }
    /**
     * Gets the m_MaskInfo value for this IOmsServicesGetCategoryCriteriaByCatalogItemsInputs.
     *
     * @return m_MaskInfo
     * 
     */
    public MaskInfo getMaskInfo(){
        return this.m_MaskInfo;
    }
    
    /**
     * Sets the m_MaskInfo value for this IOmsServicesGetCategoryCriteriaByCatalogItemsInputs.
     *
     * @param value
     */
    public void setMaskInfo(MaskInfo value){
        this.m_MaskInfo = value;
    }


    /**
     * The header is the qualified class name plus the hex of Object's identity-based hashCode(),
     * so it differs between instances even with equal fields. The four fields follow, one per line
     * as Name=value, with "null" printed for any unset field.
     */
    public String toString() 
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetCategoryCriteriaByCatalogItemsInputs@");
        buf.append(Integer.toHexString(this.hashCode())).append(" {");
        buf.append("\nApplicationContext=");
        buf.append(((m_ApplicationContext == null) ? "null" : m_ApplicationContext.toString()));
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(((m_OrderingContext == null) ? "null" : m_OrderingContext.toString()));
        buf.append(",");
        buf.append("\nCategoryCriteriaByCatalogItemsInput=");
        buf.append(((m_CategoryCriteriaByCatalogItemsInput == null) ? "null" : m_CategoryCriteriaByCatalogItemsInput.toString()));
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(((m_MaskInfo == null) ? "null" : m_MaskInfo.toString()));
        buf.append("\n}");
        return buf.toString();
    }


    
}//end of class
