/*
 * Carries the single output object of the category-filtered product lookup and exchanges it with a
 * string-keyed map. fromMap takes the value stored under
 * "AvailableProductFilteredByCategoriesOutput" and toMap writes the field under that key, so a map
 * from toMap restores the field when passed to fromMap. The accessor pair reads and replaces the
 * same field.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.AvailableProductFilteredByCategoriesOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * IOmsServices.GetAvailableProductFilteredByCategories parameter class
 */
@XmlType(name = "IOmsServicesGetAvailableProductFilteredByCategoriesResultsWs")
public final class IOmsServicesGetAvailableProductFilteredByCategoriesResults implements OperationResults, Mappable, Serializable {
	
	/**
	 * Fixed serial version so earlier serialized instances stay readable; a new value makes that
	 * data fail to deserialize.
	 */
	private static final long serialVersionUID = 117944137156676L;

	@Override
    public void fromMap(Map omap) {
        // A null map leaves the field untouched.
        if (omap != null) {
            Object o = null;
            o = omap.get("AvailableProductFilteredByCategoriesOutput");
            // The field is replaced only when the entry exists and has the output type; otherwise
            // the previous value stays, so fromMap never resets the field to null.
            if (o != null && o instanceof AvailableProductFilteredByCategoriesOutput) {
				m_AvailableProductFilteredByCategoriesOutput = (AvailableProductFilteredByCategoriesOutput)o;
            }
        }
    }
	
	@Override
    public Map toMap() {
        HashMap retMap = new HashMap();
		// The key is stored even when the field is null, giving a one-entry map every time.
		retMap.put("AvailableProductFilteredByCategoriesOutput",m_AvailableProductFilteredByCategoriesOutput);
        return retMap;
    }
	
    private AvailableProductFilteredByCategoriesOutput m_AvailableProductFilteredByCategoriesOutput;

    /**
     * get node 'AvailableProductFilteredByCategoriesOutput'
     * @return AvailableProductFilteredByCategoriesOutput
     */
    public AvailableProductFilteredByCategoriesOutput getAvailableProductFilteredByCategoriesOutput() {
        return m_AvailableProductFilteredByCategoriesOutput;
    }

    /**
     * set node 'AvailableProductFilteredByCategoriesOutput'
     * @param value AvailableProductFilteredByCategoriesOutput
     */
    public void setAvailableProductFilteredByCategoriesOutput(AvailableProductFilteredByCategoriesOutput value) {
        m_AvailableProductFilteredByCategoriesOutput= value;
    }
	
	@Override
    public String toString(){
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetAvailableProductFilteredByCategoriesResults@");
        // The hex text is the identity hash from Object, as the class does not override hashCode;
        // an unset field prints as "AvailableProductFilteredByCategoriesOutput=null" between the
        // header line and the closing brace.
        buf.append(Integer.toHexString(hashCode())+" {");
        buf.append("\nAvailableProductFilteredByCategoriesOutput="); buf.append((m_AvailableProductFilteredByCategoriesOutput == null)? "null": m_AvailableProductFilteredByCategoriesOutput.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
