/*
 * Wraps the result of a cycle-period list retrieval, a single CustomerBillingProfileCycleList, and
 * converts it to and from a Map under the key "CustomerBillingProfileCycleList". The same key is
 * used in both directions, so toMap output fed to fromMap restores the field.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileCycleList;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ICustomerBillingProfileServicesRetrieveCustomerCyclePeriodListResults
	implements OperationResults, Mappable, Serializable 
{
    public ICustomerBillingProfileServicesRetrieveCustomerCyclePeriodListResults() {
    }

    /**
     * Fixed serial version; altering it prevents reading previously serialized instances.
     */
    private static final long serialVersionUID = 117944262274108L;
    
    public void fromMap(Map map)
    {
        // A null map is ignored entirely, and a missing or wrongly typed entry leaves the current
        // list in place rather than resetting it to null.
        if (map != null) {
            Object value = null;
            value = map.get("CustomerBillingProfileCycleList");
            if ((value != null) && (value instanceof CustomerBillingProfileCycleList))
            m_CustomerBillingProfileCycleList = (CustomerBillingProfileCycleList)value;
        }
    }

    public Map toMap()
    {
        HashMap retMap = new HashMap();

        // The key is written even when the field is null, giving a one-entry map with a null
        // value.
        retMap.put("CustomerBillingProfileCycleList", m_CustomerBillingProfileCycleList);
        return retMap;
    }

    public CustomerBillingProfileCycleList getCustomerBillingProfileCycleList()
    {
        return this.m_CustomerBillingProfileCycleList;
    }

    public void setCustomerBillingProfileCycleList(CustomerBillingProfileCycleList value)
    {
        this.m_CustomerBillingProfileCycleList = value;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.ICustomerBillingProfileServicesRetrieveCustomerCyclePeriodListResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\n");
        buf.append("CustomerBillingProfileCycleList");
        buf.append("=");
        // Null is printed as the text "null"; otherwise the list's own toString supplies the
        // value.
        buf.append(this.m_CustomerBillingProfileCycleList == null ? "null" : this.m_CustomerBillingProfileCycleList.toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }

    private CustomerBillingProfileCycleList m_CustomerBillingProfileCycleList;
}
