/*
 * Wraps the single GetTNsDirectoryListingOutput result, moving it to and from a string-keyed map
 * under the key "GetTNsDirectoryListingOutput". The same field backs the getter, setter,
 * serialization, XML binding and toString.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.GetTNsDirectoryListingOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesGetTnsForDirectoryListingResultsWs")
public final class IOmsServicesGetTnsForDirectoryListingResults
implements OperationResults, Mappable, Serializable {

public IOmsServicesGetTnsForDirectoryListingResults(){}

/**
 * Overwrites the field only for a non-null GetTNsDirectoryListingOutput under the expected key.
 * Otherwise the earlier value stays.
 */
public void fromMap(java.util.Map map) {
            
	if (map != null) {
		Object value = null;
		
		value = map.get("GetTNsDirectoryListingOutput");
		if (value != null && value instanceof GetTNsDirectoryListingOutput)
			this.m_GetTNsDirectoryListingOutput = (GetTNsDirectoryListingOutput) value;
		
	}
}
    
/**
 * The returned map always has this one key, mapped to null when nothing was set.
 */
public Map toMap() {

            
	HashMap retMap = new HashMap();
	
	 
	 
	 retMap.put("GetTNsDirectoryListingOutput",this.m_GetTNsDirectoryListingOutput);
	 
	
	return retMap;
}

/**
 * Changing this value makes previously serialized instances fail to deserialize.
 */
private static final long serialVersionUID = 117945847484069L;


private GetTNsDirectoryListingOutput m_GetTNsDirectoryListingOutput;

 

 

public GetTNsDirectoryListingOutput	getGetTNsDirectoryListingOutput() {
    return m_GetTNsDirectoryListingOutput;
}
 

public void	setGetTNsDirectoryListingOutput(GetTNsDirectoryListingOutput value) {
    m_GetTNsDirectoryListingOutput = value;
}
 



    /**
     * With the field unset, the result ends in " {\nGetTNsDirectoryListingOutput=null\n}" after
     * the class name and hex identity hash.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(
                "com.mellano.svcparams.IOmsServicesGetTnsForDirectoryListingResults@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nGetTNsDirectoryListingOutput=");
        buf.append(m_GetTNsDirectoryListingOutput == null ? "null" : m_GetTNsDirectoryListingOutput.toString());
        buf.append    		("\n}");
        return (buf.toString());
    }

    
  

}
