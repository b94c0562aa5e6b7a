/*
 * Holds one search-result object and exchanges it with a map under the key
 * "AR7SearchChargeCreditsResult". fromMap reads that key and toMap writes it back under the same
 * key. It uses the same key and value type as the subscriber search results class, so a map
 * produced by either class loads into the other.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7SearchChargeCreditsResult;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIChargeServicesL7creditAndDebitbyLegalInvoiceNumberResultsWs")
public final class XIChargeServicesL7creditAndDebitbyLegalInvoiceNumberResults implements OperationResults, Mappable, Serializable {

	private static final long serialVersionUID = 117944568249012L;
    
	private AR7SearchChargeCreditsResult m_AR7SearchChargeCreditsResult;


	public XIChargeServicesL7creditAndDebitbyLegalInvoiceNumberResults() {
	}

	/**
	 * A null map, a missing key or a value of another type leaves the field as it was, with no
	 * exception.
	 */
	public void fromMap(Map map) {
		if ( map == null )
			return;
            
		Object value = null;

		value = map.get("AR7SearchChargeCreditsResult");
		if ( value != null && value instanceof AR7SearchChargeCreditsResult ){
			m_AR7SearchChargeCreditsResult = (AR7SearchChargeCreditsResult)value;
		}

	}

    public Map toMap() {      
       HashMap retMap = new HashMap();

		// The key is written even when the field is null, so the map always holds exactly one
		// entry.
		retMap.put("AR7SearchChargeCreditsResult",  m_AR7SearchChargeCreditsResult);

       return retMap;
    }
    
	public AR7SearchChargeCreditsResult getAR7SearchChargeCreditsResult(){
		return m_AR7SearchChargeCreditsResult;
	}
	
	public void setAR7SearchChargeCreditsResult( AR7SearchChargeCreditsResult value ){
		m_AR7SearchChargeCreditsResult = value;
	}
	
    /**
     * This method returns a string representation of this object
     */
    public String toString() {
       StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIChargeServicesL7creditAndDebitbyLegalInvoiceNumberResults@" + Integer.toHexString(this.hashCode()) + " {");
       
	   buf.append("\nAR7SearchChargeCreditsResult=");
	   // Null prints as "null"; otherwise the result's own toString supplies the content.
	   buf.append(m_AR7SearchChargeCreditsResult == null ? "null" : m_AR7SearchChargeCreditsResult.toString());

       buf.append("\n}");
       
       return buf.toString();
    }

}
