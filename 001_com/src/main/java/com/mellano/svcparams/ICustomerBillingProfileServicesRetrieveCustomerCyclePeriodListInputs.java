/*
 * Holds the five inputs of a customer cycle-period list request (application context, paging,
 * billing-profile reference, mask and date range) and moves them to and from a Map keyed
 * "Context", "PaginationInfo", "CustomerBillingProfile", "MaskInfo" and "Period". fromMap copies
 * an entry only when it has the expected type, toMap writes all five keys, and the accessors read
 * and replace the same fields. A caller can therefore fill the object from a map, through setters,
 * or both, before it is passed on as OperationInputs.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.DateRange;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ICustomerBillingProfileServicesRetrieveCustomerCyclePeriodListInputs
	implements OperationInputs, Mappable, Serializable 
{
    public ICustomerBillingProfileServicesRetrieveCustomerCyclePeriodListInputs() {
    }

    /**
     * Fixed serial version; changing it breaks deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = 117944545546467L;
    
    /**
     * Each key is handled independently: a map holding only "Period" updates just m_Period and
     * leaves the other four fields untouched. Keys are case-sensitive, so "context" would not
     * match "Context".
     */
    public void fromMap(Map map)
    {
        if (map != null) {
            Object value = null;
            // The key is "Context", not the field or getter name, and must stay equal to the key
            // toMap writes.
            value = map.get("Context");
            if ((value != null) && (value instanceof ApplicationContext))
            m_Context = (ApplicationContext)value;
            value = map.get("PaginationInfo");
            if ((value != null) && (value instanceof PaginationInfo))
            m_PaginationInfo = (PaginationInfo)value;
            value = map.get("CustomerBillingProfile");
            // Any value under this key that is not a CustomerBillingProfileRef is skipped without
            // error.
            if ((value != null) && (value instanceof CustomerBillingProfileRef))
            m_CustomerBillingProfile = (CustomerBillingProfileRef)value;
            value = map.get("MaskInfo");
            if ((value != null) && (value instanceof MaskInfo))
            m_MaskInfo = (MaskInfo)value;
            value = map.get("Period");
            if ((value != null) && (value instanceof DateRange))
            m_Period = (DateRange)value;
        }
    }

    /**
     * All five keys are always present, with null values for unset fields, so the map size is five
     * and containsKey cannot tell set from unset fields.
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();

        retMap.put("Context", m_Context);
        retMap.put("PaginationInfo", m_PaginationInfo);
        retMap.put("CustomerBillingProfile", m_CustomerBillingProfile);
        retMap.put("MaskInfo", m_MaskInfo);
        retMap.put("Period", m_Period);
        return retMap;
    }

    public ApplicationContext getContext()
    {
        return this.m_Context;
    }

    public void setContext(ApplicationContext value)
    {
        this.m_Context = value;
    }

    public PaginationInfo getPaginationInfo()
    {
        return this.m_PaginationInfo;
    }

    public void setPaginationInfo(PaginationInfo value)
    {
        this.m_PaginationInfo = value;
    }

    public CustomerBillingProfileRef getCustomerBillingProfile()
    {
        return this.m_CustomerBillingProfile;
    }

    public void setCustomerBillingProfile(CustomerBillingProfileRef value)
    {
        this.m_CustomerBillingProfile = value;
    }

    public MaskInfo getMaskInfo()
    {
        return this.m_MaskInfo;
    }

    public void setMaskInfo(MaskInfo value)
    {
        this.m_MaskInfo = value;
    }

    public DateRange getPeriod()
    {
        return this.m_Period;
    }

    public void setPeriod(DateRange value)
    {
        this.m_Period = value;
    }

    public String toString()
    {
        // Fields follow the same order as toMap, each as name=value followed by a comma and
        // newline; with no period set the text ends "Period=null,\n}".
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.ICustomerBillingProfileServicesRetrieveCustomerCyclePeriodListInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\n");
        buf.append("Context");
        buf.append("=");
        buf.append(this.m_Context == null ? "null" : this.m_Context.toString());
        buf.append(",");
        buf.append("\n");
        buf.append("PaginationInfo");
        buf.append("=");
        buf.append(this.m_PaginationInfo == null ? "null" : this.m_PaginationInfo.toString());
        buf.append(",");
        buf.append("\n");
        buf.append("CustomerBillingProfile");
        buf.append("=");
        buf.append(this.m_CustomerBillingProfile == null ? "null" : this.m_CustomerBillingProfile.toString());
        buf.append(",");
        buf.append("\n");
        buf.append("MaskInfo");
        buf.append("=");
        buf.append(this.m_MaskInfo == null ? "null" : this.m_MaskInfo.toString());
        buf.append(",");
        buf.append("\n");
        buf.append("Period");
        buf.append("=");
        buf.append(this.m_Period == null ? "null" : this.m_Period.toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }

    /**
     * All five fields start null and stay null until fromMap or a setter assigns them.
     */
    private ApplicationContext m_Context;
    private PaginationInfo m_PaginationInfo;
    private CustomerBillingProfileRef m_CustomerBillingProfile;
    private MaskInfo m_MaskInfo;
    private DateRange m_Period;
}
