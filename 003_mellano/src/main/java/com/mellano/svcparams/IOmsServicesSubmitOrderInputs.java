/*
 * Collects the three inputs of the submit-order operation, an ordering context, an application
 * context and the order input, with no mask info, and converts them to and from a map keyed by
 * type names. The ordering context comes first here, and toMap, fromMap and toString all follow
 * that order; the map result does not depend on it, but the printed text does.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.lib.SubmitOrderInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Hosts the input parameters of IOmsServices.SubmitOrder business operation
 */
@XmlType(name = "IOmsServicesSubmitOrderInputsWs")
public final class IOmsServicesSubmitOrderInputs implements OperationInputs, Mappable, Serializable {
	/**
	 * Fixed value guarding serialization compatibility; changing it invalidates older streams.
	 */
	private static final long serialVersionUID = 117944218036109L;
	
	private OrderingContext m_OrderingContext;
	private ApplicationContext m_ApplicationContext;
	/**
	 * Null until set; fromMap never resets it to null once filled.
	 */
	private SubmitOrderInput m_SubmitOrderInput;
	
	public IOmsServicesSubmitOrderInputs(){
		
	}

  	public void fromMap(Map map) {
    	if(map != null){
      		// A null map is a no-op; each of the three keys is applied only when its value is a
      		// non-null instance of the field's type. Example: a map with "SubmitOrderInput" mapped
      		// to null leaves m_SubmitOrderInput unchanged.
      		Object value = null;
      
      		value = map.get("OrderingContext");
      		if ((value != null)&&(value instanceof OrderingContext)){
        		m_OrderingContext = (OrderingContext) value;
      		}
      		value = map.get("ApplicationContext");
      		if ((value != null)&&(value instanceof ApplicationContext)){
        		m_ApplicationContext = (ApplicationContext) value;
      		}
      		value = map.get("SubmitOrderInput");
      		if ((value != null)&&(value instanceof SubmitOrderInput)){
        		m_SubmitOrderInput = (SubmitOrderInput) value;
      		}
    	}
  	}

  	public Map toMap() {
    	// Returns three entries every time, including null ones, in a new HashMap whose iteration
    	// order need not match the put order.
    	HashMap retMap = new HashMap();

    	retMap.put("OrderingContext", m_OrderingContext);
    	retMap.put("ApplicationContext", m_ApplicationContext);
    	retMap.put("SubmitOrderInput", m_SubmitOrderInput);

    	return retMap;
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
  * Getter method for ApplicationContext
  */
	public ApplicationContext getApplicationContext() {
		return m_ApplicationContext;
	}
  /** 
  * Setter method for ApplicationContext
  */
	public void setApplicationContext(ApplicationContext value) {
		this.m_ApplicationContext = value;
	}
  /** 
  * Getter method for SubmitOrderInput
  */
	public SubmitOrderInput getSubmitOrderInput() {
		return m_SubmitOrderInput;
	}
  /** 
  * Setter method for SubmitOrderInput
  */
	public void setSubmitOrderInput(SubmitOrderInput value) {
		this.m_SubmitOrderInput = value;
	}

	
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesSubmitOrderInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");

	    buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());

	    // Commas go between fields only, so three fields yield two commas.
	    buf.append(",");

	    buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());

	    buf.append(",");

	    buf.append("\nSubmitOrderInput=");
		buf.append(m_SubmitOrderInput == null ? "null" : m_SubmitOrderInput.toString());

	    	buf.append("\n}");
		return buf.toString();
		}

}
