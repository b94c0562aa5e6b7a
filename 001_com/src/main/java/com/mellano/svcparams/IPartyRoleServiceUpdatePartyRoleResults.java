package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the identifier returned by the party role update, stored in a map under the key
 * PartyRoleID.
 */
public final class IPartyRoleServiceUpdatePartyRoleResults implements OperationResults, Mappable, java.io.Serializable
{
    private static final long serialVersionUID = 117945220273763L;

    public IPartyRoleServiceUpdatePartyRoleResults()
    {
    }

    /**
     * From the Mappable data to the native wrapper
     * @param map map to be used for the data mapping
     */
    public void fromMap(Map map)
    {
        // A null map or a missing key leaves the current identifier in place.
        if (map != null)
        {
            Object value=null;
            value = map.get("PartyRoleID");
            // A value of another type is ignored instead of causing a cast failure.
            if (value != null && value instanceof com.mellano.cih.services.party.lib.PartyRoleID)
            {
                this.m_PartyRoleID = (com.mellano.cih.services.party.lib.PartyRoleID)value;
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
        // The key is written even when the identifier is null.
        retMap.put("PartyRoleID", this.m_PartyRoleID);
        return retMap;
    }



    /**
     * Get PartyRoleID property.
     */
    public com.mellano.cih.services.party.lib.PartyRoleID getPartyRoleID()
    {
        return this.m_PartyRoleID;
    }

    /**
     * Set PartyRoleID property.
     */
    public void setPartyRoleID(com.mellano.cih.services.party.lib.PartyRoleID value)
    {
        this.m_PartyRoleID = value;
    }
    private com.mellano.cih.services.party.lib.PartyRoleID m_PartyRoleID;


    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("com.mellano.svcparams.IPartyRoleServiceUpdatePartyRoleResults");
        buf.append("@");
        buf.append(Integer.toHexString(hashCode()));
        buf.append(" {");
        buf.append("\nPartyRoleID=");
        // A null identifier prints as the text null.
        buf.append(this.m_PartyRoleID==null?"null":this.m_PartyRoleID.toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }

}
