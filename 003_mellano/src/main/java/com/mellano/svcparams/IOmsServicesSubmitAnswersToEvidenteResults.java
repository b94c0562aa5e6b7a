/*
 * Holds the one output of the submit-answers-to-Evidente operation and converts it to and from a
 * map under the key "SubmitAnswersToEvidenteOutput" and to a printable string. The setter and
 * fromMap both write the same field, so whichever runs last decides what toMap and the getter
 * return.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.SubmitAnswersToEvidenteOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Hosts the results parameters of IOmsServices.SubmitAnswersToEvidente business operation
 */
@XmlType(name = "IOmsServicesSubmitAnswersToEvidenteResultsWs")
public final class IOmsServicesSubmitAnswersToEvidenteResults implements OperationResults, Mappable, Serializable {
	/**
	 * Fixed serialization version; changing it breaks reading instances serialized with the old
	 * value.
	 */
	private static final long serialVersionUID = 117945846431580L;
	
	private SubmitAnswersToEvidenteOutput m_SubmitAnswersToEvidenteOutput;
	
	public IOmsServicesSubmitAnswersToEvidenteResults(){
		
	}

  	public void fromMap(Map map) {
    	// With a null map nothing happens; with a map lacking the key, or holding null or another
    	// type there, the field is left unchanged.
    	if(map != null){
      		Object value = null;
      
      		value = map.get("SubmitAnswersToEvidenteOutput");
      		if ((value != null)&&(value instanceof SubmitAnswersToEvidenteOutput)){
        		m_SubmitAnswersToEvidenteOutput = (SubmitAnswersToEvidenteOutput) value;
      		}
    	}
  	}

  	public Map toMap() {
    	HashMap retMap = new HashMap();

    	retMap.put("SubmitAnswersToEvidenteOutput", m_SubmitAnswersToEvidenteOutput);

    	return retMap;
  	}


  /** 
  * Getter method for SubmitAnswersToEvidenteOutput
  */
	public SubmitAnswersToEvidenteOutput getSubmitAnswersToEvidenteOutput() {
		return m_SubmitAnswersToEvidenteOutput;
	}
  /** 
  * Setter method for SubmitAnswersToEvidenteOutput
  */
	public void setSubmitAnswersToEvidenteOutput(SubmitAnswersToEvidenteOutput value) {
		this.m_SubmitAnswersToEvidenteOutput = value;
	}

	
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesSubmitAnswersToEvidenteResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");

	    	buf.append("\nSubmitAnswersToEvidenteOutput=");
		// A null field prints as the text "null", giving "...@<hash>
		// {\nSubmitAnswersToEvidenteOutput=null\n}".
		buf.append(m_SubmitAnswersToEvidenteOutput == null ? "null" : m_SubmitAnswersToEvidenteOutput.toString());

	    	buf.append("\n}");
		return buf.toString();
		}

}
