/*
 * Carries one search-criteria object between a consumer operation call and a map of named values,
 * stored under the single key "arg0". fromMap copies the entry into the field, toMap writes it
 * back under the same key, and toString renders it for logs. Passing the map from toMap into
 * fromMap restores the same object reference.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7SearchChargesCreditsByMsisdnInputDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIChargeServicesL7SearchCreditAndDebitBySubscriberInputsWs")
public final class XIChargeServicesL7SearchCreditAndDebitBySubscriberInputs implements OperationInputs, Mappable, Serializable {

	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = 117945191477146L;
    
	private AR7SearchChargesCreditsByMsisdnInputDt m_arg0;


	public XIChargeServicesL7SearchCreditAndDebitBySubscriberInputs() {
	}

	/**
	 * A null map, a missing key or a value of another type leaves the field unchanged, so a
	 * partial map never clears earlier input.
	 */
	public void fromMap(Map map) {
		if ( map == null )
			return;
            
		Object value = null;

		value = map.get("arg0");
		if ( value != null && value instanceof AR7SearchChargesCreditsByMsisdnInputDt ){
			m_arg0 = (AR7SearchChargesCreditsByMsisdnInputDt)value;
		}

	}

    public Map toMap() {      
       HashMap retMap = new HashMap();

		// The key is written even when the field is null, so the returned map always holds exactly
		// one entry.
		retMap.put("arg0",  m_arg0);

       return retMap;
    }
    
	public AR7SearchChargesCreditsByMsisdnInputDt getArg0(){
		return m_arg0;
	}
	
	public void setArg0( AR7SearchChargesCreditsByMsisdnInputDt value ){
		m_arg0 = value;
	}
	
    /**
     * This method returns a string representation of this object
     */
    public String toString() {
       StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIChargeServicesL7SearchCreditAndDebitBySubscriberInputs@" + Integer.toHexString(this.hashCode()) + " {");
       
	   buf.append("\narg0=");
	   buf.append(m_arg0 == null ? "null" : m_arg0.toString());

       buf.append("\n}");
       
       return buf.toString();
    }

}
