/*
 * Holds the inputs for a customer deposit-amount calculation, namely an application context, a
 * customer ID string and a CalculateDepositParameter, and moves them to and from a Map keyed
 * "applicationContext", "customerID" and "options". fromMap assigns a field only when its entry
 * has the matching type, while toMap always emits all three keys. Unlike the billing-profile
 * inputs, these keys start with a lowercase letter, so maps must be built with exactly these
 * spellings.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customerdomain.profile.lib.CalculateDepositParameter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ICustomerProfileCalculateCustomerDepositAmountInputs implements OperationInputs, Mappable, Serializable
{

    public ICustomerProfileCalculateCustomerDepositAmountInputs() {
    }
    
    /**
     * Fixed serial version; changing it breaks deserialization of existing serialized instances.
     */
    private static final long serialVersionUID = 117945952688545L;

    public void fromMap(Map map)
    {
        // A null map leaves every field unchanged.
        if(map != null)
        {
            Object value = null;
            value = map.get("applicationContext");
            if(value != null && (value instanceof ApplicationContext))
                m_applicationContext = (ApplicationContext)value;
            value = map.get("customerID");
            // The customer ID must already be a String; a numeric value such as Integer 42 fails
            // the instanceof test and is skipped, leaving the previous ID.
            if(value != null && (value instanceof String))
                m_customerID = (String)value;
            value = map.get("options");
            if(value != null && (value instanceof CalculateDepositParameter))
                m_options = (CalculateDepositParameter)value;
        }
    }

    public Map toMap()
    {
        // All three keys are present in the result, null-valued when unset.
        HashMap retMap = new HashMap();
        retMap.put("applicationContext", m_applicationContext);
        retMap.put("customerID", m_customerID);
        retMap.put("options", m_options);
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

    public String getCustomerID()
    {
        return m_customerID;
    }

    public void setCustomerID(String value)
    {
        m_customerID = value;
    }

    public CalculateDepositParameter getOptions()
    {
        return m_options;
    }

    public void setOptions(CalculateDepositParameter value)
    {
        m_options = value;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.ICustomerProfileCalculateCustomerDepositAmountInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\napplicationContext");
        buf.append("=");
        buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString());
        buf.append(",");
        buf.append("\ncustomerID");
        buf.append("=");
        // Null fields print as the text "null", so the output is "customerID=null," when no ID is
        // set.
        buf.append(m_customerID == null ? "null" : m_customerID.toString());
        buf.append(",");
        buf.append("\noptions");
        buf.append("=");
        buf.append(m_options == null ? "null" : m_options.toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }

    private ApplicationContext m_applicationContext;
    private String m_customerID;
    /**
     * All three fields start null and are only assigned by fromMap or the setters.
     */
    private CalculateDepositParameter m_options;
}
