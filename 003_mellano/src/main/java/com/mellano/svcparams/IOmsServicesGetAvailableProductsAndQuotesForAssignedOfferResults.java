/*
 * Wraps the single output object of the lookup of available products and quotes for an assigned
 * offer, and converts it to and from a string-keyed map. fromMap reads
 * "AvailableProductsAndQuotesForAssignedOfferOutput" into the field and toMap writes the field
 * back under the same key, so the two calls round-trip. The getter and setter access that field
 * directly.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.assignedproduct.lib.AvailableProductsAndQuotesForAssignedOfferOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * IOmsServices.GetAvailableProductsAndQuotesForAssignedOffer parameter class
 */
@XmlType(name = "IOmsServicesGetAvailableProductsAndQuotesForAssignedOfferResultsWs")
public final class IOmsServicesGetAvailableProductsAndQuotesForAssignedOfferResults implements OperationResults, Mappable, Serializable {
	
	/**
	 * Fixed serial version so instances serialized before a recompile still deserialize; a
	 * different value makes them unreadable.
	 */
	private static final long serialVersionUID = 117945981402278L;

	@Override
    public void fromMap(Map omap) {
        // Nothing is read from a null map, and the field stays as it was.
        if (omap != null) {
            Object o = null;
            o = omap.get("AvailableProductsAndQuotesForAssignedOfferOutput");
            // A value of any other type, or a null or absent entry, is ignored, leaving the old
            // field value in place instead of setting it to null.
            if (o != null && o instanceof AvailableProductsAndQuotesForAssignedOfferOutput) {
				m_AvailableProductsAndQuotesForAssignedOfferOutput = (AvailableProductsAndQuotesForAssignedOfferOutput)o;
            }
        }
    }
	
	@Override
    public Map toMap() {
        HashMap retMap = new HashMap();
		// The entry is added even for a null field, so the map always has exactly this one key.
		retMap.put("AvailableProductsAndQuotesForAssignedOfferOutput",m_AvailableProductsAndQuotesForAssignedOfferOutput);
        return retMap;
    }
	
    private AvailableProductsAndQuotesForAssignedOfferOutput m_AvailableProductsAndQuotesForAssignedOfferOutput;

    /**
     * get node 'AvailableProductsAndQuotesForAssignedOfferOutput'
     * @return AvailableProductsAndQuotesForAssignedOfferOutput
     */
    public AvailableProductsAndQuotesForAssignedOfferOutput getAvailableProductsAndQuotesForAssignedOfferOutput() {
        return m_AvailableProductsAndQuotesForAssignedOfferOutput;
    }

    /**
     * set node 'AvailableProductsAndQuotesForAssignedOfferOutput'
     * @param value AvailableProductsAndQuotesForAssignedOfferOutput
     */
    public void setAvailableProductsAndQuotesForAssignedOfferOutput(AvailableProductsAndQuotesForAssignedOfferOutput value) {
        m_AvailableProductsAndQuotesForAssignedOfferOutput= value;
    }
	
	@Override
    public String toString(){
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetAvailableProductsAndQuotesForAssignedOfferResults@");
        // The hash is Object's identity hash in hex, since hashCode is not overridden here. With
        // no output set the body is the single line
        // "AvailableProductsAndQuotesForAssignedOfferOutput=null", followed by the closing brace
        // on the next line.
        buf.append(Integer.toHexString(hashCode())+" {");
        buf.append("\nAvailableProductsAndQuotesForAssignedOfferOutput="); buf.append((m_AvailableProductsAndQuotesForAssignedOfferOutput == null)? "null": m_AvailableProductsAndQuotesForAssignedOfferOutput.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
