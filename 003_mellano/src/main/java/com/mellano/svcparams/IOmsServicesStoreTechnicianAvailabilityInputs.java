/*
 * Bundles the four inputs of the store-technician-availability operation, an application context,
 * an ordering context, the operation's own input and a mask info, and converts them to and from a
 * map keyed by each field's type name. fromMap and toMap share the four key strings, so a map
 * built by toMap restores every non-null field when passed back; renaming a key in only one method
 * silently loses that value.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.StoreTechnicianAvailabilityInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Hosts the input parameters of IOmsServices.StoreTechnicianAvailability business operation
 */
@XmlType(name = "IOmsServicesStoreTechnicianAvailabilityInputsWs")
public final class IOmsServicesStoreTechnicianAvailabilityInputs implements OperationInputs, Mappable, Serializable {
	/**
	 * Constant serialization version; editing it stops older serialized instances from loading.
	 */
	private static final long serialVersionUID = 117946223046141L;
	
	/**
	 * Each field is null after construction until a setter or a matching map entry fills it.
	 */
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private StoreTechnicianAvailabilityInput m_StoreTechnicianAvailabilityInput;
	private MaskInfo m_MaskInfo;
	
	/**
	 * Lets JAXB create an empty instance before it fills the fields.
	 */
	public IOmsServicesStoreTechnicianAvailabilityInputs(){
		
	}

  	public void fromMap(Map map) {
    	if(map != null){
      		// Keys are handled one by one and independently: an entry that is absent, null or of
      		// another type is skipped, so a partial map updates only what it supplies. Example: a
      		// map holding only "MaskInfo" replaces m_MaskInfo and leaves the other three fields as
      		// they were.
      		Object value = null;
      
      		value = map.get("ApplicationContext");
      		if ((value != null)&&(value instanceof ApplicationContext)){
        		m_ApplicationContext = (ApplicationContext) value;
      		}
      		value = map.get("OrderingContext");
      		if ((value != null)&&(value instanceof OrderingContext)){
        		m_OrderingContext = (OrderingContext) value;
      		}
      		value = map.get("StoreTechnicianAvailabilityInput");
      		if ((value != null)&&(value instanceof StoreTechnicianAvailabilityInput)){
        		m_StoreTechnicianAvailabilityInput = (StoreTechnicianAvailabilityInput) value;
      		}
      		value = map.get("MaskInfo");
      		if ((value != null)&&(value instanceof MaskInfo)){
        		m_MaskInfo = (MaskInfo) value;
      		}
    	}
  	}

  	public Map toMap() {
    	// A fresh map each call, always with four keys; null fields appear as keys mapped to null,
    	// which HashMap permits.
    	HashMap retMap = new HashMap();

    	retMap.put("ApplicationContext", m_ApplicationContext);
    	retMap.put("OrderingContext", m_OrderingContext);
    	retMap.put("StoreTechnicianAvailabilityInput", m_StoreTechnicianAvailabilityInput);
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
  * Getter method for StoreTechnicianAvailabilityInput
  */
	public StoreTechnicianAvailabilityInput getStoreTechnicianAvailabilityInput() {
		return m_StoreTechnicianAvailabilityInput;
	}
  /** 
  * Setter method for StoreTechnicianAvailabilityInput
  */
	public void setStoreTechnicianAvailabilityInput(StoreTechnicianAvailabilityInput value) {
		this.m_StoreTechnicianAvailabilityInput = value;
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
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesStoreTechnicianAvailabilityInputs@");
		// The identity hash in hex separates instances whose fields print the same.
		buf.append(Integer.toHexString(hashCode()) + " {");

	    buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());

	    // A comma follows each field but the last, so the text ends "MaskInfo=...\n}".
	    buf.append(",");

	    buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());

	    buf.append(",");

	    buf.append("\nStoreTechnicianAvailabilityInput=");
		buf.append(m_StoreTechnicianAvailabilityInput == null ? "null" : m_StoreTechnicianAvailabilityInput.toString());

	    buf.append(",");

	    buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());

	    	buf.append("\n}");
		return buf.toString();
		}

}
