package com.lanrivik.aif.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.services.cust.CRMServicesDomain.ejb.NotifyCaseClosureService;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * OperationResults for create operation
 */
@XmlType(name = "XINotifyCaseClosureServicesCreateResultsWs")
public final class XINotifyCaseClosureServicesCreateResults
    implements OperationResults,Mappable,Serializable {
    
	/**
     * SerialVersionUID creatd for this class.
     */
    private static final long serialVersionUID = 117946085671043L;
	   
    /**
     * OperationOutput
     * com.mellano.services.cust.CRMServicesDomain.ejb.NotifyCaseClosureService
     */
    private NotifyCaseClosureService m_notifyCaseClosureServiceReturn;

    /**
     * Fills this Mappable instance from a Map
     * @param map - the Map object containing all input values
     */
    public void fromMap(Map map) {
        // A null map changes nothing, so an earlier stored value is kept.
        if (map == null) {
            return;
        }
        Object value = null;
        // This key must match the one written by toMap. If the value is absent or of another type,
        // the field is left unchanged and no error is raised.
        value = map.get("notifyCaseClosureServiceReturn");
        if (value != null && 
            value instanceof NotifyCaseClosureService) {
            m_notifyCaseClosureServiceReturn = (NotifyCaseClosureService) value;
        }
    }

    /**
     * Builds a Map from this Mappable object
     */
    public Map toMap() {
        // The key is written even when the value is null, so a consumer of this map cannot tell
        // "absent" apart from "null".
        Map retMap = new HashMap();
        retMap.put("notifyCaseClosureServiceReturn", m_notifyCaseClosureServiceReturn);
        return retMap;
    }

    /**
     * Get method for m_notifyCaseClosureServiceReturn
     * @return NotifyCaseClosureService
     */
    public NotifyCaseClosureService getNotifyCaseClosureServiceReturn() {
        return m_notifyCaseClosureServiceReturn;
    }
    
    /**
     * Set method for m_notifyCaseClosureServiceReturn
     * @param NotifyCaseClosureService
     */
    public void setNotifyCaseClosureServiceReturn(NotifyCaseClosureService value) {
        this.m_notifyCaseClosureServiceReturn = value;
    }

    /**
     * @return String version of this object
     */
    @SuppressWarnings("PMD.UnusedFormalParameter")
    public String toString() {
        // Uses the identity-style hash from hashCode, which this class does not override, so two
        // equal-looking results print with different ids.
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.oms.interfaces.XINotifyCaseClosureServicesCreateResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nnotifyCaseClosureServiceReturn=");
        buf.append(m_notifyCaseClosureServiceReturn == null ? "null" : m_notifyCaseClosureServiceReturn.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
