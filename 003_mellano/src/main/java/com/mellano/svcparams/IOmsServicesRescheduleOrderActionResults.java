/*
 * Wraps the one output of a reschedule-order-action call as a serializable, XML-bound results
 * bean. The output moves to and from a map under the key "RescheduleOrderActionOutput" through
 * fromMap and toMap, and can also be set or read directly. toString prints it for logging.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderaction.lib.RescheduleOrderActionOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesRescheduleOrderActionResultsWs")
public final class IOmsServicesRescheduleOrderActionResults implements OperationResults, Mappable, Serializable {

    /**
     * Overwrites the output only with a non-null RescheduleOrderActionOutput. A value of another
     * type, an absent key or a null map keeps the previous output.
     */
    public void fromMap(final Map map) {
        if (map != null) {
            Object value = null;	
            value = map.get("RescheduleOrderActionOutput");
            if (value != null && value instanceof RescheduleOrderActionOutput) {
                this.m_RescheduleOrderActionOutput = (RescheduleOrderActionOutput) value;
            }
        }
    }
    /**
     * Always creates a fresh single-key map, with a null value if no output has been set.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("RescheduleOrderActionOutput", this.m_RescheduleOrderActionOutput);
        return retMap;
    }
    public RescheduleOrderActionOutput getRescheduleOrderActionOutput() {
        return this.m_RescheduleOrderActionOutput;
    }
    public void setRescheduleOrderActionOutput(final RescheduleOrderActionOutput value) {
    	this.m_RescheduleOrderActionOutput = value;
    }
    /**
     * An unset output appears as "RescheduleOrderActionOutput=null".
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesRescheduleOrderActionResults@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nRescheduleOrderActionOutput=");
        buf.append(this.m_RescheduleOrderActionOutput==null ? "null" : this.m_RescheduleOrderActionOutput.toString());
        buf.append("\n}");
        return(buf.toString());
    }

    private static final long serialVersionUID = 117945856837192L;

	private RescheduleOrderActionOutput m_RescheduleOrderActionOutput;
}
