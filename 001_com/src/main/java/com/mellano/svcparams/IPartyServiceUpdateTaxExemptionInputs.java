/*
 * Groups the application context and the TaxExemption record for a tax-exemption update call.
 * fromMap and toMap move both values through a map keyed "ApplicationContext" and "TaxExemption",
 * and the class is serializable for transport as OperationInputs.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.taxexemption.lib.TaxExemption;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IPartyServiceUpdateTaxExemptionInputs
        implements OperationInputs,
        Mappable,
        Serializable {

    private static final long serialVersionUID = 117945516273670L;


    private ApplicationContext m_ApplicationContext;
    private TaxExemption m_TaxExemption;

    /**
     * Example: given a map holding only "TaxExemption" mapped to a TaxExemption, the context field
     * keeps whatever value it had and only the exemption is replaced.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("ApplicationContext");
            if ((value != null) && (value instanceof ApplicationContext))
                m_ApplicationContext = (ApplicationContext)value;
            value = map.get("TaxExemption");
            if ((value != null) && (value instanceof TaxExemption))
                m_TaxExemption = (TaxExemption)value;

        }
    }

    public Map toMap()
    {

        // The map holds the same object references as the fields, so mutating a value taken from
        // it mutates the value this object holds.
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext",m_ApplicationContext);
        retMap.put("TaxExemption",m_TaxExemption);

        return retMap;
    }

    public ApplicationContext getApplicationContext(){
         return m_ApplicationContext;
    }

    public void setApplicationContext(ApplicationContext value){
         m_ApplicationContext = value;
    }
    public TaxExemption getTaxExemption(){
         return m_TaxExemption;
    }

    public void setTaxExemption(TaxExemption value){
         m_TaxExemption = value;
    }

    public String toString() {
        // Each non-null field is rendered by its own toString, so the output is only as detailed
        // as those types make it.
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IPartyServiceUpdateTaxExemptionInputs@"+Integer.toHexString(hashCode())+" {");
      buf.append("\nApplicationContext=");
      buf.append(((m_ApplicationContext==null)?"null":m_ApplicationContext.toString()));
      buf.append(",");
      buf.append("\nTaxExemption=");
      buf.append(((m_TaxExemption==null)?"null":m_TaxExemption.toString()));
      buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }


}
