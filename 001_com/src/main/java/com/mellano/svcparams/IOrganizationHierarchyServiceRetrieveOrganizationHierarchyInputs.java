/*
 * Carries the application context and organization reference for a retrieve-organization-hierarchy
 * request and converts them to and from a Map keyed "applicationContext" and "organizationRef".
 * fromMap copies a value in only when it has the expected type and otherwise keeps the current
 * one. toMap writes both keys on every call, so a map it produced restores the same two references
 * when passed to fromMap on a new instance.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.party.lib.OrganizationRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IOrganizationHierarchyServiceRetrieveOrganizationHierarchyInputs implements OperationInputs, Mappable, Serializable
{

    private static final long serialVersionUID = 117946036388331L;

    private ApplicationContext m_applicationContext;
    private OrganizationRef m_organizationRef;

    public IOrganizationHierarchyServiceRetrieveOrganizationHierarchyInputs(  ) 
    {
    } 

    /**
     * Reading into an already populated instance merges: keys absent from the map do not reset the
     * matching fields, so reuse an instance only where leftover values are acceptable.
     */
    public void fromMap(Map map)
    {
        if (map != null)
        {
            Object value = null;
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
        HashMap retMap = new HashMap();
        retMap.put("applicationContext", m_applicationContext);
        retMap.put("organizationRef", m_organizationRef);
        return retMap;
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
        // The leading class name is a literal, so renaming or moving the class leaves it unchanged
        // in the output.
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOrganizationHierarchyServiceRetrieveOrganizationHierarchyInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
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
