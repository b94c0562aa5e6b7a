/*
 * Wraps the TaxExemptionID produced by the internal tax-exemption update as serializable
 * OperationResults, mapped to and from the single key "TaxExemptionID".
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.taxexemption.lib.TaxExemptionID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IPartyServiceUpdateTaxExemptionInternalResults
        implements OperationResults,
        Mappable,
        Serializable {

    /**
     * Keeping this value fixed lets serialized instances stay readable after compatible edits to
     * the class, and altering it breaks deserialization of older data.
     */
    private static final long serialVersionUID = 117944293068548L;


    private TaxExemptionID m_TaxExemptionID;

    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("TaxExemptionID");
            // Only a non-null TaxExemptionID replaces the stored ID, and anything else under the
            // key is ignored without error.
            if ((value != null) && (value instanceof TaxExemptionID))
                m_TaxExemptionID = (TaxExemptionID)value;

        }
    }

    public Map toMap()
    {

        HashMap retMap = new HashMap();
        retMap.put("TaxExemptionID",m_TaxExemptionID);

        return retMap;
    }

    public TaxExemptionID getTaxExemptionID(){
         return m_TaxExemptionID;
    }

    public void setTaxExemptionID(TaxExemptionID value){
         m_TaxExemptionID = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IPartyServiceUpdateTaxExemptionInternalResults@"+Integer.toHexString(hashCode())+" {");
      buf.append("\nTaxExemptionID=");
      // Prints "null" explicitly instead of calling toString on a missing ID, which avoids a
      // NullPointerException.
      buf.append(((m_TaxExemptionID==null)?"null":m_TaxExemptionID.toString()));
      buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }


}
