/*
 * Holds two values, a party role reference and an application context, and copies them to and from
 * a string-keyed Map through fromMap and toMap. Both methods use the same two keys, so a map
 * produced by toMap restores the same references when passed to fromMap. Getters and setters read
 * and replace the fields directly, and toString renders both for logs.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.util.HashMap;
import java.util.Map;

public final class IPartyRoleServiceDeletePartyRoleInputs implements OperationInputs, Mappable, java.io.Serializable
{
    /**
     * Fixed stream identifier; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 117945820272826L;

    public IPartyRoleServiceDeletePartyRoleInputs()
    {
    }

    /**
     * From the Mappable data to the native wrapper
     * @param map map to be used for the data mapping
     */
    public void fromMap(Map map)
    {
        // A null map is ignored, leaving both fields as they were.
        if (map != null)
        {
            Object value=null;
            value = map.get("partyRoleRef");
            // A missing key or a value of another type is skipped without error, so the field
            // keeps its earlier value rather than being reset to null.
            if (value != null && value instanceof com.mellano.cih.services.party.lib.PartyRoleRef)
            {
                this.m_partyRoleRef = (com.mellano.cih.services.party.lib.PartyRoleRef)value;
            }
            value = map.get("applicationContext");
            if (value != null && value instanceof com.mellano.cih.common.core.sn.ApplicationContext)
            {
                this.m_applicationContext = (com.mellano.cih.common.core.sn.ApplicationContext)value;
            }
        }
    }

    /**
     * From the native wrapper to the Mappable data
     * @return a Map representing the data to be returned
     */
    public Map toMap()
    {
        // Both keys are always put, even when the field is null, so callers see every key in the
        // result.
        HashMap retMap = new HashMap();
        retMap.put("partyRoleRef", this.m_partyRoleRef);
        retMap.put("applicationContext", this.m_applicationContext);
        return retMap;
    }

    
    /**
     * Get partyRoleRef property.
     */
    public com.mellano.cih.services.party.lib.PartyRoleRef getPartyRoleRef()
    {
        return this.m_partyRoleRef;
    }
    
    /**
     * Set partyRoleRef property.
     */
    public void setPartyRoleRef(com.mellano.cih.services.party.lib.PartyRoleRef value)
    {
        this.m_partyRoleRef = value;
    }
    private com.mellano.cih.services.party.lib.PartyRoleRef m_partyRoleRef;
    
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
    
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("com.mellano.svcparams.IPartyRoleServiceDeletePartyRoleInputs");
        buf.append("@");
        // Object identity hash in hex, since this class does not override hashCode; two instances
        // with equal fields still print different suffixes.
        buf.append(Integer.toHexString(hashCode()));
        buf.append(" {");
        buf.append("\npartyRoleRef=");
        buf.append(this.m_partyRoleRef==null?"null":this.m_partyRoleRef.toString());
        buf.append(",");
        buf.append("\napplicationContext=");
        buf.append(this.m_applicationContext==null?"null":this.m_applicationContext.toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }

}
