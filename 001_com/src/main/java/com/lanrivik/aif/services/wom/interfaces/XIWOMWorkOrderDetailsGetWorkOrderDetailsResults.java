/*
 * Carries the answer of GetWorkOrderDetails, a WorkOrderDetailsResponseObj, and moves it to and
 * from a map under the key workOrderDetails. The interface method declares no name for its return
 * value, so this key is fixed only here. A map filled elsewhere must use exactly workOrderDetails
 * for fromMap to pick it up.
 */
package com.lanrivik.aif.services.wom.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.clarify.asms.rogers.wom.datatypes.WorkOrderDetailsResponseObj;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 *
 * This is a JAXB java bean
 */
@XmlType(name="XIWOMWorkOrderDetailsGetWorkOrderDetailsResultsWs")
public final class XIWOMWorkOrderDetailsGetWorkOrderDetailsResults implements OperationResults, Mappable, Serializable {
  
    private static final long serialVersionUID = 117944149866932L;


    public void fromMap(Map map) {    
        if (map != null) {
            Object value = null;
        
            value = map.get("workOrderDetails");
            // A value of any other type is dropped silently, and the field keeps its earlier
            // content.
            if (value != null && value instanceof WorkOrderDetailsResponseObj)
                m_workOrderDetails = (WorkOrderDetailsResponseObj) value;
        
        }
    }

    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("workOrderDetails", m_workOrderDetails);
        
        return retMap;
    }

    
    public WorkOrderDetailsResponseObj getWorkOrderDetails() {
        return m_workOrderDetails;
    }

    public void setWorkOrderDetails(WorkOrderDetailsResponseObj value) {
        m_workOrderDetails = value;
    }
    

    private WorkOrderDetailsResponseObj
        m_workOrderDetails;

    /**
     * Formats as the class name, @, the hex hashCode and a braced block listing workOrderDetails,
     * or null when no details are held.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.wom.interfaces.XIWOMWorkOrderDetailsGetWorkOrderDetailsResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        
        buf.append("\nworkOrderDetails=");
        buf.append(m_workOrderDetails == null ? "null"
                                              : m_workOrderDetails.toString());
        
        buf.append("\n}");

        return buf.toString();
    }
}
