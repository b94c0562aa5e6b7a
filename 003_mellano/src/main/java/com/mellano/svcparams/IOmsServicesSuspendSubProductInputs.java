/*
 * Packs the four inputs of the suspend-sub-product operation, an application context, an ordering
 * context, the operation input and a mask info, for passing as one object, a map or a string.
 * fromMap copies recognised, correctly typed entries into fields, toMap copies every field out
 * under the same keys, and the getters and setters work on those fields directly, so a toMap then
 * fromMap pair moves all non-null values from one instance to another.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.SuspendSubProductInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Hosts the input parameters of IOmsServices.SuspendSubProduct business operation
 */
@XmlType(name = "IOmsServicesSuspendSubProductInputsWs")
public final class IOmsServicesSuspendSubProductInputs implements OperationInputs, Mappable, Serializable {
	/**
	 * Constant serialization version; a different value makes earlier serialized instances fail to
	 * load.
	 */
	private static final long serialVersionUID = 117944492208248L;
	
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private SuspendSubProductInput m_SuspendSubProductInput;
	/**
	 * Like the other fields, stays null unless set by its setter or by a "MaskInfo" map entry of
	 * type MaskInfo.
	 */
	private MaskInfo m_MaskInfo;
	
	/**
	 * Creates an instance with all fields null, the form JAXB needs before it fills the fields.
	 */
	public IOmsServicesSuspendSubProductInputs(){
		
	}

  	public void fromMap(Map map) {
    	if(map != null){
      		// Lookups use the literal keys also written by toMap; a typo in either place stops
      		// that field from round-tripping. An entry of a subclass of the field type passes the
      		// instanceof test and is accepted.
      		Object value = null;
      
      		value = map.get("ApplicationContext");
      		if ((value != null)&&(value instanceof ApplicationContext)){
        		m_ApplicationContext = (ApplicationContext) value;
      		}
      		value = map.get("OrderingContext");
      		if ((value != null)&&(value instanceof OrderingContext)){
        		m_OrderingContext = (OrderingContext) value;
      		}
      		value = map.get("SuspendSubProductInput");
      		if ((value != null)&&(value instanceof SuspendSubProductInput)){
        		m_SuspendSubProductInput = (SuspendSubProductInput) value;
      		}
      		value = map.get("MaskInfo");
      		if ((value != null)&&(value instanceof MaskInfo)){
        		m_MaskInfo = (MaskInfo) value;
      		}
    	}
  	}

  	public Map toMap() {
    	// Null fields are still stored, so containsKey is true for all four keys while get may
    	// return null.
    	HashMap retMap = new HashMap();

    	retMap.put("ApplicationContext", m_ApplicationContext);
    	retMap.put("OrderingContext", m_OrderingContext);
    	retMap.put("SuspendSubProductInput", m_SuspendSubProductInput);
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
  * Getter method for SuspendSubProductInput
  */
	public SuspendSubProductInput getSuspendSubProductInput() {
		return m_SuspendSubProductInput;
	}
  /** 
  * Setter method for SuspendSubProductInput
  */
	public void setSuspendSubProductInput(SuspendSubProductInput value) {
		this.m_SuspendSubProductInput = value;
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
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesSuspendSubProductInputs@");
		// Prints the identity hash in hex after "@", so two instances with equal fields still
		// print differently.
		buf.append(Integer.toHexString(hashCode()) + " {");

	    buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());

	    buf.append(",");

	    buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());

	    buf.append(",");

	    buf.append("\nSuspendSubProductInput=");
		buf.append(m_SuspendSubProductInput == null ? "null" : m_SuspendSubProductInput.toString());

	    buf.append(",");

	    buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());

	    	buf.append("\n}");
		return buf.toString();
		}

}
