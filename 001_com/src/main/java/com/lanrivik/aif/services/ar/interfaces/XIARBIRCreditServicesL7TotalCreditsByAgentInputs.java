/*
 * Carries the single input of the total-credits-by-agent call, mapping the field to and from one
 * map entry whose key is the type name "AR7AccidAgentInputDt".
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7AccidAgentInputDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIARBIRCreditServicesL7TotalCreditsByAgentInputsWs")
public final class XIARBIRCreditServicesL7TotalCreditsByAgentInputs implements OperationInputs, Mappable,Serializable{

    public XIARBIRCreditServicesL7TotalCreditsByAgentInputs(){
    }

    /**
     * Only a non-null AR7AccidAgentInputDt under that exact key is taken. Anything else, including
     * a null map, keeps the current field, so a reused instance retains its previous input.
     */
    @Override
	public void fromMap(Map map)
    {
        if(map != null)
        {
            Object value = null;
            value = map.get("AR7AccidAgentInputDt");
            if(value != null)
            {
                if(value instanceof AR7AccidAgentInputDt)
                {
                    m_AR7AccidAgentInputDt = (AR7AccidAgentInputDt)value;
                }
            }
        }
    }

    @Override
	public Map toMap()
    {
        // Writes the key even when the field is null, so the returned map always has exactly one
        // entry.
        Map retMap = new HashMap();
        retMap.put("AR7AccidAgentInputDt", m_AR7AccidAgentInputDt);
        return retMap;
    }

    public AR7AccidAgentInputDt getAR7AccidAgentInputDt()
    {
        return m_AR7AccidAgentInputDt;
    }

    public void setAR7AccidAgentInputDt(AR7AccidAgentInputDt value)
    {
        m_AR7AccidAgentInputDt = value;
    }

    @Override
	public String toString()
    {	
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIARBIRCreditServicesL7TotalCreditsByAgentInputs@");
        buf.append(Integer.toHexString(hashCode())+" {");
        buf.append("\nAR7AccidAgentInputDt=");
        buf.append(m_AR7AccidAgentInputDt == null ? "null" : m_AR7AccidAgentInputDt.toString());
        buf.append("\n}");
        return buf.toString();
    }
	private static final long serialVersionUID = 117946119087760L;

    /**
     * Starts null until set through the setter or fromMap.
     */
    private AR7AccidAgentInputDt m_AR7AccidAgentInputDt;
}
