/*
 * Holds the array of multi-adjustment output records returned by an operation. It moves that array
 * between a Map keyed multiAdjustmentOutputInfoDt, JAXB XML under the type name below, and Java
 * serialization. An array given through fromMap or the setter is stored by reference, so later
 * changes to its elements are seen here.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7MultiAdjustmentOutputInfoDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XIARBIRCreditServicesCreateEventCreditResultsWs")
public final class XIARBIRCreditServicesCreateEventCreditResults implements 
	OperationResults, Mappable, Serializable
{
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 117944820291973L;
	
	//define members
	private AR7MultiAdjustmentOutputInfoDt[] m_multiAdjustmentOutputInfoDt;

    public void fromMap(Map map) 
	{ 
		if( map != null ) {
			Object value = null;
			
			value = map.get("multiAdjustmentOutputInfoDt");
			if( value != null && value instanceof AR7MultiAdjustmentOutputInfoDt[] )
			{
				m_multiAdjustmentOutputInfoDt = (AR7MultiAdjustmentOutputInfoDt[])value;
			}
		}
	}

    public Map toMap()  
	{
		Map retMap = new HashMap();
		retMap.put("multiAdjustmentOutputInfoDt", m_multiAdjustmentOutputInfoDt);
		return retMap;
	}

	public AR7MultiAdjustmentOutputInfoDt[] getMultiAdjustmentOutputInfoDt()
    {
        return m_multiAdjustmentOutputInfoDt;
    }
	
    public void setMultiAdjustmentOutputInfoDt(AR7MultiAdjustmentOutputInfoDt[] value)
    {
        m_multiAdjustmentOutputInfoDt = value;
    }

	public String toString()  
	{
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIARBIRCreditServicesCreateEventCreditResults@");		
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nmultiAdjustmentOutputInfoDt=");
		// An array's own toString gives its type and an identity hash, not its elements, so this
		// line does not show the records themselves.
		buf.append((m_multiAdjustmentOutputInfoDt==null)? "null" : m_multiAdjustmentOutputInfoDt.toString());
		buf.append("\n}");
		return buf.toString();
	} 
}
