/*
 * Carries the single result of a tax exemption replicate update as a TaxExemptionID, and converts
 * it to and from a Map keyed "TaxExemptionID". toMap always writes the key, even when the field is
 * null. fromMap reads the key back only when its value is a TaxExemptionID, so a round trip
 * restores the same reference.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.taxexemption.lib.TaxExemptionID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IReplicateServiceUpdateTaxExemptionReplicateResults
    implements OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117944254506503L;

    public IReplicateServiceUpdateTaxExemptionReplicateResults () {}

	  /**
	   * A null map, a missing key or a value of another type leaves the field as it was, so
	   * fromMap cannot clear it.
	   */
	  public void fromMap (Map map) {
	
	    if (map != null) {

		      Object value = null;

		      value = map.get("TaxExemptionID");

		      if (value != null && value instanceof TaxExemptionID) {
		        m_TaxExemptionID = (TaxExemptionID)value;
		      }
	    }
	  }

	  public Map toMap () {

	    HashMap retMap = new HashMap();

        retMap.put("TaxExemptionID", m_TaxExemptionID);

	    return retMap;
	  }



    public TaxExemptionID getTaxExemptionID() {
	   return(m_TaxExemptionID);
	}
	public void setTaxExemptionID(TaxExemptionID value) {
	   m_TaxExemptionID = value;
	}


	public String toString() {
	    StringBuffer buf = new StringBuffer("com.mellano.svcparams.IReplicateServiceUpdateTaxExemptionReplicateResults@");
       buf.append(Integer.toHexString(hashCode()) + " {");
       buf.append("\nTaxExemptionID=");
	   buf.append(m_TaxExemptionID == null ? "null" : m_TaxExemptionID.toString());
	   buf.append(",");
  	   buf.append("\n}");

    	return buf.toString();
	}

    // ----------FIELDS -----------------
    private TaxExemptionID m_TaxExemptionID;
}
