/*
 * Holds one OrderPoolSearchOutput result and copies it into and out of a string-keyed map under
 * the key "OrderPoolSearchOutput", which fromMap and toMap both use. The same field backs the
 * getter and setter, Java serialization, the XML binding and toString.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderpool.lib.OrderPoolSearchOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesGetSupervisedAssignmentsResultsWs")
public final class IOmsServicesGetSupervisedAssignmentsResults
implements OperationResults, Mappable, Serializable {

public IOmsServicesGetSupervisedAssignmentsResults(){}

/**
 * A null map, a missing key or a value of another class leaves the field as it was, so this never
 * clears a value that was set earlier.
 */
public void fromMap(java.util.Map map) {
            
	if (map != null) {
		Object value = null;
		
		value = map.get("OrderPoolSearchOutput");
		if (value != null && value instanceof OrderPoolSearchOutput)
			this.m_OrderPoolSearchOutput = (OrderPoolSearchOutput) value;
		
	}
}
    
public Map toMap() {

            
	// Always holds exactly one entry, even when the field is null, so a reader finds the key
	// mapped to null rather than absent.
	HashMap retMap = new HashMap();
	
	 
	 
	 retMap.put("OrderPoolSearchOutput",this.m_OrderPoolSearchOutput);
	 
	
	return retMap;
}

private static final long serialVersionUID = 117944521153698L;


private OrderPoolSearchOutput m_OrderPoolSearchOutput;

 

 

public OrderPoolSearchOutput	getOrderPoolSearchOutput() {
    return m_OrderPoolSearchOutput;
}
 

public void	setOrderPoolSearchOutput(OrderPoolSearchOutput value) {
    m_OrderPoolSearchOutput = value;
}
 



    public String toString() {
        StringBuffer buf = new StringBuffer(
                "com.mellano.svcparams.IOmsServicesGetSupervisedAssignmentsResults@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nOrderPoolSearchOutput=");
        buf.append(m_OrderPoolSearchOutput == null ? "null" : m_OrderPoolSearchOutput.toString());
        buf.append    		("\n}");
        return (buf.toString());
    }

    
  

}
