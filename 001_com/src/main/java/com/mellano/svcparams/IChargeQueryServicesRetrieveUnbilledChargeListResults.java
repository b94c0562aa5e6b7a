/*
 * Returns the unbilled charge list to the caller as a serializable object or a one-entry map under
 * the key ChargeList, the same key the billed list results use.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.invoicing.lib.ChargeList;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * An instance of this class is used to return Charge information.
 */
public final class IChargeQueryServicesRetrieveUnbilledChargeListResults implements OperationResults, Mappable, Serializable
{
    private static final long serialVersionUID  =  117945895290078L;
    private ChargeList m_ChargeList;

    public IChargeQueryServicesRetrieveUnbilledChargeListResults()
    {
    }

    /**
     * Leaves m_ChargeList unchanged for a null map, a missing key or a value that is not a
     * ChargeList.
     */
    public void fromMap(Map map)
    {
        if (map != null)
        {
            Object value = null;
            value = map.get("ChargeList");
            if (value != null && value instanceof ChargeList)
            {
                this.m_ChargeList = (ChargeList)value;
            }
        }
    }
    
    /**
     * Builds a fresh map each time, keeping the ChargeList key even when the list is null.
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        retMap.put("ChargeList", this.m_ChargeList);
        return retMap;
    }

    public ChargeList getChargeList()
    {
        return this.m_ChargeList;
    }

    public void setChargeList(ChargeList value)
    {
        this.m_ChargeList = value;
    }

    /**
     * An unset list prints as 'ChargeList=null,' between the header and the closing brace.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IChargeQueryServicesRetrieveUnbilledChargeListResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nChargeList=");
        buf.append(this.m_ChargeList == null ? "null" : this.m_ChargeList.toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }
}
