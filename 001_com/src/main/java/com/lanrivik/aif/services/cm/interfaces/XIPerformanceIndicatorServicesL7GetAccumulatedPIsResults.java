/*
 * Wraps the PIListInfo returned by l7GetAccumulatedPIs and maps it under the key "PIListInfo".
 * fromMap reads and toMap writes that same key.
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.core.mapping.Mappable;
import mellano.rpr.datatypes.PIListInfo;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Results bean corresponding to 
 * <code>com.lanrivik.aif.services.cm.interfaces.XIPerformanceIndicatorServices.l7GetAccumulatedPIs</code>
 */
@XmlType(name = "XIPerformanceIndicatorServicesL7GetAccumulatedPIsResultsWs")
public final class XIPerformanceIndicatorServicesL7GetAccumulatedPIsResults 
                  implements OperationResults, Mappable, Serializable {
    private static final long serialVersionUID = 117944166455180L;  
    
    private PIListInfo m_PIListInfo;
    
    /**
     * Only a PIListInfo value is taken. A null map, a missing key, a null value or a value of
     * another class keeps the current field.
     */
    @SuppressWarnings("unchecked")
    public void fromMap(Map map) {
    	if (map != null) {
    		Object value = null;	
    		value = map.get("PIListInfo");
    		if (value != null && value instanceof PIListInfo) {
				setPIListInfo((PIListInfo)value);
			}
    	}
    }
    
    public Map toMap() {
        // The map always has one entry, possibly with a null value, so test the value itself
        // rather than whether the key is present.
        HashMap retMap = new HashMap( );
        retMap.put("PIListInfo", m_PIListInfo);
        return retMap;
    }
    
    public PIListInfo getPIListInfo() {
        return this.m_PIListInfo;
    }
    
    public void setPIListInfo(PIListInfo value) {
        this.m_PIListInfo = value;
    }
    
    public String toString() {
        // Renders "<class>@<identity hash in hex> {\nPIListInfo=...\n}", printing "null" when the
        // field is unset.
        StringBuffer buf = new StringBuffer(this.getClass().getName() + "@" + Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nPIListInfo=");
        buf.append( ( m_PIListInfo == null ) ? "null" : m_PIListInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }

}
