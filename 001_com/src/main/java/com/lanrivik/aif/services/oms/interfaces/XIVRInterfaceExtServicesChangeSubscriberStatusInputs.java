package com.lanrivik.aif.services.oms.interfaces;

import mellano.core.mapping.Mappable;
import mellano.oms.omscontext.Context;
import mellano.oms.omsinterface.ChangeSubscriberStatusRequest;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * OperationInputs for changeSubscriberStatus operation
 */
@XmlType(name = "XIVRInterfaceExtServicesChangeSubscriberStatusInputsWs")
public final class XIVRInterfaceExtServicesChangeSubscriberStatusInputs implements OperationInputs,Mappable,Serializable {
    
	/**
     * SerialVersionUID creatd for this class.
     */
	private static final long serialVersionUID = 117944721932670L;
	
	private ChangeSubscriberStatusRequest m_ChangeSubscriberStatusRequest;
	
	private Context m_Context;
	/**
     * Fills this Mappable instance from a Map
     * @param map - the Map object containing all input values
     */
	public void fromMap(Map map) {
	    // A null map is a no-op, and the existing request and context are kept.
	    if (map == null) {
	        return;
	    }
	    Object value = null;
	    // These keys must match the names given in @ParameterNames for changeSubscriberStatus and
	    // the keys in toMap. They are capitalised, unlike those of checkPromotionalBalance.
	    value = map.get("ChangeSubscriberStatusRequest");
	    // An absent or wrongly typed value leaves the field as it was, and no error is raised.
	    if (value != null && 
	    	value instanceof ChangeSubscriberStatusRequest) {
	        m_ChangeSubscriberStatusRequest = (ChangeSubscriberStatusRequest) value;
	    }
	    value = map.get("Context");
	    if (value != null && 
		    	value instanceof Context) {
		        m_Context = (Context) value;
	    }
	}
	
	/**
     * Builds a Map from this Mappable object
     */
	public Map toMap() {
	    // Both keys are always written, even when their values are null.
	    Map retMap = new HashMap();
	    retMap.put("ChangeSubscriberStatusRequest", m_ChangeSubscriberStatusRequest);
	    retMap.put("Context", m_Context);
	    return retMap;
	}
	/**
     * Get method for m_ChangeSubscriberStatusRequest
     * @return ChangeSubscriberStatusRequest
     */
    public ChangeSubscriberStatusRequest getChangeSubscriberStatusRequest() {
        return m_ChangeSubscriberStatusRequest;
    }
    
    /**
     * Set method for m_ChangeSubscriberStatusRequest
     * @param ChangeSubscriberStatusRequest
     */
    public void setChangeSubscriberStatusRequest(ChangeSubscriberStatusRequest value) {
        this.m_ChangeSubscriberStatusRequest = value;
    }
    
    /**
     * Get method for m_Context
     * @return Context
     */
    public Context getContext() {
    	return m_Context;
    }
    
    /**
     * Set method for m_Context
     * @param Context
     */
    public void setContext(Context value) {
        this.m_Context = value;
    }

    /**
     * @return String version of this object
     */
    @SuppressWarnings("PMD.UnusedFormalParameter")
    public String toString() {
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.oms.interfaces.XIVRInterfaceExtServicesChangeSubscriberStatusInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nChangeSubscriberStatusRequest=");
        buf.append(m_ChangeSubscriberStatusRequest == null ? "null" : m_ChangeSubscriberStatusRequest.toString());
        buf.append(",");
        buf.append("\nContext=");
        buf.append(m_Context == null ? "null" : m_Context.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
