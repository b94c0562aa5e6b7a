/*
 * Holds the single result object of an order search and converts it to and from a string-keyed map
 * under the key SearchOrderOutput. fromMap and toMap use the same key, so an instance survives a
 * round trip through its map. The getter and setter reach that same field, and toString renders it
 * for logs.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesSearchOrderResultsWs")
public final class IOmsServicesSearchOrderResults 
    implements OperationResults, Mappable, java.io.Serializable {

    private static final long serialVersionUID = 117945319302204L;

    private com.mellano.cih.services.oms.lib.SearchOrderOutput m_SearchOrderOutput;

    /**
     * Implementation of Mappable interface
     */
    @Override
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("SearchOrderOutput");
            // A missing key, a null value or an object of another type leaves the field as it was,
            // so fromMap never clears an output that was set earlier.
            if (value != null && value instanceof com.mellano.cih.services.oms.lib.SearchOrderOutput) {
                m_SearchOrderOutput = (com.mellano.cih.services.oms.lib.SearchOrderOutput)value;
            }
        }
    }

    /**
     * Implementation of Mappable interface
     */
    @Override
    public Map toMap() {
        HashMap retMap = new HashMap();
        // The key is written even when the field is null, so the returned map always has exactly
        // one entry.
        retMap.put("SearchOrderOutput", m_SearchOrderOutput);
        return retMap;
    }

    public com.mellano.cih.services.oms.lib.SearchOrderOutput getSearchOrderOutput() {
        return m_SearchOrderOutput;
    }

    public void setSearchOrderOutput(com.mellano.cih.services.oms.lib.SearchOrderOutput value) {
        m_SearchOrderOutput = value;
    }

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesSearchOrderResults@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nSearchOrderOutput=");
        buf.append((m_SearchOrderOutput == null) ? "null" : m_SearchOrderOutput.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
