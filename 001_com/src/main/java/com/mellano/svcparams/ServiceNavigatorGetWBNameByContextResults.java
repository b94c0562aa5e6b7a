/*
 * Holds the single string result of an operation, wbName, and converts it to and from a
 * string-keyed Map under the key "wbName". Callers can read the result through getWbName or
 * through the map form. fromMap takes the value only when it is a String, and toMap always writes
 * the key, even when the value is null.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType (name = "ServiceNavigatorGetWBNameByContextResultsWs")
public final class ServiceNavigatorGetWBNameByContextResults
    implements OperationResults, Mappable, Serializable
{
    private static final long serialVersionUID = 117945522419258L;
    private String m_wbName;
    
    public ServiceNavigatorGetWBNameByContextResults() {}

	/**
	 * Will populate the <b>Java Object</b> using data stored in the given <b>Map</b>.
	 */    

    public void fromMap(Map map)
    {
        // A null map changes nothing. A missing key or a non-String value also keeps the previous
        // wbName rather than clearing it.
        if (map != null) {
            
            Object value = null;
            value = map.get("wbName");
            if (value != null && value instanceof String) 
                m_wbName = (String)value;
        }
    }

	/**
	 * Will fill the <b>Map</b> with data from the <b>Java Object</b>.
	 */


    public Map toMap()
    {
        Map retMap = new HashMap();

        retMap.put("wbName", m_wbName);

        return retMap;
    }


    public String getWbName() {
        return m_wbName;
    }

    public void setWbName(String value) {
        m_wbName = value;
    }


    // The output is the class name, "@", the hex of hashCode(), then the field on its own line, as
    // in "...@<hex> {\nwbName=abc\n}", with "null" when unset.
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.ServiceNavigatorGetWBNameByContextResults@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");

        buf.append("\nwbName=");
        buf.append(m_wbName == null ? "null" : m_wbName.toString());

        buf.append("\n}");
        return buf.toString();
    }

}
