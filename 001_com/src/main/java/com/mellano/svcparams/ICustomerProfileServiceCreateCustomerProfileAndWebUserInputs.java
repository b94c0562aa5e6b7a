/*
 * Holds the inputs for creating a customer profile together with a web user, a
 * CustomerProfileAndWebUser value and an application context, and converts them to and from a Map
 * keyed "customerProfileAndWebUser" and "applicationContext". fromMap assigns each field only for
 * a value of the matching type, toMap always writes both keys, and the getters and setters share
 * the same two fields.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileAndWebUser;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ICustomerProfileServiceCreateCustomerProfileAndWebUserInputs implements OperationInputs, Mappable, Serializable
{

    public ICustomerProfileServiceCreateCustomerProfileAndWebUserInputs() {
    }

    /**
     * Fixed serial version; changing it prevents deserializing previously written instances.
     */
    private static final long serialVersionUID = 117946096474991L;

    public void fromMap(Map map)
    {
        // A null map is ignored; the two keys are read independently, so either may be absent
        // without affecting the other.
        if(map != null)
        {
            Object value = null;
            value = map.get("customerProfileAndWebUser");
            // A value of any other type leaves the existing combined profile in place.
            if(value != null && (value instanceof CustomerProfileAndWebUser))
                m_customerProfileAndWebUser = (CustomerProfileAndWebUser)value;
            value = map.get("applicationContext");
            if(value != null && (value instanceof ApplicationContext))
                m_applicationContext = (ApplicationContext)value;
        }
    }

    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // Both keys are always written; unset fields appear as null values, so the map size is
        // always two.
        retMap.put("customerProfileAndWebUser", m_customerProfileAndWebUser);
        retMap.put("applicationContext", m_applicationContext);
        return retMap;
    }

    public CustomerProfileAndWebUser getCustomerProfileAndWebUser()
    {
        return m_customerProfileAndWebUser;
    }

    public void setCustomerProfileAndWebUser(CustomerProfileAndWebUser value)
    {
        m_customerProfileAndWebUser = value;
    }

    public ApplicationContext getApplicationContext()
    {
        return m_applicationContext;
    }

    public void setApplicationContext(ApplicationContext value)
    {
        m_applicationContext = value;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.ICustomerProfileServiceCreateCustomerProfileAndWebUserInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\ncustomerProfileAndWebUser");
        buf.append("=");
        buf.append(m_customerProfileAndWebUser == null ? "null" : m_customerProfileAndWebUser.toString());
        buf.append(",");
        buf.append("\napplicationContext");
        buf.append("=");
        buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString());
        // No comma follows the last field, so the text ends "applicationContext=...\n}", while the
        // first field is followed by a comma.
        buf.append("\n}");
        return buf.toString();
    }

    private CustomerProfileAndWebUser m_customerProfileAndWebUser;
    private ApplicationContext m_applicationContext;
}
