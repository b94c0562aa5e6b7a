package com.lanrivik.aif.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.services.cust.CRMServicesDomain.NotifyCaseClosureServiceOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * OperationResults for notifyCaseClosure operation
 */
@XmlType(name = "XINotifyCaseClosureServicesNotifyCaseClosureResultsWs")
public final class XINotifyCaseClosureServicesNotifyCaseClosureResults
    implements OperationResults,Mappable,Serializable {
    
	/**
     * SerialVersionUID creatd for this class.
     */
    private static final long serialVersionUID = 117946032586005L;
	 
    /**
     * OperationOutput
     * com.mellano.services.cust.CRMServicesDomain.NotifyCaseClosureServiceOutput
     */
    private NotifyCaseClosureServiceOutput m_notifyCaseClosureServiceOutputReturn;

    /**
     * Fills this Mappable instance from a Map
     * @param map - the Map object containing all input values
     */
    public void fromMap(Map map) {
        // A null map leaves the stored output unchanged.
        if (map == null) {
            return;
        }
        Object value = null;
        // The key carries a "Return" suffix. It must match toMap exactly, or the output is dropped
        // without an error.
        value = map.get("notifyCaseClosureServiceOutputReturn");
        // A missing or wrongly typed value is ignored, not rejected, so the previous output stays
        // in place.
        if (value != null && 
            value instanceof NotifyCaseClosureServiceOutput) {
            m_notifyCaseClosureServiceOutputReturn = (NotifyCaseClosureServiceOutput) value;
        }
    }

    /**
     * Builds a Map from this Mappable object
     */
    public Map toMap() {
        // The key is always written, even when the output is null.
        Map retMap = new HashMap();
        retMap.put("notifyCaseClosureServiceOutputReturn", m_notifyCaseClosureServiceOutputReturn);
        return retMap;
    }

    /**
     * Get method for m_notifyCaseClosureServiceOutputReturn
     * @return NotifyCaseClosureServiceOutput
     */
    public NotifyCaseClosureServiceOutput getNotifyCaseClosureServiceOutputReturn() {
        return m_notifyCaseClosureServiceOutputReturn;
    }
    
    /**
     * Set method for m_notifyCaseClosureServiceOutputReturn
     * @param NotifyCaseClosureServiceOutput
     */
    public void setNotifyCaseClosureServiceOutputReturn(NotifyCaseClosureServiceOutput value) {
        this.m_notifyCaseClosureServiceOutputReturn = value;
    }

    /**
     * @return String version of this object
     */
    @SuppressWarnings("PMD.UnusedFormalParameter")
    public String toString() {
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.oms.interfaces.XINotifyCaseClosureServicesNotifyCaseClosureResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nnotifyCaseClosureServiceOutputReturn=");
        buf.append(m_notifyCaseClosureServiceOutputReturn == null ? "null" : m_notifyCaseClosureServiceOutputReturn.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
