/*
 * Holds one debit search-result object and exchanges it with a map under the key
 * "debitSearchResultsScreenDt", starting with a lower-case d. fromMap reads that key and toMap
 * writes it back under the same key. The L7 debit results class uses the capitalised key, so map
 * entries from that class are not picked up here.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.DebitSearchResultsScreenDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIChargeServicesSearchDebitsResultsWs")
public final class XIChargeServicesSearchDebitsResults implements OperationResults, Mappable, Serializable {

	private static final long serialVersionUID = 117944291133046L;
    
	private DebitSearchResultsScreenDt m_debitSearchResultsScreenDt;


	public XIChargeServicesSearchDebitsResults() {
	}

	/**
	 * A null map, a missing key or a value of another type leaves the field unchanged.
	 */
	public void fromMap(Map map) {
		if ( map == null )
			return;
            
		Object value = null;

		value = map.get("debitSearchResultsScreenDt");
		if ( value != null && value instanceof DebitSearchResultsScreenDt ){
			m_debitSearchResultsScreenDt = (DebitSearchResultsScreenDt)value;
		}

	}

    public Map toMap() {      
       HashMap retMap = new HashMap();

		// The key is present in the map even when its value is null.
		retMap.put("debitSearchResultsScreenDt",  m_debitSearchResultsScreenDt);

       return retMap;
    }
    
	public DebitSearchResultsScreenDt getDebitSearchResultsScreenDt(){
		return m_debitSearchResultsScreenDt;
	}
	
	public void setDebitSearchResultsScreenDt( DebitSearchResultsScreenDt value ){
		m_debitSearchResultsScreenDt = value;
	}
	
    /**
     * This method returns a string representation of this object
     */
    public String toString() {
       StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIChargeServicesSearchDebitsResults@" + Integer.toHexString(this.hashCode()) + " {");
       
	   buf.append("\ndebitSearchResultsScreenDt=");
	   // Null prints as "null"; otherwise the result object's toString is appended.
	   buf.append(m_debitSearchResultsScreenDt == null ? "null" : m_debitSearchResultsScreenDt.toString());

       buf.append("\n}");
       
       return buf.toString();
    }

}
