/*
 * Carries the ChargeCreditSumDetails produced by the retrieve charge operation, either as a
 * serializable object or as a one-entry map under the key ChargeCreditSumDetails that fromMap and
 * toMap both use.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.invoicing.lib.ChargeCreditSumDetails;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * An instance of this class is used to return the charge details requested.
 */
public final class IChargeQueryServicesRetrieveChargeResults implements OperationResults, Mappable, Serializable
{
    /**
     * Fixed so serialized instances remain readable after recompiling; a new value breaks
     * deserialization of older streams.
     */
    private static final long serialVersionUID  =  117944776672293L;
    private ChargeCreditSumDetails m_ChargeCreditSumDetails;

    public IChargeQueryServicesRetrieveChargeResults()
    {
    }

    /**
     * Only a non-null ChargeCreditSumDetails under that key replaces the field; anything else,
     * including a null map, leaves it unchanged.
     */
    public void fromMap(Map map)
    {
        if (map != null)
        {
            Object value = null;
            value = map.get("ChargeCreditSumDetails");
            if (value != null && value instanceof ChargeCreditSumDetails)
            {
                this.m_ChargeCreditSumDetails = (ChargeCreditSumDetails)value;
            }
        }
    }
    
    /**
     * The key is present even when the field is null.
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        retMap.put("ChargeCreditSumDetails", this.m_ChargeCreditSumDetails);
        return retMap;
    }

    public ChargeCreditSumDetails getChargeCreditSumDetails()
    {
        return this.m_ChargeCreditSumDetails;
    }

    public void setChargeCreditSumDetails(ChargeCreditSumDetails value)
    {
        this.m_ChargeCreditSumDetails = value;
    }

    /**
     * Unset details are printed as the word null.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IChargeQueryServicesRetrieveChargeResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nChargeCreditSumDetails=");
        buf.append(this.m_ChargeCreditSumDetails == null ? "null" : this.m_ChargeCreditSumDetails.toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }
}
