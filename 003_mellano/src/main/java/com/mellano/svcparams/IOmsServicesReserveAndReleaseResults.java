/*
 * Holds the single output of a reserve-and-release call in a serializable, XML-bound results bean.
 * fromMap and toMap move it to and from a map under the key "ReserveAndReleaseOutput", and
 * toString prints it for logging.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.ReserveAndReleaseOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesReserveAndReleaseResultsWs")
public final class IOmsServicesReserveAndReleaseResults implements OperationResults, Mappable, Serializable {

    /**
     * Accepts only a non-null ReserveAndReleaseOutput. Anything else, a missing key or a null map
     * keeps the existing output.
     */
    public void fromMap(final Map map) {
        if (map != null) {
            Object value = null;	
            value = map.get("ReserveAndReleaseOutput");
            if (value != null && value instanceof ReserveAndReleaseOutput) {
                this.m_ReserveAndReleaseOutput = (ReserveAndReleaseOutput) value;
            }
        }
    }
    /**
     * Each call builds a new single-key map, whose value is null when no output is set.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("ReserveAndReleaseOutput", this.m_ReserveAndReleaseOutput);
        return retMap;
    }
    public ReserveAndReleaseOutput getReserveAndReleaseOutput() {
        return this.m_ReserveAndReleaseOutput;
    }
    public void setReserveAndReleaseOutput(final ReserveAndReleaseOutput value) {
    	this.m_ReserveAndReleaseOutput = value;
    }
    /**
     * An unset output is shown as the text null.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesReserveAndReleaseResults@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nReserveAndReleaseOutput=");
        buf.append(this.m_ReserveAndReleaseOutput==null ? "null" : this.m_ReserveAndReleaseOutput.toString());
        buf.append("\n}");
        return(buf.toString());
    }

    private static final long serialVersionUID = 117944768788746L;

	private ReserveAndReleaseOutput m_ReserveAndReleaseOutput;
}
