/*
 * Holds the String array of organization names returned by a retrieve-organization-names operation
 * and moves it in and out of a Map under the key "organizationNamesList". Unlike the capitalised
 * keys of the other result holders here, this key starts in lower case, and fromMap matches it
 * only exactly.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IOrganizationHierarchyServiceRetrieveOrganizationNamesResults implements OperationResults, Mappable, Serializable
{

    private static final long serialVersionUID = 117944620162729L;

    private String[] m_organizationNamesList;

    public IOrganizationHierarchyServiceRetrieveOrganizationNamesResults(  ) 
    {
    } 

    public void fromMap(Map map)
    {
        if (map != null)
        {
            Object value = null;
            value = map.get("organizationNamesList");
            // Only a String[] is accepted. A List of names, or an Object[] holding strings, is
            // ignored, and the field keeps its previous value.
            if ((value != null) && (value instanceof String[]))
                m_organizationNamesList = (String[])value;
        }
    }

    public Map toMap()
    {
        HashMap retMap = new HashMap();
        retMap.put("organizationNamesList", m_organizationNamesList);
        return retMap;
    }

    public String[] getOrganizationNamesList() {
        return m_organizationNamesList;
    }

    public void setOrganizationNamesList(String[] value) {
        m_organizationNamesList = value;
    }
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOrganizationHierarchyServiceRetrieveOrganizationNamesResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\norganizationNamesList=");
        // Gives the array type and hash, not the names.
        buf.append(m_organizationNamesList == null ? "null" : m_organizationNamesList.toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }
}
