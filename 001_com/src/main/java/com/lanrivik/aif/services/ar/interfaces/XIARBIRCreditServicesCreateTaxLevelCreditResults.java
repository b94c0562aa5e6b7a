/*
 * Wraps the tax-level credit confirmation produced by one operation in a single field. The field
 * is reachable through a getter and setter, a Map under the key TaxLevelCreditConfirmationDt, JAXB
 * XML under the type name below, and Java serialization.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7TaxLevelCreditConfirmationDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XIARBIRCreditServicesCreateTaxLevelCreditResultsWs")
public final class XIARBIRCreditServicesCreateTaxLevelCreditResults implements 
	OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117945535947230L;
	
	//define members
	private AR7TaxLevelCreditConfirmationDt m_TaxLevelCreditConfirmationDt;

    /**
     * A null map is ignored. Otherwise a value of the confirmation type replaces the field, so
     * passing in the map from toMap of an empty instance leaves a populated instance unchanged,
     * because the null value is skipped.
     */
    public void fromMap(Map map) 
	{ 
		if( map != null ) {
			Object value = null;
			
			value = map.get("TaxLevelCreditConfirmationDt");
			if( value != null && value instanceof AR7TaxLevelCreditConfirmationDt )
			{
				m_TaxLevelCreditConfirmationDt = (AR7TaxLevelCreditConfirmationDt)value;
			}
		}
	}

    public Map toMap()  
	{
		Map retMap = new HashMap();
		retMap.put("TaxLevelCreditConfirmationDt", m_TaxLevelCreditConfirmationDt);
		return retMap;
	}

	public AR7TaxLevelCreditConfirmationDt getTaxLevelCreditConfirmationDt()
    {
        return m_TaxLevelCreditConfirmationDt;
    }
	
    public void setTaxLevelCreditConfirmationDt(AR7TaxLevelCreditConfirmationDt value)
    {
        m_TaxLevelCreditConfirmationDt = value;
    }

	public String toString()  
	{
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIARBIRCreditServicesCreateTaxLevelCreditResults@");		
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nTaxLevelCreditConfirmationDt=");
		// The null branch prints the word null instead of calling toString on a missing
		// confirmation.
		buf.append((m_TaxLevelCreditConfirmationDt==null)? "null" : m_TaxLevelCreditConfirmationDt.toString());
		buf.append("\n}");
		return buf.toString();
	} 
}
