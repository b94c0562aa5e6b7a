/*
 * Wraps a single search output object so it can be passed as operation results and converted to
 * and from a one-entry Map under the key "SearchPartyRoleOutput".
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.util.HashMap;
import java.util.Map;

public final class IPartyRoleServiceSearchPartyRoleResults implements OperationResults, Mappable, java.io.Serializable
{
    /**
     * Changing this value breaks deserialization of instances written earlier.
     */
    private static final long serialVersionUID = 117946226596542L;

    public IPartyRoleServiceSearchPartyRoleResults()
    {
    }

    /**
     * From the Mappable data to the native wrapper
     * @param map map to be used for the data mapping
     */
    public void fromMap(Map map)
    {
        // A null map, a missing key or a value of any other type leaves the field unchanged, so a
        // fresh instance stays at null.
        if (map != null)
        {
            Object value=null;
            value = map.get("SearchPartyRoleOutput");
            if (value != null && value instanceof com.mellano.cih.services.party.lib.SearchPartyRoleOutput)
            {
                this.m_SearchPartyRoleOutput = (com.mellano.cih.services.party.lib.SearchPartyRoleOutput)value;
            }
        }
    }

    /**
     * From the native wrapper to the Mappable data
     * @return a Map representing the data to be returned
     */
    public Map toMap()
    {
        // The key is always present, mapped to null when no output has been set.
        HashMap retMap = new HashMap();
        retMap.put("SearchPartyRoleOutput", this.m_SearchPartyRoleOutput);
        return retMap;
    }



    /**
     * Get SearchPartyRoleOutput property.
     */
    public com.mellano.cih.services.party.lib.SearchPartyRoleOutput getSearchPartyRoleOutput()
    {
        return this.m_SearchPartyRoleOutput;
    }

    /**
     * Set SearchPartyRoleOutput property.
     */
    public void setSearchPartyRoleOutput(com.mellano.cih.services.party.lib.SearchPartyRoleOutput value)
    {
        this.m_SearchPartyRoleOutput = value;
    }
    private com.mellano.cih.services.party.lib.SearchPartyRoleOutput m_SearchPartyRoleOutput;


    /**
     * For an unset output this yields the class name, "@", the hex identity hash, " {", then
     * SearchPartyRoleOutput=null, on a new line and a closing brace on the next.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("com.mellano.svcparams.IPartyRoleServiceSearchPartyRoleResults");
        buf.append("@");
        buf.append(Integer.toHexString(hashCode()));
        buf.append(" {");
        buf.append("\nSearchPartyRoleOutput=");
        buf.append(this.m_SearchPartyRoleOutput==null?"null":this.m_SearchPartyRoleOutput.toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }

}
