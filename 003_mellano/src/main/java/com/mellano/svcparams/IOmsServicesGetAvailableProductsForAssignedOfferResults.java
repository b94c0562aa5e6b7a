/*
 * Holds the single output object of the lookup of available products for an assigned offer, and
 * moves it to and from a string-keyed map. fromMap reads "AvailableProductsForAssignedOfferOutput"
 * into the field and toMap writes the field back under that key, so the two calls round-trip. The
 * getter and setter reach the same field.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.assignedproduct.lib.AvailableProductsForAssignedOfferOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * IOmsServices.GetAvailableProductsForAssignedOffer parameter class
 */
@XmlType(name = "IOmsServicesGetAvailableProductsForAssignedOfferResultsWs")
public final class IOmsServicesGetAvailableProductsForAssignedOfferResults implements OperationResults, Mappable, Serializable {
	
	/**
	 * Fixed serial version so earlier serialized instances remain readable; changing it makes
	 * their deserialization fail.
	 */
	private static final long serialVersionUID = 117944872790898L;

	@Override
    public void fromMap(Map omap) {
        // With a null map nothing changes.
        if (omap != null) {
            Object o = null;
            o = omap.get("AvailableProductsForAssignedOfferOutput");
            // The field is updated only by a non-null entry of the output type; anything else
            // leaves the previous value, so fromMap never clears it.
            if (o != null && o instanceof AvailableProductsForAssignedOfferOutput) {
				m_AvailableProductsForAssignedOfferOutput = (AvailableProductsForAssignedOfferOutput)o;
            }
        }
    }
	
	@Override
    public Map toMap() {
        HashMap retMap = new HashMap();
		// The key is put even when the field is null, so the result always has exactly one entry.
		retMap.put("AvailableProductsForAssignedOfferOutput",m_AvailableProductsForAssignedOfferOutput);
        return retMap;
    }
	
    private AvailableProductsForAssignedOfferOutput m_AvailableProductsForAssignedOfferOutput;

    /**
     * get node 'AvailableProductsForAssignedOfferOutput'
     * @return AvailableProductsForAssignedOfferOutput
     */
    public AvailableProductsForAssignedOfferOutput getAvailableProductsForAssignedOfferOutput() {
        return m_AvailableProductsForAssignedOfferOutput;
    }

    /**
     * set node 'AvailableProductsForAssignedOfferOutput'
     * @param value AvailableProductsForAssignedOfferOutput
     */
    public void setAvailableProductsForAssignedOfferOutput(AvailableProductsForAssignedOfferOutput value) {
        m_AvailableProductsForAssignedOfferOutput= value;
    }
	
	@Override
    public String toString(){
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetAvailableProductsForAssignedOfferResults@");
        // The identity hash comes from Object, as hashCode is not overridden here; an unset field
        // prints as "AvailableProductsForAssignedOfferOutput=null" on its own line before the
        // closing brace.
        buf.append(Integer.toHexString(hashCode())+" {");
        buf.append("\nAvailableProductsForAssignedOfferOutput="); buf.append((m_AvailableProductsForAssignedOfferOutput == null)? "null": m_AvailableProductsForAssignedOfferOutput.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
