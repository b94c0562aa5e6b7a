/*
 * Wraps the single CM7CreditLimitServicesList result of getCreditLimitServicesStatus. It moves
 * that result in and out of a map under the key "CM7CreditLimitServicesList", and toMap and
 * fromMap use that same key.
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.CM7CreditLimitServicesList;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Results bean for the getCreditLimitServicesStatus operation.
 */
@XmlType(name = "XICreditLimitServicesGetCreditLimitServicesStatusResultsWs")
public final class XICreditLimitServicesGetCreditLimitServicesStatusResults 
                  implements OperationResults, Mappable, Serializable {
    private static final long serialVersionUID = 117944110412226L;  
    
    private CM7CreditLimitServicesList m_CM7CreditLimitServicesList;
    
    /**
     * The value is taken only when it is a CM7CreditLimitServicesList. A null map, an absent key
     * or a value of another class keeps the current list, so a null entry in the map cannot reset
     * a list that was set earlier.
     */
    @SuppressWarnings("unchecked")
    public void fromMap(Map map) {
    	if (map != null) {
    		Object value = null;	
    		value = map.get("CM7CreditLimitServicesList");
    		if (value != null && value instanceof CM7CreditLimitServicesList) {
				setCM7CreditLimitServicesList((CM7CreditLimitServicesList)value);
			}
    	}
    }
    
    public Map toMap() {
        // The returned map always has exactly one entry, and its value is null when no list has
        // been set.
        HashMap retMap = new HashMap( );
        retMap.put("CM7CreditLimitServicesList", m_CM7CreditLimitServicesList);
        return retMap;
    }
    
    public CM7CreditLimitServicesList getCM7CreditLimitServicesList() {
        return this.m_CM7CreditLimitServicesList;
    }
    
    public void setCM7CreditLimitServicesList(CM7CreditLimitServicesList value) {
        this.m_CM7CreditLimitServicesList = value;
    }
    
    public String toString() {
        // Output has the form "<class>@<hex hash> {\nCM7CreditLimitServicesList=...\n}". The hash
        // is the identity hash, because the class does not override hashCode.
        StringBuffer buf = new StringBuffer(this.getClass().getName() + "@" + Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nCM7CreditLimitServicesList=");
        buf.append( ( m_CM7CreditLimitServicesList == null ) ? "null" : m_CM7CreditLimitServicesList.toString());
        buf.append("\n}");
        return buf.toString();
    }

}
