/*
 * Holds one search-result object and exchanges it with a map under the key
 * "AR7SearchChargeCreditsResult", which is case sensitive. fromMap reads that key into the field,
 * toMap writes the field back under the same key, and toString renders it. The two map methods
 * must use identical key text, or a round trip loses the value.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7SearchChargeCreditsResult;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIChargeServicesL7SearchCreditAndDebitBySubscriberResultsWs")
public final class XIChargeServicesL7SearchCreditAndDebitBySubscriberResults implements OperationResults, Mappable, Serializable {

	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = 117944525890279L;
    
	private AR7SearchChargeCreditsResult m_AR7SearchChargeCreditsResult;


	public XIChargeServicesL7SearchCreditAndDebitBySubscriberResults() {
	}

	public void fromMap(Map map) {
		if ( map == null )
			return;
            
		Object value = null;

		// A value of the wrong type is skipped without an exception, and the field keeps whatever
		// it held before.
		value = map.get("AR7SearchChargeCreditsResult");
		if ( value != null && value instanceof AR7SearchChargeCreditsResult ){
			m_AR7SearchChargeCreditsResult = (AR7SearchChargeCreditsResult)value;
		}

	}

    public Map toMap() {      
       HashMap retMap = new HashMap();

		// A null field is still stored under the key, so callers see the key present with a null
		// value.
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
       StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIChargeServicesL7SearchCreditAndDebitBySubscriberResults@" + Integer.toHexString(this.hashCode()) + " {");
       
	   buf.append("\nAR7SearchChargeCreditsResult=");
	   // Null prints as the text "null"; otherwise the object's own toString supplies the content.
	   buf.append(m_AR7SearchChargeCreditsResult == null ? "null" : m_AR7SearchChargeCreditsResult.toString());

       buf.append("\n}");
       
       return buf.toString();
    }

}
