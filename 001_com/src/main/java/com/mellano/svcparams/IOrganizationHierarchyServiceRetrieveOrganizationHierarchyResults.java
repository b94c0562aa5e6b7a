/*
 * Holds the Hierarchy array returned by a retrieve-organization-hierarchy operation and moves it
 * in and out of a Map under the capitalised key "HierarchyList". The stored array is shared by
 * reference between the map, the field and callers of the getter and setter, and is never copied.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.hierarchy.lib.Hierarchy;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IOrganizationHierarchyServiceRetrieveOrganizationHierarchyResults implements OperationResults, Mappable, Serializable
{

    private static final long serialVersionUID = 117944948333238L;

    private Hierarchy[] m_HierarchyList;

    public IOrganizationHierarchyServiceRetrieveOrganizationHierarchyResults(  ) 
    {
    } 

    public void fromMap(Map map)
    {
        if (map != null)
        {
            Object value = null;
            value = map.get("HierarchyList");
            // An empty Hierarchy[] is accepted and kept. It stays distinct from the null left when
            // the key is missing or holds another type.
            if ((value != null) && (value instanceof Hierarchy[]))
                m_HierarchyList = (Hierarchy[])value;
        }
    }

    public Map toMap()
    {
        HashMap retMap = new HashMap();
        retMap.put("HierarchyList", m_HierarchyList);
        return retMap;
    }

    public Hierarchy[] getHierarchyList() {
        return m_HierarchyList;
    }

    public void setHierarchyList(Hierarchy[] value) {
        m_HierarchyList = value;
    }
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOrganizationHierarchyServiceRetrieveOrganizationHierarchyResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nHierarchyList=");
        // Prints the array's type and hash rather than its elements.
        buf.append(m_HierarchyList == null ? "null" : m_HierarchyList.toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }
}
