/*
 * Holds the application context and the party role object for an update request and converts them
 * to and from a Map keyed "applicationContext" and "partyRole". fromMap and toMap share those
 * keys, so toMap followed by fromMap on a new instance yields the same references, and toString
 * lists both fields for diagnostics.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.util.HashMap;
import java.util.Map;

public final class IPartyRoleServiceUpdatePartyRoleInputs implements OperationInputs, Mappable, java.io.Serializable
{
    /**
     * Fixed serial identifier; keep it unchanged or earlier serialized forms stop loading.
     */
    private static final long serialVersionUID = 117945418496548L;

    public IPartyRoleServiceUpdatePartyRoleInputs()
    {
    }

    /**
     * From the Mappable data to the native wrapper
     * @param map map to be used for the data mapping
     */
    public void fromMap(Map map)
    {
        // Null maps are ignored; the fields keep their current values.
        if (map != null)
        {
            Object value=null;
            value = map.get("applicationContext");
            if (value != null && value instanceof com.mellano.cih.common.core.sn.ApplicationContext)
            {
                this.m_applicationContext = (com.mellano.cih.common.core.sn.ApplicationContext)value;
            }
            // The party role is stored by reference, not copied; a value of any other type, or
            // null, is skipped and the previous field value survives.
            value = map.get("partyRole");
            if (value != null && value instanceof com.mellano.cih.services.party.lib.PartyRole)
            {
                this.m_partyRole = (com.mellano.cih.services.party.lib.PartyRole)value;
            }
        }
    }

    /**
     * From the native wrapper to the Mappable data
     * @return a Map representing the data to be returned
     */
    public Map toMap()
    {
        // Both entries are written every time, with null for unset fields, in a new map handed to
        // the caller.
        HashMap retMap = new HashMap();
        retMap.put("applicationContext", this.m_applicationContext);
        retMap.put("partyRole", this.m_partyRole);
        return retMap;
    }

    
    /**
     * Get applicationContext property.
     */
    public com.mellano.cih.common.core.sn.ApplicationContext getApplicationContext()
    {
        return this.m_applicationContext;
    }
    
    /**
     * Set applicationContext property.
     */
    public void setApplicationContext(com.mellano.cih.common.core.sn.ApplicationContext value)
    {
        this.m_applicationContext = value;
    }
    private com.mellano.cih.common.core.sn.ApplicationContext m_applicationContext;
    
    /**
     * Get partyRole property.
     */
    public com.mellano.cih.services.party.lib.PartyRole getPartyRole()
    {
        return this.m_partyRole;
    }
    
    /**
     * Set partyRole property.
     */
    public void setPartyRole(com.mellano.cih.services.party.lib.PartyRole value)
    {
        this.m_partyRole = value;
    }
    private com.mellano.cih.services.party.lib.PartyRole m_partyRole;
    
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("com.mellano.svcparams.IPartyRoleServiceUpdatePartyRoleInputs");
        buf.append("@");
        // Uses the identity hash because hashCode is not overridden here, so the suffix
        // distinguishes instances, not contents.
        buf.append(Integer.toHexString(hashCode()));
        buf.append(" {");
        buf.append("\napplicationContext=");
        buf.append(this.m_applicationContext==null?"null":this.m_applicationContext.toString());
        buf.append(",");
        buf.append("\npartyRole=");
        buf.append(this.m_partyRole==null?"null":this.m_partyRole.toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }

}
