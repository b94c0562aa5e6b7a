/*
 * Holds the two request values for a retrieve-hierarchy operation, a hierarchy reference and an
 * application context, and converts them to and from a string-keyed Map. fromMap reads each known
 * key and copies the value in only when it has the expected type. toMap writes every field back
 * under the same keys, so passing a toMap result to fromMap on a new instance restores both
 * fields. The getters and setters give plain field access, and toString renders the fields for
 * logging.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.hierarchy.lib.HierarchyRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IOrganizationHierarchyServiceRetrieveHierarchyInputs implements OperationInputs, Mappable, Serializable
{

    /**
     * Fixed serialization id; if it changes, instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 117944352227016L;

    private HierarchyRef m_hierarchyRef;
    private ApplicationContext m_applicationContext;

    public IOrganizationHierarchyServiceRetrieveHierarchyInputs(  ) 
    {
    } 

    /**
     * A null map is ignored. A missing or wrongly typed entry leaves its field unchanged rather
     * than clearing it, so calling this on a populated object merges the map into the current
     * values.
     */
    public void fromMap(Map map)
    {
        if (map != null)
        {
            Object value = null;
            value = map.get("hierarchyRef");
            if ((value != null) && (value instanceof HierarchyRef))
                m_hierarchyRef = (HierarchyRef)value;
            value = map.get("applicationContext");
            if ((value != null) && (value instanceof ApplicationContext))
                m_applicationContext = (ApplicationContext)value;
        }
    }

    public Map toMap()
    {
        HashMap retMap = new HashMap();
        retMap.put("hierarchyRef", m_hierarchyRef);
        retMap.put("applicationContext", m_applicationContext);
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

    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOrganizationHierarchyServiceRetrieveHierarchyInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nhierarchyRef=");
        buf.append(m_hierarchyRef == null ? "null" : m_hierarchyRef.toString());
        buf.append(",");
        buf.append("\napplicationContext=");
        buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }
}
