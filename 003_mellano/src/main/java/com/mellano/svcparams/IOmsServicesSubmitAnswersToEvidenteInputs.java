/*
 * Groups the four inputs of the submit-answers-to-Evidente operation (application context,
 * ordering context, the operation input and a mask info) and moves them between fields, a map and
 * a debug string. fromMap fills fields from entries named after their types, toMap emits all four
 * entries, and the accessors read or replace single fields; no method checks that any field is
 * set, so callers must supply whatever the operation needs.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.SubmitAnswersToEvidenteInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Hosts the input parameters of IOmsServices.SubmitAnswersToEvidente business operation
 */
@XmlType(name = "IOmsServicesSubmitAnswersToEvidenteInputsWs")
public final class IOmsServicesSubmitAnswersToEvidenteInputs implements OperationInputs, Mappable, Serializable {
	/**
	 * Serialization version, fixed so stored instances remain compatible; a new value rejects old
	 * streams.
	 */
	private static final long serialVersionUID = 117945788264581L;
	
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	/**
	 * Holds the operation-specific payload; no method here inspects its content.
	 */
	private SubmitAnswersToEvidenteInput m_SubmitAnswersToEvidenteInput;
	private MaskInfo m_MaskInfo;
	
	public IOmsServicesSubmitAnswersToEvidenteInputs(){
		
	}

  	public void fromMap(Map map) {
    	if(map != null){
      		// value is reused for each lookup, and each step tests its own type, so one bad entry
      		// never blocks the rest. For instance, an OrderingContext placed under
      		// "ApplicationContext" is skipped, and the following keys are still read.
      		Object value = null;
      
      		value = map.get("ApplicationContext");
      		if ((value != null)&&(value instanceof ApplicationContext)){
        		m_ApplicationContext = (ApplicationContext) value;
      		}
      		value = map.get("OrderingContext");
      		if ((value != null)&&(value instanceof OrderingContext)){
        		m_OrderingContext = (OrderingContext) value;
      		}
      		value = map.get("SubmitAnswersToEvidenteInput");
      		if ((value != null)&&(value instanceof SubmitAnswersToEvidenteInput)){
        		m_SubmitAnswersToEvidenteInput = (SubmitAnswersToEvidenteInput) value;
      		}
      		value = map.get("MaskInfo");
      		if ((value != null)&&(value instanceof MaskInfo)){
        		m_MaskInfo = (MaskInfo) value;
      		}
    	}
  	}

  	public Map toMap() {
    	// Every field is put, null or not, so the map's size is always four and a later fromMap on
    	// it skips the null ones.
    	HashMap retMap = new HashMap();

    	retMap.put("ApplicationContext", m_ApplicationContext);
    	retMap.put("OrderingContext", m_OrderingContext);
    	retMap.put("SubmitAnswersToEvidenteInput", m_SubmitAnswersToEvidenteInput);
    	retMap.put("MaskInfo", m_MaskInfo);

    	return retMap;
  	}


  /** 
  * Getter method for ApplicationContext
  */
	public ApplicationContext getApplicationContext() {
		return m_ApplicationContext;
	}
  /** 
  * Setter method for ApplicationContext
  */
	public void setApplicationContext(ApplicationContext value) {
		// The given reference is stored as is with no check, and null clears the field.
		this.m_ApplicationContext = value;
	}
  /** 
  * Getter method for OrderingContext
  */
	public OrderingContext getOrderingContext() {
		return m_OrderingContext;
	}
  /** 
  * Setter method for OrderingContext
  */
	public void setOrderingContext(OrderingContext value) {
		this.m_OrderingContext = value;
	}
  /** 
  * Getter method for SubmitAnswersToEvidenteInput
  */
	public SubmitAnswersToEvidenteInput getSubmitAnswersToEvidenteInput() {
		return m_SubmitAnswersToEvidenteInput;
	}
  /** 
  * Setter method for SubmitAnswersToEvidenteInput
  */
	public void setSubmitAnswersToEvidenteInput(SubmitAnswersToEvidenteInput value) {
		this.m_SubmitAnswersToEvidenteInput = value;
	}
  /** 
  * Getter method for MaskInfo
  */
	public MaskInfo getMaskInfo() {
		return m_MaskInfo;
	}
  /** 
  * Setter method for MaskInfo
  */
	public void setMaskInfo(MaskInfo value) {
		this.m_MaskInfo = value;
	}

	
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesSubmitAnswersToEvidenteInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");

	    buf.append("\nApplicationContext=");
		// The null test avoids calling toString on a null field, which would throw
		// NullPointerException; "null" is printed instead.
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());

	    buf.append(",");

	    buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());

	    buf.append(",");

	    buf.append("\nSubmitAnswersToEvidenteInput=");
		buf.append(m_SubmitAnswersToEvidenteInput == null ? "null" : m_SubmitAnswersToEvidenteInput.toString());

	    buf.append(",");

	    buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());

	    	buf.append("\n}");
		return buf.toString();
		}

}
