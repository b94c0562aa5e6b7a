/*
 * Holds the one result value of the start-ordering-process operation and moves it between a field,
 * a string-keyed map and a readable string. fromMap and toMap use the same key,
 * "StartOrderingProcessOutput", so a map from toMap passed back to fromMap restores any non-null
 * value, while the getter and setter reach the same field directly.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.oms.lib.StartOrderingProcessOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Hosts the results parameters of IOmsServices.StartOrderingProcess business operation
 */
@XmlType(name = "IOmsServicesStartOrderingProcessResultsWs")
public final class IOmsServicesStartOrderingProcessResults implements OperationResults, Mappable, Serializable {
	/**
	 * Fixed so that serialized instances stay readable across changes to the class; changing it
	 * makes previously written streams fail to deserialize.
	 */
	private static final long serialVersionUID = 117944648611759L;
	
	private StartOrderingProcessOutput m_StartOrderingProcessOutput;
	
	public IOmsServicesStartOrderingProcessResults(){
		
	}

  	public void fromMap(Map map) {
    	// A null map is ignored, and an absent, null or wrongly typed entry leaves the field as it
    	// was instead of clearing it.
    	if(map != null){
      		Object value = null;
      
      		value = map.get("StartOrderingProcessOutput");
      		if ((value != null)&&(value instanceof StartOrderingProcessOutput)){
        		m_StartOrderingProcessOutput = (StartOrderingProcessOutput) value;
      		}
    	}
  	}

  	public Map toMap() {
    	HashMap retMap = new HashMap();

    	// Written even when the field is null, so the returned map always has exactly this one
    	// key.
    	retMap.put("StartOrderingProcessOutput", m_StartOrderingProcessOutput);

    	return retMap;
  	}


  /** 
  * Getter method for StartOrderingProcessOutput
  */
	public StartOrderingProcessOutput getStartOrderingProcessOutput() {
		return m_StartOrderingProcessOutput;
	}
  /** 
  * Setter method for StartOrderingProcessOutput
  */
	public void setStartOrderingProcessOutput(StartOrderingProcessOutput value) {
		this.m_StartOrderingProcessOutput = value;
	}

	
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesStartOrderingProcessResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");

	    	buf.append("\nStartOrderingProcessOutput=");
		buf.append(m_StartOrderingProcessOutput == null ? "null" : m_StartOrderingProcessOutput.toString());

	    	buf.append("\n}");
		return buf.toString();
		}

}
