/*
 * Returns the TaxExemptionID from a tax-exemption update as serializable OperationResults. Its
 * field, map key and behaviour match the internal update results, but it is a separate type, so
 * the two are not interchangeable where a specific class is expected.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.taxexemption.lib.TaxExemptionID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IPartyServiceUpdateTaxExemptionResults
        implements OperationResults,
        Mappable,
        Serializable {

    private static final long serialVersionUID = 117944290046329L;


    private TaxExemptionID m_TaxExemptionID;

    /**
     * A null or missing entry does not clear an ID set earlier, so reusing one instance for
     * several results can carry over an old value.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("TaxExemptionID");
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
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IPartyServiceUpdateTaxExemptionResults@"+Integer.toHexString(hashCode())+" {");
      buf.append("\nTaxExemptionID=");
      buf.append(((m_TaxExemptionID==null)?"null":m_TaxExemptionID.toString()));
      buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }


}
