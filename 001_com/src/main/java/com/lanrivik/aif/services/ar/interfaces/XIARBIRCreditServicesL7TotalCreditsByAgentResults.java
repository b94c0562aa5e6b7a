/*
 * Holds the result of the total-credits-by-agent call, an AR7CustomerCreditAmtDt, and converts it
 * to and from a one-entry map keyed by that type name.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7CustomerCreditAmtDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIARBIRCreditServicesL7TotalCreditsByAgentResultsWs")
public final class XIARBIRCreditServicesL7TotalCreditsByAgentResults implements OperationResults, Mappable,Serializable{

    public XIARBIRCreditServicesL7TotalCreditsByAgentResults(){
    }

    /**
     * Reads the "AR7CustomerCreditAmtDt" entry and assigns it only when it is non-null and of that
     * type. A map of any other shape leaves the field as it was rather than clearing it.
     */
    @Override
	public void fromMap(Map map)
    {
        if(map != null)
        {
            Object value = null;
            value = map.get("AR7CustomerCreditAmtDt");
            if(value != null)
            {
                if(value instanceof AR7CustomerCreditAmtDt)
                {
                    m_AR7CustomerCreditAmtDt = (AR7CustomerCreditAmtDt)value;
                }
            }
        }
    }

    @Override
	public Map toMap()
    {
        // A fresh HashMap is returned each time, and the stored object itself, not a copy, is
        // placed in it.
        Map retMap = new HashMap();
        retMap.put("AR7CustomerCreditAmtDt", m_AR7CustomerCreditAmtDt);
        return retMap;
    }

    public AR7CustomerCreditAmtDt getAR7CustomerCreditAmtDt()
    {
        return m_AR7CustomerCreditAmtDt;
    }

    public void setAR7CustomerCreditAmtDt(AR7CustomerCreditAmtDt value)
    {
        m_AR7CustomerCreditAmtDt = value;
    }

    @Override
	public String toString()
    {	
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIARBIRCreditServicesL7TotalCreditsByAgentResults@");
        // Uses the default identity hash because this class does not override hashCode.
        buf.append(Integer.toHexString(hashCode())+" {");
        buf.append("\nAR7CustomerCreditAmtDt=");
        buf.append(m_AR7CustomerCreditAmtDt == null ? "null" : m_AR7CustomerCreditAmtDt.toString());
        buf.append("\n}");
        return buf.toString();
    }
	private static final long serialVersionUID = 117944976782671L;

    private AR7CustomerCreditAmtDt m_AR7CustomerCreditAmtDt;
}
