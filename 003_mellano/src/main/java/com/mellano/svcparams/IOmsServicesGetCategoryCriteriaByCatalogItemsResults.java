/*
 * Holds the single result value of a get-category-criteria-by-catalog-items call and converts it
 * to and from a string-keyed map under "CategoryCriteriaByCatalogItemsOutput". Because fromMap and
 * toMap share that key, a map produced by toMap and passed back to fromMap restores the same
 * reference. The accessors and toString operate on that one field.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingproductcatalog.lib.CategoryCriteriaByCatalogItemsOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This object represents the 'output' values, as returned by the service operation.
 */
@XmlType(name = "IOmsServicesGetCategoryCriteriaByCatalogItemsResultsWs")
public final class IOmsServicesGetCategoryCriteriaByCatalogItemsResults implements OperationResults, Mappable, Serializable {

    /**
     * Fixed serial version; changing it makes previously serialized instances fail to deserialize.
     * The output object is written too, since the field is not transient, so it must be
     * serializable.
     */
    private static final long serialVersionUID = 117944253124239L;
    private CategoryCriteriaByCatalogItemsOutput m_CategoryCriteriaByCatalogItemsOutput;
    
    /**
     * Does nothing for a null map, and keeps the current field value when the key is missing, maps
     * to null or holds another type; only a matching instance replaces it.
     */
    @SuppressWarnings("unchecked")
    public void fromMap(Map map) {
        if (map != null)
        {
          Object value = null;
          value = map.get("CategoryCriteriaByCatalogItemsOutput");
          if (value != null && value instanceof CategoryCriteriaByCatalogItemsOutput) 
          {
            m_CategoryCriteriaByCatalogItemsOutput = (CategoryCriteriaByCatalogItemsOutput) value;
          }
        }
    }

    /**
     * Returns a fresh map with the one key always present, its value null if no output is set.
     */
    @SuppressWarnings("unchecked")
    public Map toMap() {
        Map retMap = new HashMap();
        retMap.put("CategoryCriteriaByCatalogItemsOutput", m_CategoryCriteriaByCatalogItemsOutput);
        return retMap;
    }

    /**
     * Gets the m_CategoryCriteriaByCatalogItemsOutput value for this IOmsServicesGetCategoryCriteriaByCatalogItemsResults.
     *
     * @return m_CategoryCriteriaByCatalogItemsOutput
     * 
     */
    public CategoryCriteriaByCatalogItemsOutput getCategoryCriteriaByCatalogItemsOutput(){
        return this.m_CategoryCriteriaByCatalogItemsOutput;
    }
    
    /**
     * Sets the m_CategoryCriteriaByCatalogItemsOutput value for this IOmsServicesGetCategoryCriteriaByCatalogItemsResults.
     *
     * @param value
     */
    public void setCategoryCriteriaByCatalogItemsOutput(CategoryCriteriaByCatalogItemsOutput value){
        this.m_CategoryCriteriaByCatalogItemsOutput = value;
    }

    /**
     * Formats as the class name, the hex hashCode(), then the field as Name=value on its own line,
     * or "null" when unset.
     */
    public String toString() 
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetCategoryCriteriaByCatalogItemsResults@");
        buf.append(Integer.toHexString(this.hashCode())).append(" {");
        buf.append("\nCategoryCriteriaByCatalogItemsOutput=");
        buf.append(((m_CategoryCriteriaByCatalogItemsOutput == null) ? "null" : m_CategoryCriteriaByCatalogItemsOutput.toString()));
        buf.append("\n}");
        return buf.toString();
    }


    
}//end of class
