/*
 * Holds the HierarchyLink array returned by a retrieve-organization-parent operation and moves it
 * in and out of a Map under the key "HierarchyLinkList", the same key and type the children
 * results use. The array is kept by reference in the field, the map and the accessors, and no call
 * here copies it.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.hierarchy.lib.HierarchyLink;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IOrganizationHierarchyServiceRetrieveOrganizationParentResults implements OperationResults, Mappable, Serializable
{

    private static final long serialVersionUID = 117944631088317L;

    private HierarchyLink[] m_HierarchyLinkList;

    public IOrganizationHierarchyServiceRetrieveOrganizationParentResults(  ) 
    {
    } 

    public void fromMap(Map map)
    {
        if (map != null)
        {
            Object value = null;
            value = map.get("HierarchyLinkList");
            // Anything under the key other than a HierarchyLink[], including null, leaves the
            // field as it was.
            if ((value != null) && (value instanceof HierarchyLink[]))
                m_HierarchyLinkList = (HierarchyLink[])value;
        }
    }

    public Map toMap()
    {
        HashMap retMap = new HashMap();
        retMap.put("HierarchyLinkList", m_HierarchyLinkList);
        return retMap;
    }

    public HierarchyLink[] getHierarchyLinkList() {
        return m_HierarchyLinkList;
    }

    public void setHierarchyLinkList(HierarchyLink[] value) {
        m_HierarchyLinkList = value;
    }
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOrganizationHierarchyServiceRetrieveOrganizationParentResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nHierarchyLinkList=");
        // An array's toString shows the type and hash, not the links.
        buf.append(m_HierarchyLinkList == null ? "null" : m_HierarchyLinkList.toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }
}
