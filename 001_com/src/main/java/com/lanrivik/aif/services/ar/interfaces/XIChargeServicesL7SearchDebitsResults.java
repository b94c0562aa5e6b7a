/*
 * Holds one debit search-result object and exchanges it with a map under the key
 * "DebitSearchResultsScreenDt", with a capital D. fromMap reads that key and toMap writes it back
 * under the same key. The results class for the other debit search uses the lower-case key
 * "debitSearchResultsScreenDt", so maps from one of these classes cannot be loaded into the other.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.DebitSearchResultsScreenDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIChargeServicesL7SearchDebitsResultsWs")
public final class XIChargeServicesL7SearchDebitsResults implements OperationResults, Mappable, Serializable {

	private static final long serialVersionUID = 117945916986751L;
    
	private DebitSearchResultsScreenDt m_DebitSearchResultsScreenDt;


	public XIChargeServicesL7SearchDebitsResults() {
	}

	/**
	 * A null map, a missing key or a wrong-typed value leaves the existing field untouched.
	 */
	public void fromMap(Map map) {
		if ( map == null )
			return;
            
		Object value = null;

		value = map.get("DebitSearchResultsScreenDt");
		if ( value != null && value instanceof DebitSearchResultsScreenDt ){
			m_DebitSearchResultsScreenDt = (DebitSearchResultsScreenDt)value;
		}

	}

    public Map toMap() {      
       HashMap retMap = new HashMap();

		// The entry is added even when the field is null, so the map always has this one key.
		retMap.put("DebitSearchResultsScreenDt",  m_DebitSearchResultsScreenDt);

       return retMap;
    }
    
	public DebitSearchResultsScreenDt getDebitSearchResultsScreenDt(){
		return m_DebitSearchResultsScreenDt;
	}
	
	public void setDebitSearchResultsScreenDt( DebitSearchResultsScreenDt value ){
		m_DebitSearchResultsScreenDt = value;
	}
	
    /**
     * This method returns a string representation of this object
     */
    public String toString() {
       StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIChargeServicesL7SearchDebitsResults@" + Integer.toHexString(this.hashCode()) + " {");
       
	   buf.append("\nDebitSearchResultsScreenDt=");
	   // Null prints as "null"; otherwise the result object's toString is used.
	   buf.append(m_DebitSearchResultsScreenDt == null ? "null" : m_DebitSearchResultsScreenDt.toString());

       buf.append("\n}");
       
       return buf.toString();
    }

}
