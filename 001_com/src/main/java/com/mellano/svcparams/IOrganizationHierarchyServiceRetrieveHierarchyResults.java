/*
 * Carries the single OrganizationHierarchy returned by a retrieve-hierarchy operation and moves it
 * in and out of a Map under the key "OrganizationHierarchy". fromMap and toMap use the same
 * capitalised key, so a map built elsewhere must match that case exactly for the value to be
 * picked up.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.hierarchy.lib.OrganizationHierarchy;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IOrganizationHierarchyServiceRetrieveHierarchyResults implements OperationResults, Mappable, Serializable
{

    private static final long serialVersionUID = 117945629492489L;

    private OrganizationHierarchy m_OrganizationHierarchy;

    public IOrganizationHierarchyServiceRetrieveHierarchyResults(  ) 
    {
    } 

    public void fromMap(Map map)
    {
        if (map != null)
        {
            Object value = null;
            // A null, or an entry of another type, is skipped, and the field keeps whatever it
            // held before.
            value = map.get("OrganizationHierarchy");
            if ((value != null) && (value instanceof OrganizationHierarchy))
                m_OrganizationHierarchy = (OrganizationHierarchy)value;
        }
    }

    public Map toMap()
    {
        // A fresh HashMap is built on each call. The key is present even when the field is null,
        // and the map holds the same object reference, not a copy.
        HashMap retMap = new HashMap();
        retMap.put("OrganizationHierarchy", m_OrganizationHierarchy);
        return retMap;
    }

    public OrganizationHierarchy getOrganizationHierarchy() {
        return m_OrganizationHierarchy;
    }

    public void setOrganizationHierarchy(OrganizationHierarchy value) {
        m_OrganizationHierarchy = value;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOrganizationHierarchyServiceRetrieveHierarchyResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nOrganizationHierarchy=");
        buf.append(m_OrganizationHierarchy == null ? "null" : m_OrganizationHierarchy.toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }
}
