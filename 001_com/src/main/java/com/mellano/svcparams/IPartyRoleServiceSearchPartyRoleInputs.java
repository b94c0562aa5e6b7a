/*
 * Holds the three values of a party-role search request, an application context, pagination info
 * and selection criteria, and moves them between fields and a string-keyed Map. fromMap reads each
 * key and keeps only values of the expected type, toMap writes all three keys back, and toString
 * prints them one per line. The keys are case-sensitive and mixed in style: the criteria use
 * "PartySel" with a capital P while the others start lowercase, so callers building the map by
 * hand must match that spelling exactly.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.util.HashMap;
import java.util.Map;

public final class IPartyRoleServiceSearchPartyRoleInputs implements OperationInputs, Mappable, java.io.Serializable
{
    /**
     * Fixed so serialized instances stay readable after recompiling; altering it breaks them.
     */
    private static final long serialVersionUID = 117945939075299L;

    public IPartyRoleServiceSearchPartyRoleInputs()
    {
    }

    /**
     * From the Mappable data to the native wrapper
     * @param map map to be used for the data mapping
     */
    public void fromMap(Map map)
    {
        // Null input leaves the object unchanged rather than clearing it.
        if (map != null)
        {
            Object value=null;
            value = map.get("applicationContext");
            if (value != null && value instanceof com.mellano.cih.common.core.sn.ApplicationContext)
            {
                this.m_applicationContext = (com.mellano.cih.common.core.sn.ApplicationContext)value;
            }
            value = map.get("pageInfo");
            if (value != null && value instanceof com.mellano.cih.common.core.PaginationInfo)
            {
                this.m_pageInfo = (com.mellano.cih.common.core.PaginationInfo)value;
            }
            // Each lookup reuses value; a null, absent or wrong-typed entry is silently skipped
            // and the field keeps whatever a setter or an earlier fromMap call stored, so fromMap
            // merges rather than replaces.
            value = map.get("PartySel");
            if (value != null && value instanceof com.mellano.cih.services.party.lib.PartyRoleSelectionCriteria)
            {
                this.m_PartySel = (com.mellano.cih.services.party.lib.PartyRoleSelectionCriteria)value;
            }
        }
    }

    /**
     * From the native wrapper to the Mappable data
     * @return a Map representing the data to be returned
     */
    public Map toMap()
    {
        // A fresh HashMap per call holding the field references themselves, with null entries for
        // unset fields; replacing entries in it afterwards does not change the fields.
        HashMap retMap = new HashMap();
        retMap.put("applicationContext", this.m_applicationContext);
        retMap.put("pageInfo", this.m_pageInfo);
        retMap.put("PartySel", this.m_PartySel);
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
     * Get pageInfo property.
     */
    public com.mellano.cih.common.core.PaginationInfo getPageInfo()
    {
        return this.m_pageInfo;
    }
    
    /**
     * Set pageInfo property.
     */
    public void setPageInfo(com.mellano.cih.common.core.PaginationInfo value)
    {
        this.m_pageInfo = value;
    }
    private com.mellano.cih.common.core.PaginationInfo m_pageInfo;
    
    /**
     * Get PartySel property.
     */
    public com.mellano.cih.services.party.lib.PartyRoleSelectionCriteria getPartySel()
    {
        return this.m_PartySel;
    }
    
    /**
     * Set PartySel property.
     */
    public void setPartySel(com.mellano.cih.services.party.lib.PartyRoleSelectionCriteria value)
    {
        this.m_PartySel = value;
    }
    private com.mellano.cih.services.party.lib.PartyRoleSelectionCriteria m_PartySel;
    
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("com.mellano.svcparams.IPartyRoleServiceSearchPartyRoleInputs");
        buf.append("@");
        buf.append(Integer.toHexString(hashCode()));
        buf.append(" {");
        buf.append("\napplicationContext=");
        buf.append(this.m_applicationContext==null?"null":this.m_applicationContext.toString());
        buf.append(",");
        buf.append("\npageInfo=");
        buf.append(this.m_pageInfo==null?"null":this.m_pageInfo.toString());
        buf.append(",");
        buf.append("\nPartySel=");
        buf.append(this.m_PartySel==null?"null":this.m_PartySel.toString());
        // Every field line ends with a comma, including the last, before the closing brace; with
        // all fields unset the body reads applicationContext=null, pageInfo=null, PartySel=null,
        // each on its own line.
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }

}
