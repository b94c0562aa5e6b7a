/*
 * Holds the inputs for creating a customer credit class, an application context and a
 * CreditClassParameter, and converts them to and from a Map keyed "applicationContext" and
 * "inputOptions". fromMap assigns each field only for a value of the matching type, toMap always
 * writes both keys, and the getters and setters work on the same two fields.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customerdomain.profile.lib.CreditClassParameter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ICustomerProfileCreateCreditClassForCustomerInputs implements OperationInputs, Mappable, Serializable
{

    public ICustomerProfileCreateCreditClassForCustomerInputs() {
    }
    
    /**
     * Fixed serial version; changing it breaks deserialization of previously written instances.
     */
    private static final long serialVersionUID = 117945768334159L;

    public void fromMap(Map map)
    {
        // A null map is ignored; keys are case-sensitive, so "InputOptions" would not match.
        if(map != null)
        {
            Object value = null;
            value = map.get("applicationContext");
            if(value != null && (value instanceof ApplicationContext))
                m_applicationContext = (ApplicationContext)value;
            value = map.get("inputOptions");
            // A value that is not a CreditClassParameter leaves m_inputOptions as it was.
            if(value != null && (value instanceof CreditClassParameter))
                m_inputOptions = (CreditClassParameter)value;
        }
    }

    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // Both keys are always present; an unset field appears as a null value, so the map size is
        // always two.
        retMap.put("applicationContext", m_applicationContext);
        retMap.put("inputOptions", m_inputOptions);
        return retMap;
    }

    public ApplicationContext getApplicationContext()
    {
        return m_applicationContext;
    }

    public void setApplicationContext(ApplicationContext value)
    {
        m_applicationContext = value;
    }

    public CreditClassParameter getInputOptions()
    {
        return m_inputOptions;
    }

    public void setInputOptions(CreditClassParameter value)
    {
        m_inputOptions = value;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.ICustomerProfileCreateCreditClassForCustomerInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\napplicationContext");
        buf.append("=");
        buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString());
        buf.append(",");
        buf.append("\ninputOptions");
        buf.append("=");
        // Null prints as the text "null"; every field line ends with a comma before the closing
        // brace.
        buf.append(m_inputOptions == null ? "null" : m_inputOptions.toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }

    private ApplicationContext m_applicationContext;
    private CreditClassParameter m_inputOptions;
}
