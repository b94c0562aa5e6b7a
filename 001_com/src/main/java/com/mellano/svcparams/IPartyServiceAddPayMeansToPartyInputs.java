/*
 * Holds the party reference, application context and pay-means creation data for one request and
 * moves them between fields and a Map keyed "PartyRef", "ApplicationContext" and "CreatePayMeans".
 * fromMap fills fields from such a map, toMap rebuilds one from the fields, and the getters and
 * setters give direct access in between; toString joins all three for logging. The map carries the
 * same object references as the fields, so both sides see any later changes made inside those
 * objects.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.util.HashMap;
import java.util.Map;

public final class IPartyServiceAddPayMeansToPartyInputs implements OperationInputs, Mappable, java.io.Serializable
{
    /**
     * Stable serial identifier; changing it breaks reading back older serialized inputs.
     */
    private static final long serialVersionUID = 117944969157533L;

    public IPartyServiceAddPayMeansToPartyInputs()
    {
    }

    /**
     * From the Mappable data to the native wrapper
     * @param map map to be used for the data mapping
     */
    public void fromMap(Map map)
    {
        // A null map is a no-op.
        if (map != null)
        {
            Object value=null;
            // Entries are read in the same order as toMap writes them, but each is independent: a
            // null, missing or wrong-typed value is skipped and the field keeps its prior content.
            value = map.get("PartyRef");
            if (value != null && value instanceof com.mellano.cih.services.party.lib.PartyRef)
            {
                this.m_PartyRef = (com.mellano.cih.services.party.lib.PartyRef)value;
            }
            value = map.get("ApplicationContext");
            if (value != null && value instanceof com.mellano.cih.common.core.sn.ApplicationContext)
            {
                this.m_ApplicationContext = (com.mellano.cih.common.core.sn.ApplicationContext)value;
            }
            value = map.get("CreatePayMeans");
            if (value != null && value instanceof com.mellano.cih.services.paymeans.lib.CreatePayMeans)
            {
                this.m_CreatePayMeans = (com.mellano.cih.services.paymeans.lib.CreatePayMeans)value;
            }
        }
    }

    /**
     * From the native wrapper to the Mappable data
     * @return a Map representing the data to be returned
     */
    public Map toMap()
    {
        // Builds a new map on each call with all three keys, using null for unset fields.
        HashMap retMap = new HashMap();
        retMap.put("PartyRef", this.m_PartyRef);
        retMap.put("ApplicationContext", this.m_ApplicationContext);
        retMap.put("CreatePayMeans", this.m_CreatePayMeans);
        return retMap;
    }

    
    /**
     * Get PartyRef property.
     */
    public com.mellano.cih.services.party.lib.PartyRef getPartyRef()
    {
        return this.m_PartyRef;
    }
    
    /**
     * Set PartyRef property.
     */
    public void setPartyRef(com.mellano.cih.services.party.lib.PartyRef value)
    {
        this.m_PartyRef = value;
    }
    private com.mellano.cih.services.party.lib.PartyRef m_PartyRef;
    
    /**
     * Get ApplicationContext property.
     */
    public com.mellano.cih.common.core.sn.ApplicationContext getApplicationContext()
    {
        return this.m_ApplicationContext;
    }
    
    /**
     * Set ApplicationContext property.
     */
    public void setApplicationContext(com.mellano.cih.common.core.sn.ApplicationContext value)
    {
        this.m_ApplicationContext = value;
    }
    private com.mellano.cih.common.core.sn.ApplicationContext m_ApplicationContext;
    
    /**
     * Get CreatePayMeans property.
     */
    public com.mellano.cih.services.paymeans.lib.CreatePayMeans getCreatePayMeans()
    {
        return this.m_CreatePayMeans;
    }
    
    /**
     * Set CreatePayMeans property.
     */
    public void setCreatePayMeans(com.mellano.cih.services.paymeans.lib.CreatePayMeans value)
    {
        this.m_CreatePayMeans = value;
    }
    private com.mellano.cih.services.paymeans.lib.CreatePayMeans m_CreatePayMeans;
    
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("com.mellano.svcparams.IPartyServiceAddPayMeansToPartyInputs");
        buf.append("@");
        // The suffix is the identity hash in hex, because this class does not override hashCode.
        buf.append(Integer.toHexString(hashCode()));
        buf.append(" {");
        buf.append("\nPartyRef=");
        buf.append(this.m_PartyRef==null?"null":this.m_PartyRef.toString());
        buf.append(",");
        buf.append("\nApplicationContext=");
        buf.append(this.m_ApplicationContext==null?"null":this.m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nCreatePayMeans=");
        buf.append(this.m_CreatePayMeans==null?"null":this.m_CreatePayMeans.toString());
        // A comma follows every field, the last one too, before the closing brace on its own line.
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }

}
