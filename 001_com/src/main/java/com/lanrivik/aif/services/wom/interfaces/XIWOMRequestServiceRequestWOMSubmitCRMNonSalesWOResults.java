/*
 * Bean for the submission's result, keeping one WOMSubmitCRMNonSalesWOOutput that can be read from
 * or written to a map under the key WOMSubmitCRMNonSalesWOOutput. Map conversion is shallow: toMap
 * stores the field's reference, and fromMap assigns whatever matching object it finds. The bean
 * and the map share that object afterwards.
 */
package com.lanrivik.aif.services.wom.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.clarify.asms.rogers.wom.scheduling.interfaces.WOMSubmitCRMNonSalesWOOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 *
 * This is a JAXB java bean
 */
@XmlType(name="XIWOMRequestServiceRequestWOMSubmitCRMNonSalesWOResultsWs")
public final class XIWOMRequestServiceRequestWOMSubmitCRMNonSalesWOResults implements OperationResults, Mappable, Serializable {
  
    private static final long serialVersionUID = 117946234107249L;


    /**
     * With an entry of another type or no entry at all, the earlier value survives, so reusing one
     * bean across calls can keep a stale output.
     */
    public void fromMap(Map map) {    
        if (map != null) {
            Object value = null;
        
            value = map.get("WOMSubmitCRMNonSalesWOOutput");
            if (value != null && value instanceof WOMSubmitCRMNonSalesWOOutput)
                m_WOMSubmitCRMNonSalesWOOutput = (WOMSubmitCRMNonSalesWOOutput) value;
        
        }
    }

    public Map toMap() {
        HashMap retMap = new HashMap();
        // A null field still yields an entry mapped to null, since HashMap accepts null values.
        retMap.put("WOMSubmitCRMNonSalesWOOutput", m_WOMSubmitCRMNonSalesWOOutput);
        
        return retMap;
    }

    
    public WOMSubmitCRMNonSalesWOOutput getWOMSubmitCRMNonSalesWOOutput() {
        return m_WOMSubmitCRMNonSalesWOOutput;
    }

    public void setWOMSubmitCRMNonSalesWOOutput(WOMSubmitCRMNonSalesWOOutput value) {
        m_WOMSubmitCRMNonSalesWOOutput = value;
    }
    

    private WOMSubmitCRMNonSalesWOOutput
        m_WOMSubmitCRMNonSalesWOOutput;

    public String toString() {
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.wom.interfaces.XIWOMRequestServiceRequestWOMSubmitCRMNonSalesWOResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        
        buf.append("\nWOMSubmitCRMNonSalesWOOutput=");
        buf.append(m_WOMSubmitCRMNonSalesWOOutput == null ? "null"
                                                          : m_WOMSubmitCRMNonSalesWOOutput.toString());
        
        buf.append("\n}");

        return buf.toString();
    }
}
