/*
 * Carries the result of a billing-profile retrieval as an array of CustomerBillingProfile and
 * converts it to and from a Map under the single key "CustomerBillingProfile". fromMap and toMap
 * use the same key, so a map built by toMap can be passed back to fromMap to restore the array
 * reference.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ICustomerBillingProfileServicesRetrieveCustomerBillingProfileResults
	implements OperationResults, Mappable, Serializable 
{
    public ICustomerBillingProfileServicesRetrieveCustomerBillingProfileResults() {
    }

    /**
     * Fixed serial version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 117945611722627L;
    
    public void fromMap(Map map)
    {
        if (map != null) {
            Object value = null;
            value = map.get("CustomerBillingProfile");
            // A missing, null or non-array value leaves the field as it was, so fromMap never
            // clears an existing result.
            if ((value != null) && (value instanceof CustomerBillingProfile[]))
            m_CustomerBillingProfile = (CustomerBillingProfile[])value;
        }
    }

    public Map toMap()
    {
        HashMap retMap = new HashMap();

        // The key is always written, with a null value when no array has been set.
        retMap.put("CustomerBillingProfile", m_CustomerBillingProfile);
        return retMap;
    }

    public CustomerBillingProfile[] getCustomerBillingProfile()
    {
        return this.m_CustomerBillingProfile;
    }

    /**
     * Stores the caller's array reference itself, so later changes to that array show through the
     * getter.
     */
    public void setCustomerBillingProfile(CustomerBillingProfile[] value)
    {
        this.m_CustomerBillingProfile = value;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.ICustomerBillingProfileServicesRetrieveCustomerBillingProfileResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\n");
        buf.append("CustomerBillingProfile");
        buf.append("=");
        // An array's toString gives its type and identity hash, not its elements.
        buf.append(this.m_CustomerBillingProfile == null ? "null" : this.m_CustomerBillingProfile.toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }

    private CustomerBillingProfile[] m_CustomerBillingProfile;
}
