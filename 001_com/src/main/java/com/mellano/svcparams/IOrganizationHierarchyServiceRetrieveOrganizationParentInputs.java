/*
 * Bundles four request values for a retrieve-organization-parent operation: a hierarchy reference,
 * an application context, a Boolean flag and an organization reference. fromMap reads each value
 * from a Map by its lower-camel key, taking it only when it has the declared type. toMap writes
 * all four back under the same keys, nulls included. The getters and setters give unchecked
 * access, and toString shows the four values in declaration order.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.hierarchy.lib.HierarchyRef;
import com.mellano.cih.services.party.lib.OrganizationRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IOrganizationHierarchyServiceRetrieveOrganizationParentInputs implements OperationInputs, Mappable, Serializable
{

    private static final long serialVersionUID = 117946164701956L;

    private HierarchyRef m_hierarchyRef;
    private ApplicationContext m_applicationContext;
    /**
     * Three-state: null when never set. isAncestors returns the Boolean itself, so unboxing it
     * into a boolean throws NullPointerException while it is null.
     */
    private Boolean m_ancestors;
    private OrganizationRef m_organizationRef;

    public IOrganizationHierarchyServiceRetrieveOrganizationParentInputs(  ) 
    {
    } 

    public void fromMap(Map map)
    {
        // A null map is a no-op and leaves any values already set.
        if (map != null)
        {
            Object value = null;
            value = map.get("hierarchyRef");
            if ((value != null) && (value instanceof HierarchyRef))
                m_hierarchyRef = (HierarchyRef)value;
            value = map.get("applicationContext");
            if ((value != null) && (value instanceof ApplicationContext))
                m_applicationContext = (ApplicationContext)value;
            value = map.get("ancestors");
            // Only a java.lang.Boolean is taken. A String such as "true", or a number, stored
            // under "ancestors" is skipped, and the flag keeps its previous value.
            if ((value != null) && (value instanceof Boolean))
                m_ancestors = (Boolean)value;
            value = map.get("organizationRef");
            if ((value != null) && (value instanceof OrganizationRef))
                m_organizationRef = (OrganizationRef)value;
        }
    }

    public Map toMap()
    {
        // All four keys are put even when a field is null, since HashMap permits null values, so
        // the key set never depends on which fields were filled.
        HashMap retMap = new HashMap();
        retMap.put("hierarchyRef", m_hierarchyRef);
        retMap.put("applicationContext", m_applicationContext);
        retMap.put("ancestors", m_ancestors);
        retMap.put("organizationRef", m_organizationRef);
        return retMap;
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

    public Boolean isAncestors() {
        return m_ancestors;
    }

    public void setAncestors(Boolean value) {
        m_ancestors = value;
    }

    public OrganizationRef getOrganizationRef() {
        return m_organizationRef;
    }

    public void setOrganizationRef(OrganizationRef value) {
        m_organizationRef = value;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOrganizationHierarchyServiceRetrieveOrganizationParentInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nhierarchyRef=");
        buf.append(m_hierarchyRef == null ? "null" : m_hierarchyRef.toString());
        buf.append(",");
        buf.append("\napplicationContext=");
        buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString());
        buf.append(",");
        buf.append("\nancestors=");
        buf.append(m_ancestors == null ? "null" : m_ancestors.toString());
        buf.append(",");
        buf.append("\norganizationRef=");
        buf.append(m_organizationRef == null ? "null" : m_organizationRef.toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }
}
