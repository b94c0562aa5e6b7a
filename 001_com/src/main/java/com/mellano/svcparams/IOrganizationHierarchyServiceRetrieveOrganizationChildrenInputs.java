/*
 * Bundles the five request values for a retrieve-organization-children operation: a Boolean flag,
 * pagination info, a hierarchy reference, an application context and an organization reference.
 * fromMap pulls each value from a Map by its lower-camel key and accepts only values of the
 * declared type. toMap emits all five under the same keys, nulls included. The getters and setters
 * are plain field access with no checks, and toString lists the five values in declaration order
 * for logging.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.hierarchy.lib.HierarchyRef;
import com.mellano.cih.services.party.lib.OrganizationRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IOrganizationHierarchyServiceRetrieveOrganizationChildrenInputs implements OperationInputs, Mappable, Serializable
{

    private static final long serialVersionUID = 117945880868783L;

    /**
     * Three-state flag: null means neither the map nor a caller supplied it. A caller that unboxes
     * the result of isDescendant into a boolean gets a NullPointerException in that case.
     */
    private Boolean m_descendant;
    private PaginationInfo m_pageinfo;
    private HierarchyRef m_hierarchyRef;
    private ApplicationContext m_applicationContext;
    private OrganizationRef m_organizationRef;

    public IOrganizationHierarchyServiceRetrieveOrganizationChildrenInputs(  ) 
    {
    } 

    public void fromMap(Map map)
    {
        // A null map leaves all five fields untouched.
        if (map != null)
        {
            Object value = null;
            // Each key is handled on its own, so one bad entry does not stop the others. For
            // example, a map with "descendant" set to the String "true" and a valid "pageinfo"
            // sets only m_pageinfo and leaves m_descendant as it was.
            value = map.get("descendant");
            if ((value != null) && (value instanceof Boolean))
                m_descendant = (Boolean)value;
            value = map.get("pageinfo");
            if ((value != null) && (value instanceof PaginationInfo))
                m_pageinfo = (PaginationInfo)value;
            value = map.get("hierarchyRef");
            if ((value != null) && (value instanceof HierarchyRef))
                m_hierarchyRef = (HierarchyRef)value;
            value = map.get("applicationContext");
            if ((value != null) && (value instanceof ApplicationContext))
                m_applicationContext = (ApplicationContext)value;
            value = map.get("organizationRef");
            if ((value != null) && (value instanceof OrganizationRef))
                m_organizationRef = (OrganizationRef)value;
        }
    }

    public Map toMap()
    {
        // Every key is written even when its field is null, because HashMap accepts null values,
        // so a reader sees all five keys whatever was set.
        HashMap retMap = new HashMap();
        retMap.put("descendant", m_descendant);
        retMap.put("pageinfo", m_pageinfo);
        retMap.put("hierarchyRef", m_hierarchyRef);
        retMap.put("applicationContext", m_applicationContext);
        retMap.put("organizationRef", m_organizationRef);
        return retMap;
    }

    public Boolean isDescendant() {
        return m_descendant;
    }

    public void setDescendant(Boolean value) {
        m_descendant = value;
    }

    public PaginationInfo getPageinfo() {
        return m_pageinfo;
    }

    public void setPageinfo(PaginationInfo value) {
        m_pageinfo = value;
    }

    public HierarchyRef getHierarchyRef() {
        return m_hierarchyRef;
    }

    public void setHierarchyRef(HierarchyRef value) {
        m_hierarchyRef = value;
    }

    public ApplicationContext getApplicationContext() {
        return m_applicationContext;
    }

    public void setApplicationContext(ApplicationContext value) {
        m_applicationContext = value;
    }

    public OrganizationRef getOrganizationRef() {
        return m_organizationRef;
    }

    public void setOrganizationRef(OrganizationRef value) {
        m_organizationRef = value;
    }

    public String toString()
    {
        // Output starts with the class name and the hex of hashCode(), then has one "name=value,"
        // line per field and a closing brace. Null fields print as the word null.
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOrganizationHierarchyServiceRetrieveOrganizationChildrenInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\ndescendant=");
        buf.append(m_descendant == null ? "null" : m_descendant.toString());
        buf.append(",");
        buf.append("\npageinfo=");
        buf.append(m_pageinfo == null ? "null" : m_pageinfo.toString());
        buf.append(",");
        buf.append("\nhierarchyRef=");
        buf.append(m_hierarchyRef == null ? "null" : m_hierarchyRef.toString());
        buf.append(",");
        buf.append("\napplicationContext=");
        buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString());
        buf.append(",");
        buf.append("\norganizationRef=");
        buf.append(m_organizationRef == null ? "null" : m_organizationRef.toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }
}
