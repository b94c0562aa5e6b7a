/*
 * Wraps the one output of a resend-activity call, an OrderPoolOperationsOutput, in a serializable,
 * XML-bound results bean. fromMap and toMap exchange it with a map under the key
 * "OrderPoolOperationsOutput", and toString prints it for logging.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderpool.lib.OrderPoolOperationsOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesResendActivityResultsWs")
public final class IOmsServicesResendActivityResults implements OperationResults, Mappable, Serializable {

    /**
     * Only a non-null OrderPoolOperationsOutput replaces the field; any other value, no key or a
     * null map leaves it as it was.
     */
    public void fromMap(final Map map) {
        if (map != null) {
            Object value = null;	
            value = map.get("OrderPoolOperationsOutput");
            if (value != null && value instanceof OrderPoolOperationsOutput) {
                this.m_OrderPoolOperationsOutput = (OrderPoolOperationsOutput) value;
            }
        }
    }
    /**
     * The map is new on each call and always has the one key, possibly mapped to null.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("OrderPoolOperationsOutput", this.m_OrderPoolOperationsOutput);
        return retMap;
    }
    public OrderPoolOperationsOutput getOrderPoolOperationsOutput() {
        return this.m_OrderPoolOperationsOutput;
    }
    public void setOrderPoolOperationsOutput(final OrderPoolOperationsOutput value) {
    	this.m_OrderPoolOperationsOutput = value;
    }
    /**
     * Prints "null" for an unset output rather than failing.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesResendActivityResults@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nOrderPoolOperationsOutput=");
        buf.append(this.m_OrderPoolOperationsOutput==null ? "null" : this.m_OrderPoolOperationsOutput.toString());
        buf.append("\n}");
        return(buf.toString());
    }

    private static final long serialVersionUID = 117944769147648L;

	private OrderPoolOperationsOutput m_OrderPoolOperationsOutput;
}
