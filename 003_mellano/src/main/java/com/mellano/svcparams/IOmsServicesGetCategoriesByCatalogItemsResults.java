/*
 * Holds the single result value of a get-categories-by-catalog-items call and converts it to and
 * from a string-keyed map under the key "CategoriesByCatalogItemsOutput". fromMap and toMap use
 * that same key, so a map from toMap fed back to fromMap restores the same reference. The getter,
 * setter and toString all work on that one field.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingproductcatalog.lib.CategoriesByCatalogItemsOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This object represents the 'output' values, as returned by the service operation.
 */
@XmlType(name = "IOmsServicesGetCategoriesByCatalogItemsResultsWs")
public final class IOmsServicesGetCategoriesByCatalogItemsResults implements OperationResults, Mappable, Serializable {

    /**
     * Fixed serial version; changing it breaks deserialization of instances serialized before. The
     * non-transient field's object must itself be serializable for serialization to succeed.
     */
    private static final long serialVersionUID = 117944221694030L;
    private CategoriesByCatalogItemsOutput m_CategoriesByCatalogItemsOutput;
    
    /**
     * Leaves the field unchanged when the map is null, lacks the key, or maps it to null or to
     * another type, so fromMap never clears a value set earlier.
     */
    @SuppressWarnings("unchecked")
    public void fromMap(Map map) {
        if (map != null)
        {
          Object value = null;
          value = map.get("CategoriesByCatalogItemsOutput");
          if (value != null && value instanceof CategoriesByCatalogItemsOutput) 
          {
            m_CategoriesByCatalogItemsOutput = (CategoriesByCatalogItemsOutput) value;
          }
        }
    }

    /**
     * Always returns a new one-entry map, whose value is null when no output has been set.
     */
    @SuppressWarnings("unchecked")
    public Map toMap() {
        Map retMap = new HashMap();
        retMap.put("CategoriesByCatalogItemsOutput", m_CategoriesByCatalogItemsOutput);
        return retMap;
    }

    /**
     * Gets the m_CategoriesByCatalogItemsOutput value for this IOmsServicesGetCategoriesByCatalogItemsResults.
     *
     * @return m_CategoriesByCatalogItemsOutput
     * 
     */
    public CategoriesByCatalogItemsOutput getCategoriesByCatalogItemsOutput(){
        return this.m_CategoriesByCatalogItemsOutput;
    }
    
    /**
     * Sets the m_CategoriesByCatalogItemsOutput value for this IOmsServicesGetCategoriesByCatalogItemsResults.
     *
     * @param value
     */
    public void setCategoriesByCatalogItemsOutput(CategoriesByCatalogItemsOutput value){
        this.m_CategoriesByCatalogItemsOutput = value;
    }

    /**
     * Prints the class name and the hex hashCode(), then the field on its own line, with "null"
     * when unset.
     */
    public String toString() 
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetCategoriesByCatalogItemsResults@");
        buf.append(Integer.toHexString(this.hashCode())).append(" {");
        buf.append("\nCategoriesByCatalogItemsOutput=");
        buf.append(((m_CategoriesByCatalogItemsOutput == null) ? "null" : m_CategoriesByCatalogItemsOutput.toString()));
        buf.append("\n}");
        return buf.toString();
    }


    
}//end of class
