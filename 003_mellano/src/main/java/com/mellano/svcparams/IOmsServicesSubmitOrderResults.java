/*
 * Wraps the one output of the submit-order operation, passing it between a field, a map under the
 * key "SubmitOrderOutput" and a readable string; toMap output fed to fromMap restores a non-null
 * value.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.oms.lib.SubmitOrderOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Hosts the results parameters of IOmsServices.SubmitOrder business operation
 */
@XmlType(name = "IOmsServicesSubmitOrderResultsWs")
public final class IOmsServicesSubmitOrderResults implements OperationResults, Mappable, Serializable {
	/**
	 * Changing this constant makes streams written with the old value unreadable.
	 */
	private static final long serialVersionUID = 117944413989204L;
	
	private SubmitOrderOutput m_SubmitOrderOutput;
	
	public IOmsServicesSubmitOrderResults(){
		
	}

  	public void fromMap(Map map) {
    	// Entries that are missing, null or not a SubmitOrderOutput are skipped, so fromMap never
    	// clears the field.
    	if(map != null){
      		Object value = null;
      
      		value = map.get("SubmitOrderOutput");
      		if ((value != null)&&(value instanceof SubmitOrderOutput)){
        		m_SubmitOrderOutput = (SubmitOrderOutput) value;
      		}
    	}
  	}

  	public Map toMap() {
    	// A new HashMap on every call; adding or removing entries in it does not alter this
    	// object.
    	HashMap retMap = new HashMap();

    	retMap.put("SubmitOrderOutput", m_SubmitOrderOutput);

    	return retMap;
  	}


  /** 
  * Getter method for SubmitOrderOutput
  */
	public SubmitOrderOutput getSubmitOrderOutput() {
		return m_SubmitOrderOutput;
	}
  /** 
  * Setter method for SubmitOrderOutput
  */
	public void setSubmitOrderOutput(SubmitOrderOutput value) {
		this.m_SubmitOrderOutput = value;
	}

	
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesSubmitOrderResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");

	    	buf.append("\nSubmitOrderOutput=");
		buf.append(m_SubmitOrderOutput == null ? "null" : m_SubmitOrderOutput.toString());

	    	buf.append("\n}");
		return buf.toString();
		}

}
