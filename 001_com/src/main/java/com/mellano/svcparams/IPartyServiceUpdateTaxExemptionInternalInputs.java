/*
 * Holds the same two update arguments as the other tax-exemption update inputs here, the
 * application context and a TaxExemption, under the same map keys. It is a distinct
 * OperationInputs type that is serializable and convertible to and from a map.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.taxexemption.lib.TaxExemption;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IPartyServiceUpdateTaxExemptionInternalInputs
        implements OperationInputs,
        Mappable,
        Serializable {

    private static final long serialVersionUID = 117945780810787L;


    private ApplicationContext m_ApplicationContext;
    private TaxExemption m_TaxExemption;

    /**
     * Assignment happens key by key, so a map where "ApplicationContext" holds the wrong type
     * still sets the exemption if "TaxExemption" is valid. Because of the instanceof checks, bad
     * entries raise no ClassCastException.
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

        // Both keys are written unconditionally, so calling fromMap with this map on a fresh
        // instance reproduces this object's non-null fields, and its null fields stay null there
        // too.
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
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IPartyServiceUpdateTaxExemptionInternalInputs@"+Integer.toHexString(hashCode())+" {");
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
