/*
 * Carries an array of event-info records as the input of one operation. The array can be moved to
 * and from a Map under the key eventInfoDt, and to XML through the JAXB type name below. The
 * getter and setter reach the same field directly.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7EventInfoDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XIARBIRCreditServicesCreateEventCreditInputsWs")
public final class XIARBIRCreditServicesCreateEventCreditInputs implements 
	OperationInputs, Mappable, Serializable
{
	private static final long serialVersionUID = 117945015757190L;
	
	//define members
	private AR7EventInfoDt[] m_eventInfoDt;

    public void fromMap(Map map) 
	{ 
		if( map != null ) {
			Object value = null;
			
			// The key is lower-case eventInfoDt, unlike the capitalised keys in sibling classes. A
			// missing entry, a null or a value of another type leaves the field as it was rather
			// than clearing it.
			value = map.get("eventInfoDt");
			if( value != null && value instanceof AR7EventInfoDt[] )
			{
				m_eventInfoDt = (AR7EventInfoDt[])value;
			}
		}
	}

    public Map toMap()  
	{
		Map retMap = new HashMap();
		retMap.put("eventInfoDt", m_eventInfoDt);
		return retMap;
	}

	public AR7EventInfoDt[] getEventInfoDt()
    {
        return m_eventInfoDt;
    }
	
    public void setEventInfoDt(AR7EventInfoDt[] value)
    {
        m_eventInfoDt = value;
    }

	public String toString()  
	{
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIARBIRCreditServicesCreateEventCreditInputs@");		
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\neventInfoDt=");
		buf.append((m_eventInfoDt==null)? "null" : m_eventInfoDt.toString());
		buf.append("\n}");
		return buf.toString();
	} 
}
