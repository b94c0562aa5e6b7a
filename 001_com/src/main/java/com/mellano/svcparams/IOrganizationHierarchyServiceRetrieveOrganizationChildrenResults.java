/*
 * Holds the array of HierarchyLink values returned by a retrieve-organization-children operation
 * and moves it in and out of a Map under the key "HierarchyLinkList". fromMap, toMap, the getter
 * and the setter all store and return the array by reference, so a change to its elements is seen
 * by every holder.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.hierarchy.lib.HierarchyLink;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IOrganizationHierarchyServiceRetrieveOrganizationChildrenResults implements OperationResults, Mappable, Serializable
{

    private static final long serialVersionUID = 117944422194546L;

    private HierarchyLink[] m_HierarchyLinkList;

    public IOrganizationHierarchyServiceRetrieveOrganizationChildrenResults(  ) 
    {
    } 

    public void fromMap(Map map)
    {
        if (map != null)
        {
            Object value = null;
            value = map.get("HierarchyLinkList");
            // Only a HierarchyLink[] is taken, or an array of a subtype, which Java array
            // covariance also accepts. A List or a plain Object[] under this key is ignored.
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
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOrganizationHierarchyServiceRetrieveOrganizationChildrenResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nHierarchyLinkList=");
        // An array's toString yields the array type and hash, not the links themselves.
        buf.append(m_HierarchyLinkList == null ? "null" : m_HierarchyLinkList.toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }
}
