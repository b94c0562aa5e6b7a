/*
 * Holds the array of multi-adjustment input records for one operation. It moves the array between
 * a Map under the key AR7MultiAdjustmentInputInfoDt, JAXB XML under the type name below, and Java
 * serialization. After fromMap has read a matching array, toMap returns that same array reference.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7MultiAdjustmentInputInfoDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XIARBIRCreditServicesL7CreateMultiAdjustmentInputsWs")
public final class XIARBIRCreditServicesL7CreateMultiAdjustmentInputs implements 
	OperationInputs, Mappable, Serializable
{
	private static final long serialVersionUID = 117945028272190L;
	
	//define members
	private AR7MultiAdjustmentInputInfoDt[] m_AR7MultiAdjustmentInputInfoDt;

    public void fromMap(Map map) 
	{ 
		if( map != null ) {
			Object value = null;
			
			// A Map holding a List or a plain Object[] instead of this typed array fails the
			// instanceof test, so the field keeps its previous value.
			value = map.get("AR7MultiAdjustmentInputInfoDt");
			if( value != null && value instanceof AR7MultiAdjustmentInputInfoDt[] )
			{
				m_AR7MultiAdjustmentInputInfoDt = (AR7MultiAdjustmentInputInfoDt[])value;
			}
		}
	}

    public Map toMap()  
	{
		Map retMap = new HashMap();
		retMap.put("AR7MultiAdjustmentInputInfoDt", m_AR7MultiAdjustmentInputInfoDt);
		return retMap;
	}

	public AR7MultiAdjustmentInputInfoDt[] getAR7MultiAdjustmentInputInfoDt()
    {
        return m_AR7MultiAdjustmentInputInfoDt;
    }
	
    public void setAR7MultiAdjustmentInputInfoDt(AR7MultiAdjustmentInputInfoDt[] value)
    {
        m_AR7MultiAdjustmentInputInfoDt = value;
    }

	public String toString()  
	{
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIARBIRCreditServicesL7CreateMultiAdjustmentInputs@");		
		// hashCode is not overridden here, so the hex value is the inherited identity hash and
		// differs between instances with equal contents.
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nAR7MultiAdjustmentInputInfoDt=");
		buf.append((m_AR7MultiAdjustmentInputInfoDt==null)? "null" : m_AR7MultiAdjustmentInputInfoDt.toString());
		buf.append("\n}");
		return buf.toString();
	} 
}
