/*
 * Wraps the single ChargeList returned by the billed charges and credits list query so it can
 * travel as a serializable object or as a one-entry map keyed ChargeList.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.invoicing.lib.ChargeList;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IChargeQueryServicesRetrieveBilledChargesAndCreditsListResults implements OperationResults, Mappable, Serializable
{
    private static final long serialVersionUID  =  117945997719075L;
    private ChargeList m_ChargeList;

    public IChargeQueryServicesRetrieveBilledChargesAndCreditsListResults()
    {
    }

    /**
     * A null map, a missing key or a non-ChargeList value leaves m_ChargeList as it was.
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
     * Always returns a fresh one-entry map, with the key present even when the list is null.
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
     * With no list set this yields the class name, '@', the hex hash code, then a line
     * 'ChargeList=null,' and a closing brace.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IChargeQueryServicesRetrieveBilledChargesAndCreditsListResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nChargeList=");
        buf.append(this.m_ChargeList == null ? "null" : this.m_ChargeList.toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }
}
