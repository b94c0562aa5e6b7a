/*
 * Holds the array of multi-adjustment output records returned by an operation. The array is
 * reachable through a getter and setter, a Map under the key AR7MultiAdjustmentOutputInfoDt, JAXB
 * XML under the type name below, and Java serialization.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7MultiAdjustmentOutputInfoDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XIARBIRCreditServicesL7CreateMultiAdjustmentResultsWs")
public final class XIARBIRCreditServicesL7CreateMultiAdjustmentResults implements 
	OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117944432326973L;
	
	//define members
	private AR7MultiAdjustmentOutputInfoDt[] m_AR7MultiAdjustmentOutputInfoDt;

    public void fromMap(Map map) 
	{ 
		if( map != null ) {
			Object value = null;
			
			// The key carries the AR7 prefix. A map built with multiAdjustmentOutputInfoDt, the
			// key another results class in this package uses for the same element type, is
			// therefore not read here.
			value = map.get("AR7MultiAdjustmentOutputInfoDt");
			if( value != null && value instanceof AR7MultiAdjustmentOutputInfoDt[] )
			{
				m_AR7MultiAdjustmentOutputInfoDt = (AR7MultiAdjustmentOutputInfoDt[])value;
			}
		}
	}

    /**
     * A fresh HashMap is built on each call, so callers may add or remove entries without
     * affecting this object, though the array inside is shared.
     */
    public Map toMap()  
	{
		Map retMap = new HashMap();
		retMap.put("AR7MultiAdjustmentOutputInfoDt", m_AR7MultiAdjustmentOutputInfoDt);
		return retMap;
	}

	public AR7MultiAdjustmentOutputInfoDt[] getAR7MultiAdjustmentOutputInfoDt()
    {
        return m_AR7MultiAdjustmentOutputInfoDt;
    }
	
    public void setAR7MultiAdjustmentOutputInfoDt(AR7MultiAdjustmentOutputInfoDt[] value)
    {
        m_AR7MultiAdjustmentOutputInfoDt = value;
    }

	public String toString()  
	{
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIARBIRCreditServicesL7CreateMultiAdjustmentResults@");		
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nAR7MultiAdjustmentOutputInfoDt=");
		buf.append((m_AR7MultiAdjustmentOutputInfoDt==null)? "null" : m_AR7MultiAdjustmentOutputInfoDt.toString());
		buf.append("\n}");
		return buf.toString();
	} 
}
