/*
 * Wraps the credit class returned after creating one for a customer and converts it to and from a
 * Map under the key "returnedCreditClass". fromMap assigns the field only for a non-null
 * CustomerCreditClass, while toMap always emits the key, so a value written by toMap can be read
 * back by fromMap.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.customerdomain.profile.lib.CustomerCreditClass;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ICustomerProfileCreateCreditClassForCustomerResults implements OperationResults, Mappable, Serializable
{

    public ICustomerProfileCreateCreditClassForCustomerResults() {
    }
    
    /**
     * Fixed serial version; changing it prevents deserializing existing instances.
     */
    private static final long serialVersionUID = 117945228588498L;

    public void fromMap(Map map)
    {
        if(map != null)
        {
            Object value = null;
            value = map.get("returnedCreditClass");
            // A missing or wrongly typed value keeps the current credit class rather than
            // resetting it to null.
            if(value != null && (value instanceof CustomerCreditClass))
                m_returnedCreditClass = (CustomerCreditClass)value;
        }
    }

    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // The key is written even when no credit class is set.
        retMap.put("returnedCreditClass", m_returnedCreditClass);
        return retMap;
    }

    public CustomerCreditClass getReturnedCreditClass()
    {
        return m_returnedCreditClass;
    }

    public void setReturnedCreditClass(CustomerCreditClass value)
    {
        m_returnedCreditClass = value;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.ICustomerProfileCreateCreditClassForCustomerResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nreturnedCreditClass");
        buf.append("=");
        buf.append(m_returnedCreditClass == null ? "null" : m_returnedCreditClass.toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }

    private CustomerCreditClass m_returnedCreditClass;
}
