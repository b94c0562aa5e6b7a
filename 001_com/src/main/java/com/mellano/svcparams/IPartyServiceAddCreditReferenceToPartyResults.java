/*
 * Carries a single credit reference identifier as operation results, exposing it through a getter
 * and setter and through a one-entry Map keyed "CreditReferenceID" for the mapping layer.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.util.HashMap;
import java.util.Map;

public final class IPartyServiceAddCreditReferenceToPartyResults implements OperationResults, Mappable, java.io.Serializable
{
    /**
     * Keep fixed; a different value makes earlier serialized results unreadable.
     */
    private static final long serialVersionUID = 117944706334098L;

    public IPartyServiceAddCreditReferenceToPartyResults()
    {
    }

    /**
     * From the Mappable data to the native wrapper
     * @param map map to be used for the data mapping
     */
    public void fromMap(Map map)
    {
        // Null maps, a missing key and values of other types are all ignored, leaving the
        // identifier as it was.
        if (map != null)
        {
            Object value=null;
            value = map.get("CreditReferenceID");
            if (value != null && value instanceof com.mellano.cih.services.creditreference.lib.CreditReferenceID)
            {
                this.m_CreditReferenceID = (com.mellano.cih.services.creditreference.lib.CreditReferenceID)value;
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
        // The entry is written even when the identifier is null, so readers can rely on the key
        // being present.
        retMap.put("CreditReferenceID", this.m_CreditReferenceID);
        return retMap;
    }



    /**
     * Get CreditReferenceID property.
     */
    public com.mellano.cih.services.creditreference.lib.CreditReferenceID getCreditReferenceID()
    {
        return this.m_CreditReferenceID;
    }

    /**
     * Set CreditReferenceID property.
     */
    public void setCreditReferenceID(com.mellano.cih.services.creditreference.lib.CreditReferenceID value)
    {
        this.m_CreditReferenceID = value;
    }
    private com.mellano.cih.services.creditreference.lib.CreditReferenceID m_CreditReferenceID;


    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("com.mellano.svcparams.IPartyServiceAddCreditReferenceToPartyResults");
        buf.append("@");
        // With no identifier set, the body reads CreditReferenceID=null, on its own line after the
        // class name and hex identity hash, then the closing brace.
        buf.append(Integer.toHexString(hashCode()));
        buf.append(" {");
        buf.append("\nCreditReferenceID=");
        buf.append(this.m_CreditReferenceID==null?"null":this.m_CreditReferenceID.toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }

}
