/*
 * Holds the array of tax item result records returned by an operation. The array is exposed
 * through a getter and setter, a Map under the key TaxItemResultsScreenDt, JAXB XML under the type
 * name below, and Java serialization.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7TaxItemResultsScreenDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XIARBIRCreditServicesGetTaxItemsForChargeResultsWs")
public final class XIARBIRCreditServicesGetTaxItemsForChargeResults implements 
	OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117944206557150L;
	
	//define members
	private AR7TaxItemResultsScreenDt[] m_TaxItemResultsScreenDt;

    public void fromMap(Map map) 
	{ 
		if( map != null ) {
			Object value = null;
			
			value = map.get("TaxItemResultsScreenDt");
			// The instanceof test accepts an AR7TaxItemResultsScreenDt[] or an array of a subtype
			// of it. It also accepts an empty array, which then replaces any earlier value.
			if( value != null && value instanceof AR7TaxItemResultsScreenDt[] )
			{
				m_TaxItemResultsScreenDt = (AR7TaxItemResultsScreenDt[])value;
			}
		}
	}

    public Map toMap()  
	{
		Map retMap = new HashMap();
		retMap.put("TaxItemResultsScreenDt", m_TaxItemResultsScreenDt);
		return retMap;
	}

	public AR7TaxItemResultsScreenDt[] getTaxItemResultsScreenDt()
    {
        return m_TaxItemResultsScreenDt;
    }
	
    /**
     * The array is stored as given, not copied, so the caller and this object share it.
     */
    public void setTaxItemResultsScreenDt(AR7TaxItemResultsScreenDt[] value)
    {
        m_TaxItemResultsScreenDt = value;
    }

	public String toString()  
	{
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIARBIRCreditServicesGetTaxItemsForChargeResults@");		
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nTaxItemResultsScreenDt=");
		buf.append((m_TaxItemResultsScreenDt==null)? "null" : m_TaxItemResultsScreenDt.toString());
		buf.append("\n}");
		return buf.toString();
	} 
}
