package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the identifier of the payment means created by the add operation.
 */
public final class IPartyServiceAddPayMeansToPartyResults implements OperationResults, Mappable, java.io.Serializable
{
    private static final long serialVersionUID = 117946223916868L;

    public IPartyServiceAddPayMeansToPartyResults()
    {
    }

    /**
     * From the Mappable data to the native wrapper
     * @param map map to be used for the data mapping
     */
    public void fromMap(Map map)
    {
        // A null map or missing key keeps the existing identifier.
        if (map != null)
        {
            Object value=null;
            value = map.get("PayMeansID");
            // A value of any other type is ignored quietly.
            if (value != null && value instanceof com.mellano.cih.services.paymeans.lib.PayMeansID)
            {
                this.m_PayMeansID = (com.mellano.cih.services.paymeans.lib.PayMeansID)value;
            }
        }
    }

    /**
     * From the native wrapper to the Mappable data
     * @return a Map representing the data to be returned
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // The key is present even when the identifier is null.
        retMap.put("PayMeansID", this.m_PayMeansID);
        return retMap;
    }



    /**
     * Get PayMeansID property.
     */
    public com.mellano.cih.services.paymeans.lib.PayMeansID getPayMeansID()
    {
        return this.m_PayMeansID;
    }

    /**
     * Set PayMeansID property.
     */
    public void setPayMeansID(com.mellano.cih.services.paymeans.lib.PayMeansID value)
    {
        this.m_PayMeansID = value;
    }
    private com.mellano.cih.services.paymeans.lib.PayMeansID m_PayMeansID;


    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("com.mellano.svcparams.IPartyServiceAddPayMeansToPartyResults");
        buf.append("@");
        buf.append(Integer.toHexString(hashCode()));
        buf.append(" {");
        buf.append("\nPayMeansID=");
        // A null identifier prints as the text null.
        buf.append(this.m_PayMeansID==null?"null":this.m_PayMeansID.toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }

}
