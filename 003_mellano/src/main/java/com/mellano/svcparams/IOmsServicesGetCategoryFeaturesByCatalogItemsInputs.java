/*
 * Carries the four request values of a get-category-features-by-catalog-items call (an application
 * context, an ordering context, the features input object and mask info) and converts them to and
 * from a string-keyed map. fromMap assigns matching map entries to the fields, and toMap builds a
 * new map from the fields using the same keys, so the pair round-trips the same references.
 * Accessors read and write those fields directly, and toString lists them as text. The XmlType
 * annotation provides the JAXB type name; instances are mutable and carry no synchronization.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingproductcatalog.lib.CategoryFeaturesByCatalogItemsInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This object represents the 'input' values, as received by the service operation.
 */
@XmlType(name = "IOmsServicesGetCategoryFeaturesByCatalogItemsInputsWs")
public final class IOmsServicesGetCategoryFeaturesByCatalogItemsInputs implements OperationInputs, Mappable, Serializable {

    /**
     * Fixed serial version: changing it breaks deserialization of instances serialized earlier.
     * None of the four fields is transient, so each non-null referenced object must be
     * serializable for an instance to serialize.
     */
    private static final long serialVersionUID = 117944123013868L;
    private ApplicationContext m_ApplicationContext;
    private OrderingContext    m_OrderingContext;
    private CategoryFeaturesByCatalogItemsInput m_CategoryFeaturesByCatalogItemsInput;
    private MaskInfo           m_MaskInfo;
    
    /**
     * Copies "ApplicationContext", "OrderingContext", "CategoryFeaturesByCatalogItemsInput" and
     * "MaskInfo" into the matching fields when present with the right type. A null map is ignored.
     * Any absent, null or wrongly typed entry leaves its field unchanged, so fields are merged
     * rather than reset; for example, a map with only "CategoryFeaturesByCatalogItemsInput" set
     * updates that field and keeps the context and mask values already held.
     */
    @SuppressWarnings("unchecked")
    public void fromMap(Map map) {
        if (map != null)
        {
          Object value = null;
          value = map.get("ApplicationContext");
          // Testing the type first skips a value of another class here instead of failing the cast
          // with a ClassCastException.
          if (value != null && value instanceof ApplicationContext) 
          {
            m_ApplicationContext = (ApplicationContext) value;
          }
          value = map.get("OrderingContext");
          if (value != null && value instanceof OrderingContext) 
          {
            m_OrderingContext = (OrderingContext) value;
          }
          value = map.get("CategoryFeaturesByCatalogItemsInput");
          if (value != null && value instanceof CategoryFeaturesByCatalogItemsInput) 
          {
            m_CategoryFeaturesByCatalogItemsInput = (CategoryFeaturesByCatalogItemsInput) value;
          }
          value = map.get("MaskInfo");
          if (value != null && value instanceof MaskInfo) 
          {
            m_MaskInfo = (MaskInfo) value;
          }
        }
    }

    /**
     * Creates a new HashMap every call with all four keys present, including null values for unset
     * fields, under the names fromMap reads back. Changes to the map do not reach this object,
     * though its values are the same objects the fields reference.
     */
    @SuppressWarnings("unchecked")
    public Map toMap() {
        Map retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("CategoryFeaturesByCatalogItemsInput", m_CategoryFeaturesByCatalogItemsInput);
        retMap.put("MaskInfo", m_MaskInfo);
        return retMap;
    }

    /**
     * Gets the m_ApplicationContext value for this IOmsServicesGetCategoryFeaturesByCatalogItemsInputs.
     *
     * @return m_ApplicationContext
     * 
     */
    public ApplicationContext getApplicationContext(){
        return this.m_ApplicationContext;
    }
    
    /**
     * Sets the m_ApplicationContext value for this IOmsServicesGetCategoryFeaturesByCatalogItemsInputs.
     *
     * @param value
     */
    public void setApplicationContext(ApplicationContext value){
        this.m_ApplicationContext = value;
    }
    /**
     * Gets the m_OrderingContext value for this IOmsServicesGetCategoryFeaturesByCatalogItemsInputs.
     *
     * @return m_OrderingContext
     * 
     */
    public OrderingContext getOrderingContext(){
        return this.m_OrderingContext;
    }
    
    /**
     * Sets the m_OrderingContext value for this IOmsServicesGetCategoryFeaturesByCatalogItemsInputs.
     *
     * @param value
     */
    public void setOrderingContext(OrderingContext value){
        this.m_OrderingContext = value;
    }
    /**
     * Gets the m_CategoryFeaturesByCatalogItemsInput value for this IOmsServicesGetCategoryFeaturesByCatalogItemsInputs.
     *
     * @return m_CategoryFeaturesByCatalogItemsInput
     * 
     */
    public CategoryFeaturesByCatalogItemsInput getCategoryFeaturesByCatalogItemsInput(){
        return this.m_CategoryFeaturesByCatalogItemsInput;
    }
    
    /**
     * Sets the m_CategoryFeaturesByCatalogItemsInput value for this IOmsServicesGetCategoryFeaturesByCatalogItemsInputs.
     *
     * @param value
     */
    public void setCategoryFeaturesByCatalogItemsInput(CategoryFeaturesByCatalogItemsInput value){
        // Keeps the passed reference itself, null allowed and with no copy;
        // getCategoryFeaturesByCatalogItemsInput and toMap return that same object.
        this.m_CategoryFeaturesByCatalogItemsInput = value;
    }
    /**
     * Gets the m_MaskInfo value for this IOmsServicesGetCategoryFeaturesByCatalogItemsInputs.
     *
     * @return m_MaskInfo
     * 
     */
    public MaskInfo getMaskInfo(){
        return this.m_MaskInfo;
    }
    
    /**
     * Sets the m_MaskInfo value for this IOmsServicesGetCategoryFeaturesByCatalogItemsInputs.
     *
     * @param value
     */
    public void setMaskInfo(MaskInfo value){
        this.m_MaskInfo = value;
    }


    /**
     * Begins with the qualified class name and the hex of hashCode(), inherited from Object and
     * therefore tied to the instance, not its field values. Each field is then printed on its own
     * line as Name=value, with "null" for unset fields.
     */
    public String toString() 
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetCategoryFeaturesByCatalogItemsInputs@");
        buf.append(Integer.toHexString(this.hashCode())).append(" {");
        buf.append("\nApplicationContext=");
        buf.append(((m_ApplicationContext == null) ? "null" : m_ApplicationContext.toString()));
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(((m_OrderingContext == null) ? "null" : m_OrderingContext.toString()));
        buf.append(",");
        buf.append("\nCategoryFeaturesByCatalogItemsInput=");
        buf.append(((m_CategoryFeaturesByCatalogItemsInput == null) ? "null" : m_CategoryFeaturesByCatalogItemsInput.toString()));
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(((m_MaskInfo == null) ? "null" : m_MaskInfo.toString()));
        buf.append("\n}");
        return buf.toString();
    }


    
}//end of class
