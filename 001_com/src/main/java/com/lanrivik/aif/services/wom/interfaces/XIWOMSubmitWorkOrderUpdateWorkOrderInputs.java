/*
 * Holds the lone argument of updateWorkOrder, a CRMNonSalesServiceProviderInputs, as a
 * map-convertible, serializable bean. The key SubmitNonSalesWOInputs is written by toMap and read
 * by fromMap, and it matches the parameter name on the interface method. The getter and setter
 * name the field without its m_ prefix.
 */
package com.lanrivik.aif.services.wom.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.clarify.asms.rogers.wom.services.xbean.aif.CRMNonSalesServiceProviderInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 *
 * This is a JAXB java bean
 */
@XmlType(name="XIWOMSubmitWorkOrderUpdateWorkOrderInputsWs")
public final class XIWOMSubmitWorkOrderUpdateWorkOrderInputs implements OperationInputs, Mappable, Serializable {
  
    private static final long serialVersionUID = 117946087936540L;


    public void fromMap(Map map) {    
        if (map != null) {
            Object value = null;
        
            value = map.get("SubmitNonSalesWOInputs");
            // Only an instance of CRMNonSalesServiceProviderInputs is taken. For example, an entry
            // holding a String under this key is ignored, and the field keeps its prior value,
            // which is null on a new bean.
            if (value != null && value instanceof CRMNonSalesServiceProviderInputs)
                m_SubmitNonSalesWOInputs = (CRMNonSalesServiceProviderInputs) value;
        
        }
    }

    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("SubmitNonSalesWOInputs", m_SubmitNonSalesWOInputs);
        
        return retMap;
    }

    
    public CRMNonSalesServiceProviderInputs getSubmitNonSalesWOInputs() {
        return m_SubmitNonSalesWOInputs;
    }

    public void setSubmitNonSalesWOInputs(CRMNonSalesServiceProviderInputs value) {
        m_SubmitNonSalesWOInputs = value;
    }
    

    private CRMNonSalesServiceProviderInputs
        m_SubmitNonSalesWOInputs;

    /**
     * Builds a multi-line debug string whose leading hash is the object's hashCode in hex.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.wom.interfaces.XIWOMSubmitWorkOrderUpdateWorkOrderInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        
        buf.append("\nSubmitNonSalesWOInputs=");
        buf.append(m_SubmitNonSalesWOInputs == null ? "null"
                                                    : m_SubmitNonSalesWOInputs.toString());
        
        buf.append("\n}");

        return buf.toString();
    }
}
