/*
 * Holds an array of ETF charge search results and exchanges it with a map under the key
 * "aR7EtfChargeSearchResultScreenDt". fromMap accepts the entry only when it is an array of the
 * matching element type, and toMap writes the field back under the same key. The array is passed
 * by reference in both directions and is never copied.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7EtfChargeSearchResultScreenDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIChargeServicesL7SearchETFChargesResultsWs")
public final class XIChargeServicesL7SearchETFChargesResults implements OperationResults, Mappable, Serializable {

	private static final long serialVersionUID = 117945719640254L;
    
	private AR7EtfChargeSearchResultScreenDt[] m_aR7EtfChargeSearchResultScreenDt;


	public XIChargeServicesL7SearchETFChargesResults() {
	}

	public void fromMap(Map map) {
		if ( map == null )
			return;
            
		Object value = null;

		value = map.get("aR7EtfChargeSearchResultScreenDt");
		// The runtime component type must be AR7EtfChargeSearchResultScreenDt or a subtype. A
		// plain Object[] is rejected, and the previous array is kept.
		if ( value != null && value instanceof AR7EtfChargeSearchResultScreenDt[] ){
			m_aR7EtfChargeSearchResultScreenDt = (AR7EtfChargeSearchResultScreenDt[])value;
		}

	}

    public Map toMap() {      
       HashMap retMap = new HashMap();

		// A null array is still stored under the key.
		retMap.put("aR7EtfChargeSearchResultScreenDt",  m_aR7EtfChargeSearchResultScreenDt);

       return retMap;
    }
    
	public AR7EtfChargeSearchResultScreenDt[] getAR7EtfChargeSearchResultScreenDt(){
		return m_aR7EtfChargeSearchResultScreenDt;
	}
	
	public void setAR7EtfChargeSearchResultScreenDt( AR7EtfChargeSearchResultScreenDt[] value ){
		m_aR7EtfChargeSearchResultScreenDt = value;
	}
	
    /**
     * This method returns a string representation of this object
     */
    public String toString() {
       StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIChargeServicesL7SearchETFChargesResults@" + Integer.toHexString(this.hashCode()) + " {");
       
	   buf.append("\naR7EtfChargeSearchResultScreenDt=");
	   // Arrays inherit Object.toString, so this appends a type and hash code, not the individual
	   // results.
	   buf.append(m_aR7EtfChargeSearchResultScreenDt == null ? "null" : m_aR7EtfChargeSearchResultScreenDt.toString());

       buf.append("\n}");
       
       return buf.toString();
    }

}
