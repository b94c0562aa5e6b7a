/*
 * Carries an array of debit search criteria between an operation call and a map under the key
 * "AR7SearchDebitsDts". fromMap accepts the entry only when it is an array of the matching element
 * type, and toMap writes the field back under the same key. The array is held by reference and is
 * not copied in or out.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7SearchDebitsDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIChargeServicesL7SearchDebitsInputsWs")
public final class XIChargeServicesL7SearchDebitsInputs implements OperationInputs, Mappable, Serializable {

	private static final long serialVersionUID = 117945950211264L;
    
	private AR7SearchDebitsDt[] m_AR7SearchDebitsDts;


	public XIChargeServicesL7SearchDebitsInputs() {
	}

	public void fromMap(Map map) {
		if ( map == null )
			return;
            
		Object value = null;

		value = map.get("AR7SearchDebitsDts");
		// instanceof on an array type checks the array's runtime component type. An Object[] that
		// happens to contain AR7SearchDebitsDt elements is rejected, and the field is left
		// unchanged.
		if ( value != null && value instanceof AR7SearchDebitsDt[] ){
			m_AR7SearchDebitsDts = (AR7SearchDebitsDt[])value;
		}

	}

    public Map toMap() {      
       HashMap retMap = new HashMap();

		retMap.put("AR7SearchDebitsDts",  m_AR7SearchDebitsDts);

       return retMap;
    }
    
	/**
	 * The caller receives the stored array itself, so any element changes it makes are seen by
	 * this object.
	 */
	public AR7SearchDebitsDt[] getAR7SearchDebitsDts(){
		return m_AR7SearchDebitsDts;
	}
	
	public void setAR7SearchDebitsDts( AR7SearchDebitsDt[] value ){
		m_AR7SearchDebitsDts = value;
	}
	
    /**
     * This method returns a string representation of this object
     */
    public String toString() {
       StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIChargeServicesL7SearchDebitsInputs@" + Integer.toHexString(this.hashCode()) + " {");
       
	   buf.append("\nAR7SearchDebitsDts=");
	   // An array's toString gives its type and identity hash, not its elements, so this output
	   // does not list the criteria.
	   buf.append(m_AR7SearchDebitsDts == null ? "null" : m_AR7SearchDebitsDts.toString());

       buf.append("\n}");
       
       return buf.toString();
    }

}
