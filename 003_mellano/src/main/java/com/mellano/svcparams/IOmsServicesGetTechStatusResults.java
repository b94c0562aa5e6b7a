/*
 * Wraps the single GetTechStatusOutput result and moves it into and out of a string-keyed map
 * under the key "GetTechStatusOutput". Serialization, XML binding, the accessors and toString all
 * use that one field.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderaction.lib.GetTechStatusOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesGetTechStatusResultsWs")
public final class IOmsServicesGetTechStatusResults
implements OperationResults, Mappable, Serializable {

public IOmsServicesGetTechStatusResults(){}

/**
 * Only a non-null value of class GetTechStatusOutput overwrites the field. Anything else,
 * including a null map, leaves it unchanged.
 */
public void fromMap(java.util.Map map) {
            
	if (map != null) {
		Object value = null;
		
		value = map.get("GetTechStatusOutput");
		if (value != null && value instanceof GetTechStatusOutput)
			this.m_GetTechStatusOutput = (GetTechStatusOutput) value;
		
	}
}
    
public Map toMap() {

            
	HashMap retMap = new HashMap();
	
	 
	 
	 retMap.put("GetTechStatusOutput",this.m_GetTechStatusOutput);
	 
	
	return retMap;
}

/**
 * Serialized instances must carry this same value to be read back.
 */
private static final long serialVersionUID = 117944357829284L;


private GetTechStatusOutput m_GetTechStatusOutput;

 

 

public GetTechStatusOutput	getGetTechStatusOutput() {
    return m_GetTechStatusOutput;
}
 

public void	setGetTechStatusOutput(GetTechStatusOutput value) {
    m_GetTechStatusOutput = value;
}
 



    /**
     * With the field unset this yields the class name, "@", the hex identity hash, then "
     * {\nGetTechStatusOutput=null\n}".
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(
                "com.mellano.svcparams.IOmsServicesGetTechStatusResults@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nGetTechStatusOutput=");
        buf.append(m_GetTechStatusOutput == null ? "null" : m_GetTechStatusOutput.toString());
        buf.append    		("\n}");
        return (buf.toString());
    }

    
  

}
