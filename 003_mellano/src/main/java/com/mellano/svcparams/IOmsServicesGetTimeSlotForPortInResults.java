/*
 * Wraps the single GetTimeSlotForPortInOutput result of an operation, converting it to and from a
 * string-keyed map under the key "GetTimeSlotForPortInOutput". Getter, setter, serialization, XML
 * binding and toString read or write that same field.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.GetTimeSlotForPortInOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesGetTimeSlotForPortInResultsWs")
public final class IOmsServicesGetTimeSlotForPortInResults
implements OperationResults, Mappable, Serializable {

public IOmsServicesGetTimeSlotForPortInResults(){}

public void fromMap(java.util.Map map) {
            
	// A null map, a missing key, a null value or a value of another class all leave the field
	// unchanged, so no error is raised on bad input.
	if (map != null) {
		Object value = null;
		
		value = map.get("GetTimeSlotForPortInOutput");
		if (value != null && value instanceof GetTimeSlotForPortInOutput)
			this.m_GetTimeSlotForPortInOutput = (GetTimeSlotForPortInOutput) value;
		
	}
}
    
public Map toMap() {

            
	// One entry is always written, even when the field is null.
	HashMap retMap = new HashMap();
	
	 
	 
	 retMap.put("GetTimeSlotForPortInOutput",this.m_GetTimeSlotForPortInOutput);
	 
	
	return retMap;
}

/**
 * Must stay the same for previously serialized instances to deserialize.
 */
private static final long serialVersionUID = 117945228645148L;


private GetTimeSlotForPortInOutput m_GetTimeSlotForPortInOutput;

 

 

public GetTimeSlotForPortInOutput	getGetTimeSlotForPortInOutput() {
    return m_GetTimeSlotForPortInOutput;
}
 

public void	setGetTimeSlotForPortInOutput(GetTimeSlotForPortInOutput value) {
    m_GetTimeSlotForPortInOutput = value;
}
 



    /**
     * The hex part is the identity hash from Object.hashCode, so two instances holding equal
     * outputs still print differently.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(
                "com.mellano.svcparams.IOmsServicesGetTimeSlotForPortInResults@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nGetTimeSlotForPortInOutput=");
        buf.append(m_GetTimeSlotForPortInOutput == null ? "null" : m_GetTimeSlotForPortInOutput.toString());
        buf.append    		("\n}");
        return (buf.toString());
    }

    
  

}
