/*
 * Carries one search-criteria object for the credit-and-debit-by-invoice operation under the key
 * "arg0". fromMap reads that key into the field, toMap writes it back under the same key, and
 * toString renders it. It uses the same "arg0" key as the subscriber search inputs, but with a
 * different value type.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7SearchChargeCredits;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIChargeServicesL7creditAndDebitbyLegalInvoiceNumberInputsWs")
public final class XIChargeServicesL7creditAndDebitbyLegalInvoiceNumberInputs implements OperationInputs, Mappable, Serializable {

	private static final long serialVersionUID = 117945469938221L;
    
	private AR7SearchChargeCredits m_arg0;


	public XIChargeServicesL7creditAndDebitbyLegalInvoiceNumberInputs() {
	}

	/**
	 * A value under "arg0" that is not an AR7SearchChargeCredits is skipped, and the field is
	 * unchanged. This includes a subscriber-search criteria object.
	 */
	public void fromMap(Map map) {
		if ( map == null )
			return;
            
		Object value = null;

		value = map.get("arg0");
		if ( value != null && value instanceof AR7SearchChargeCredits ){
			m_arg0 = (AR7SearchChargeCredits)value;
		}

	}

    public Map toMap() {      
       HashMap retMap = new HashMap();

		// The key is written even when the field is null.
		retMap.put("arg0",  m_arg0);

       return retMap;
    }
    
	public AR7SearchChargeCredits getArg0(){
		return m_arg0;
	}
	
	public void setArg0( AR7SearchChargeCredits value ){
		m_arg0 = value;
	}
	
    /**
     * This method returns a string representation of this object
     */
    public String toString() {
       StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIChargeServicesL7creditAndDebitbyLegalInvoiceNumberInputs@" + Integer.toHexString(this.hashCode()) + " {");
       
	   buf.append("\narg0=");
	   buf.append(m_arg0 == null ? "null" : m_arg0.toString());

       buf.append("\n}");
       
       return buf.toString();
    }

}
