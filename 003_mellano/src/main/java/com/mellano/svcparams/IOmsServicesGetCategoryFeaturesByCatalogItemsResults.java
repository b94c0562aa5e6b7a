/*
 * Holds the single result value of a get-category-features-by-catalog-items call and converts it
 * to and from a string-keyed map under "CategoryFeaturesByCatalogItemsOutput". Since fromMap and
 * toMap use the same key, feeding toMap's map back to fromMap restores the same reference. The
 * getter, setter and toString act on that single field.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingproductcatalog.lib.CategoryFeaturesByCatalogItemsOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This object represents the 'output' values, as returned by the service operation.
 */
@XmlType(name = "IOmsServicesGetCategoryFeaturesByCatalogItemsResultsWs")
public final class IOmsServicesGetCategoryFeaturesByCatalogItemsResults implements OperationResults, Mappable, Serializable {

    /**
     * Fixed serial version; altering it stops previously serialized instances from deserializing.
     * The non-transient output field means the referenced object is serialized too and must itself
     * be serializable.
     */
    private static final long serialVersionUID = 117944145165485L;
    private CategoryFeaturesByCatalogItemsOutput m_CategoryFeaturesByCatalogItemsOutput;
    
    /**
     * A null map, a missing key, a null value or a value of another type all leave the field as it
     * was; only an instance of the output type replaces it.
     */
    @SuppressWarnings("unchecked")
    public void fromMap(Map map) {
        if (map != null)
        {
          Object value = null;
          value = map.get("CategoryFeaturesByCatalogItemsOutput");
          if (value != null && value instanceof CategoryFeaturesByCatalogItemsOutput) 
          {
            m_CategoryFeaturesByCatalogItemsOutput = (CategoryFeaturesByCatalogItemsOutput) value;
          }
        }
    }

    /**
     * Always returns a new map holding the one key, with a null value when no output has been set.
     */
    @SuppressWarnings("unchecked")
    public Map toMap() {
        Map retMap = new HashMap();
        retMap.put("CategoryFeaturesByCatalogItemsOutput", m_CategoryFeaturesByCatalogItemsOutput);
        return retMap;
    }

    /**
     * Gets the m_CategoryFeaturesByCatalogItemsOutput value for this IOmsServicesGetCategoryFeaturesByCatalogItemsResults.
     *
     * @return m_CategoryFeaturesByCatalogItemsOutput
     * 
     */
    public CategoryFeaturesByCatalogItemsOutput getCategoryFeaturesByCatalogItemsOutput(){
        return this.m_CategoryFeaturesByCatalogItemsOutput;
    }
    
    /**
     * Sets the m_CategoryFeaturesByCatalogItemsOutput value for this IOmsServicesGetCategoryFeaturesByCatalogItemsResults.
     *
     * @param value
     */
    public void setCategoryFeaturesByCatalogItemsOutput(CategoryFeaturesByCatalogItemsOutput value){
        this.m_CategoryFeaturesByCatalogItemsOutput = value;
    }

    /**
     * Produces the class name, the hex hashCode(), then the output field on its own line as
     * Name=value, or "null" if unset.
     */
    public String toString() 
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetCategoryFeaturesByCatalogItemsResults@");
        buf.append(Integer.toHexString(this.hashCode())).append(" {");
        buf.append("\nCategoryFeaturesByCatalogItemsOutput=");
        buf.append(((m_CategoryFeaturesByCatalogItemsOutput == null) ? "null" : m_CategoryFeaturesByCatalogItemsOutput.toString()));
        buf.append("\n}");
        return buf.toString();
    }


    
}//end of class
