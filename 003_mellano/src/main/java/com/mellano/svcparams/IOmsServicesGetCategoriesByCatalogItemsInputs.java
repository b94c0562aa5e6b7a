/*
 * Carries the four request values of a get-categories-by-catalog-items call (an application
 * context, an ordering context, the call's own input object and mask info) and converts them to
 * and from a string-keyed map. fromMap fills the fields from a map and toMap builds a new map from
 * them under the same four keys, so passing toMap's result back to fromMap restores the same
 * references. The accessors read and write those same fields directly, and toString renders them
 * as text. The XmlType annotation supplies the JAXB type name, and instances are mutable with no
 * synchronization.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingproductcatalog.lib.CategoriesByCatalogItemsInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This object represents the 'input' values, as received by the service operation.
 */
@XmlType(name = "IOmsServicesGetCategoriesByCatalogItemsInputsWs")
public final class IOmsServicesGetCategoriesByCatalogItemsInputs implements OperationInputs, Mappable, Serializable {

    /**
     * Fixed serial version: changing it makes instances serialized earlier fail to deserialize.
     * The four fields below are not transient, so serializing an instance also requires each
     * non-null referenced object to be serializable.
     */
    private static final long serialVersionUID = 117944350380371L;
    private ApplicationContext m_ApplicationContext;
    private OrderingContext    m_OrderingContext;
    private CategoriesByCatalogItemsInput m_CategoriesByCatalogItemsInput;
    private MaskInfo           m_MaskInfo;
    
    /**
     * Merges map entries into the fields using the keys "ApplicationContext", "OrderingContext",
     * "CategoriesByCatalogItemsInput" and "MaskInfo". A null map does nothing. A key that is
     * absent, maps to null or holds another type leaves its field unchanged rather than clearing
     * it; for example, a map holding only a MaskInfo under "MaskInfo" replaces m_MaskInfo and
     * keeps the other three values.
     */
    @SuppressWarnings("unchecked")
    public void fromMap(Map map) {
        if (map != null)
        {
          Object value = null;
          value = map.get("ApplicationContext");
          // The type test skips a wrongly typed value instead of letting the cast below throw a
          // ClassCastException.
          if (value != null && value instanceof ApplicationContext) 
          {
            m_ApplicationContext = (ApplicationContext) value;
          }
          value = map.get("OrderingContext");
          if (value != null && value instanceof OrderingContext) 
          {
            m_OrderingContext = (OrderingContext) value;
          }
          value = map.get("CategoriesByCatalogItemsInput");
          if (value != null && value instanceof CategoriesByCatalogItemsInput) 
          {
            m_CategoriesByCatalogItemsInput = (CategoriesByCatalogItemsInput) value;
          }
          value = map.get("MaskInfo");
          if (value != null && value instanceof MaskInfo) 
          {
            m_MaskInfo = (MaskInfo) value;
          }
        }
    }

    /**
     * Returns a new HashMap on every call with all four keys always present, including those whose
     * fields are null, under the same names fromMap reads. Editing the returned map does not
     * affect this object, but its values are the very objects the fields hold.
     */
    @SuppressWarnings("unchecked")
    public Map toMap() {
        Map retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("CategoriesByCatalogItemsInput", m_CategoriesByCatalogItemsInput);
        retMap.put("MaskInfo", m_MaskInfo);
        return retMap;
    }

    /**
     * Gets the m_ApplicationContext value for this IOmsServicesGetCategoriesByCatalogItemsInputs.
     *
     * @return m_ApplicationContext
     * 
     */
    public ApplicationContext getApplicationContext(){
        return this.m_ApplicationContext;
    }
    
    /**
     * Sets the m_ApplicationContext value for this IOmsServicesGetCategoriesByCatalogItemsInputs.
     *
     * @param value
     */
    public void setApplicationContext(ApplicationContext value){
        // Stores the reference as given, null included, with no copy; getApplicationContext and
        // toMap then hand back this same object.
        this.m_ApplicationContext = value;
    }
    /**
     * Gets the m_OrderingContext value for this IOmsServicesGetCategoriesByCatalogItemsInputs.
     *
     * @return m_OrderingContext
     * 
     */
    public OrderingContext getOrderingContext(){
        return this.m_OrderingContext;
    }
    
    /**
     * Sets the m_OrderingContext value for this IOmsServicesGetCategoriesByCatalogItemsInputs.
     *
     * @param value
     */
    public void setOrderingContext(OrderingContext value){
        this.m_OrderingContext = value;
    }
    /**
     * Gets the m_CategoriesByCatalogItemsInput value for this IOmsServicesGetCategoriesByCatalogItemsInputs.
     *
     * @return m_CategoriesByCatalogItemsInput
     * 
     */
    public CategoriesByCatalogItemsInput getCategoriesByCatalogItemsInput(){
        return this.m_CategoriesByCatalogItemsInput;
    }
    
    /**
     * Sets the m_CategoriesByCatalogItemsInput value for this IOmsServicesGetCategoriesByCatalogItemsInputs.
     *
     * @param value
     */
    public void setCategoriesByCatalogItemsInput(CategoriesByCatalogItemsInput value){
        this.m_CategoriesByCatalogItemsInput = value;
    }
    /**
     * Gets the m_MaskInfo value for this IOmsServicesGetCategoriesByCatalogItemsInputs.
     *
     * @return m_MaskInfo
     * 
     */
    public MaskInfo getMaskInfo(){
        return this.m_MaskInfo;
    }
    
    /**
     * Sets the m_MaskInfo value for this IOmsServicesGetCategoriesByCatalogItemsInputs.
     *
     * @param value
     */
    public void setMaskInfo(MaskInfo value){
        this.m_MaskInfo = value;
    }


    /**
     * Starts with the qualified class name and the hex form of hashCode(), which is inherited from
     * Object and so reflects the instance rather than its field values. Each field then follows on
     * its own line as Name=value, with "null" for unset fields.
     */
    public String toString() 
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetCategoriesByCatalogItemsInputs@");
        buf.append(Integer.toHexString(this.hashCode())).append(" {");
        buf.append("\nApplicationContext=");
        buf.append(((m_ApplicationContext == null) ? "null" : m_ApplicationContext.toString()));
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(((m_OrderingContext == null) ? "null" : m_OrderingContext.toString()));
        buf.append(",");
        buf.append("\nCategoriesByCatalogItemsInput=");
        buf.append(((m_CategoriesByCatalogItemsInput == null) ? "null" : m_CategoriesByCatalogItemsInput.toString()));
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(((m_MaskInfo == null) ? "null" : m_MaskInfo.toString()));
        buf.append("\n}");
        return buf.toString();
    }


    
}//end of class
