package com.lanrivik.aif.services.oms.interfaces;

import mellano.core.mapping.Mappable;
import mellano.oms.omsinterface.ChangeSubscriberStatusResponse;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * OperationResults for changeSubscriberStatus operation
 */
@XmlType(name = "XIVRInterfaceExtServicesChangeSubscriberStatusResultsWs")
public final class XIVRInterfaceExtServicesChangeSubscriberStatusResults
    implements OperationResults,Mappable,Serializable {
    	
    /**
     * SerialVersionUID creatd for this class.
     */
	private static final long serialVersionUID = 117945435279105L;
	
	private ChangeSubscriberStatusResponse m_ChangeSubscriberStatusResponse; 
	
	/**
     * Fills this Mappable instance from a Map
     * @param map - the Map object containing all input values
     */
    public void fromMap(Map map) {
        // A null map leaves the stored response unchanged.
        if (map == null) {
            return;
        }
        Object value = null;
        // The key must match the one in toMap. If it is absent or of another type, the field is
        // left unchanged without an error.
        value = map.get("ChangeSubscriberStatusResponse");
        if (value != null && 
            value instanceof ChangeSubscriberStatusResponse) {
        	m_ChangeSubscriberStatusResponse = (ChangeSubscriberStatusResponse) value;
        }
    }

    /**
     * Builds a Map from this Mappable object
     */
    public Map toMap() {
        // The key is present even when the response is null.
        Map retMap = new HashMap();
        retMap.put("ChangeSubscriberStatusResponse", m_ChangeSubscriberStatusResponse);
        return retMap;
    }

    /**
     * Get method for ChangeSubscriberStatusResponse
     * @return ChangeSubscriberStatusResponse
     */
    public ChangeSubscriberStatusResponse getChangeSubscriberStatusResponse() {
        return m_ChangeSubscriberStatusResponse;
    }
    
    /**
     * Set method for ChangeSubscriberStatusResponse
     * @param ChangeSubscriberStatusResponse
     */
    public void setChangeSubscriberStatusResponse(ChangeSubscriberStatusResponse value) {
        this.m_ChangeSubscriberStatusResponse = value;
    }

    /**
     * @return String version of this object
     */
    @SuppressWarnings("PMD.UnusedFormalParameter")
    public String toString() {
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.oms.interfaces.XIVRInterfaceExtServicesChangeSubscriberStatusResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nChangeSubscriberStatusResponse=");
        buf.append(m_ChangeSubscriberStatusResponse == null ? "null" : m_ChangeSubscriberStatusResponse.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
