/*
 * Carries the single output of the store-technician-availability operation between a field, a map
 * under the key "StoreTechnicianAvailabilityOutput" and a debug string. Because fromMap reads the
 * key toMap writes, the two form a round trip for any non-null value; a null value does not
 * survive it, since fromMap skips nulls.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.StoreTechnicianAvailabilityOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Hosts the results parameters of IOmsServices.StoreTechnicianAvailability business operation
 */
@XmlType(name = "IOmsServicesStoreTechnicianAvailabilityResultsWs")
public final class IOmsServicesStoreTechnicianAvailabilityResults implements OperationResults, Mappable, Serializable {
	/**
	 * Kept constant so serialized copies still deserialize after the class is edited.
	 */
	private static final long serialVersionUID = 117944725156450L;
	
	private StoreTechnicianAvailabilityOutput m_StoreTechnicianAvailabilityOutput;
	
	public IOmsServicesStoreTechnicianAvailabilityResults(){
		
	}

  	public void fromMap(Map map) {
    	if(map != null){
      		Object value = null;
      
      		value = map.get("StoreTechnicianAvailabilityOutput");
      		// Only an instance of the expected output type is taken; any other entry, for example
      		// a String under this key, is ignored without error and the field keeps its prior
      		// value.
      		if ((value != null)&&(value instanceof StoreTechnicianAvailabilityOutput)){
        		m_StoreTechnicianAvailabilityOutput = (StoreTechnicianAvailabilityOutput) value;
      		}
    	}
  	}

  	public Map toMap() {
    	HashMap retMap = new HashMap();

    	retMap.put("StoreTechnicianAvailabilityOutput", m_StoreTechnicianAvailabilityOutput);

    	return retMap;
  	}


  /** 
  * Getter method for StoreTechnicianAvailabilityOutput
  */
	public StoreTechnicianAvailabilityOutput getStoreTechnicianAvailabilityOutput() {
		return m_StoreTechnicianAvailabilityOutput;
	}
  /** 
  * Setter method for StoreTechnicianAvailabilityOutput
  */
	public void setStoreTechnicianAvailabilityOutput(StoreTechnicianAvailabilityOutput value) {
		this.m_StoreTechnicianAvailabilityOutput = value;
	}

	
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesStoreTechnicianAvailabilityResults@");
		// Object's identity hash, in hex, tells apart instances whose contents print alike.
		buf.append(Integer.toHexString(hashCode()) + " {");

	    	buf.append("\nStoreTechnicianAvailabilityOutput=");
		buf.append(m_StoreTechnicianAvailabilityOutput == null ? "null" : m_StoreTechnicianAvailabilityOutput.toString());

	    	buf.append("\n}");
		return buf.toString();
		}

}
