/*
 * Wraps the one argument of the non-sales work order submission so it can be passed as a map or as
 * a serializable, JAXB-named object. The value travels under the key WOMSubmitCRMNonSalesWOInput,
 * which is also the parameter name declared on requestWOMSubmitCRMNonSalesWO. A map built from the
 * call's named parameters therefore fills this bean through fromMap.
 */
package com.lanrivik.aif.services.wom.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.clarify.asms.rogers.wom.scheduling.interfaces.WOMSubmitCRMNonSalesWOInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 *
 * This is a JAXB java bean
 */
@XmlType(name="XIWOMRequestServiceRequestWOMSubmitCRMNonSalesWOInputsWs")
public final class XIWOMRequestServiceRequestWOMSubmitCRMNonSalesWOInputs implements OperationInputs, Mappable, Serializable {
  
    private static final long serialVersionUID = 117945385792242L;


    public void fromMap(Map map) {    
        if (map != null) {
            Object value = null;
        
            value = map.get("WOMSubmitCRMNonSalesWOInput");
            // Checking the type before the cast keeps a mismatched entry from throwing
            // ClassCastException; such an entry is simply skipped.
            if (value != null && value instanceof WOMSubmitCRMNonSalesWOInput)
                m_WOMSubmitCRMNonSalesWOInput = (WOMSubmitCRMNonSalesWOInput) value;
        
        }
    }

    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("WOMSubmitCRMNonSalesWOInput", m_WOMSubmitCRMNonSalesWOInput);
        
        return retMap;
    }

    
    public WOMSubmitCRMNonSalesWOInput getWOMSubmitCRMNonSalesWOInput() {
        return m_WOMSubmitCRMNonSalesWOInput;
    }

    public void setWOMSubmitCRMNonSalesWOInput(WOMSubmitCRMNonSalesWOInput value) {
        m_WOMSubmitCRMNonSalesWOInput = value;
    }
    

    private WOMSubmitCRMNonSalesWOInput
        m_WOMSubmitCRMNonSalesWOInput;

    /**
     * The trailing value uses the field's own toString, so its detail depends on that class; a
     * null field prints null.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.wom.interfaces.XIWOMRequestServiceRequestWOMSubmitCRMNonSalesWOInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        
        buf.append("\nWOMSubmitCRMNonSalesWOInput=");
        buf.append(m_WOMSubmitCRMNonSalesWOInput == null ? "null"
                                                         : m_WOMSubmitCRMNonSalesWOInput.toString());
        
        buf.append("\n}");

        return buf.toString();
    }
}
