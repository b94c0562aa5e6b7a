/*
 * Carries three request values for a retrieve-organization-names operation: an application context
 * plus child and parent organization references. fromMap reads them from a Map by key, and toMap
 * writes all three back under the same keys, so the two calls round-trip. The getters and setters
 * are plain field access, and toString lists the three values for logging.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.party.lib.OrganizationRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IOrganizationHierarchyServiceRetrieveOrganizationNamesInputs implements OperationInputs, Mappable, Serializable
{

    private static final long serialVersionUID = 117944363234200L;

    private ApplicationContext m_applicationContext;
    private OrganizationRef m_childOrganizationRef;
    private OrganizationRef m_parentOrganizationRef;

    public IOrganizationHierarchyServiceRetrieveOrganizationNamesInputs(  ) 
    {
    } 

    public void fromMap(Map map)
    {
        if (map != null)
        {
            // value is reused for each lookup, and each instanceof check tests only the entry just
            // fetched, so a wrongly typed child entry does not affect the parent.
            Object value = null;
            value = map.get("applicationContext");
            if ((value != null) && (value instanceof ApplicationContext))
                m_applicationContext = (ApplicationContext)value;
            // Child and parent share the type OrganizationRef, so only the map key tells them
            // apart. A map with the two keys swapped is accepted without complaint and fills the
            // fields the other way round.
            value = map.get("childOrganizationRef");
            if ((value != null) && (value instanceof OrganizationRef))
                m_childOrganizationRef = (OrganizationRef)value;
            value = map.get("parentOrganizationRef");
            if ((value != null) && (value instanceof OrganizationRef))
                m_parentOrganizationRef = (OrganizationRef)value;
        }
    }

    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // A new map is built per call and holds the field references themselves. All three keys
        // appear even when their fields are null.
        retMap.put("applicationContext", m_applicationContext);
        retMap.put("childOrganizationRef", m_childOrganizationRef);
        retMap.put("parentOrganizationRef", m_parentOrganizationRef);
        return retMap;
    }

    public ApplicationContext getApplicationContext() {
        return m_applicationContext;
    }

    public void setApplicationContext(ApplicationContext value) {
        m_applicationContext = value;
    }

    public OrganizationRef getChildOrganizationRef() {
        return m_childOrganizationRef;
    }

    public void setChildOrganizationRef(OrganizationRef value) {
        m_childOrganizationRef = value;
    }

    public OrganizationRef getParentOrganizationRef() {
        return m_parentOrganizationRef;
    }

    public void setParentOrganizationRef(OrganizationRef value) {
        m_parentOrganizationRef = value;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOrganizationHierarchyServiceRetrieveOrganizationNamesInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\napplicationContext=");
        buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString());
        buf.append(",");
        buf.append("\nchildOrganizationRef=");
        buf.append(m_childOrganizationRef == null ? "null" : m_childOrganizationRef.toString());
        buf.append(",");
        buf.append("\nparentOrganizationRef=");
        buf.append(m_parentOrganizationRef == null ? "null" : m_parentOrganizationRef.toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }
}
