/*
 * Holds the single result of a replace-reference-relation call in a serializable, XML-bound bean.
 * fromMap and toMap move that one output to and from a map under the key
 * "ReplaceReferenceRelationOutput". A getter and a setter give direct access, and toString prints
 * it for logging.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.ReplaceReferenceRelationOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesReplaceReferenceRelationResultsWs")
public final class IOmsServicesReplaceReferenceRelationResults implements OperationResults, Mappable, Serializable {

    /**
     * Takes the value only if it is non-null and a ReplaceReferenceRelationOutput. Any other
     * value, a missing key or a null map leaves the current output in place.
     */
    public void fromMap(final Map map) {
        if (map != null) {
            Object value = null;	
            value = map.get("ReplaceReferenceRelationOutput");
            if (value != null && value instanceof ReplaceReferenceRelationOutput) {
                this.m_ReplaceReferenceRelationOutput = (ReplaceReferenceRelationOutput) value;
            }
        }
    }
    /**
     * Returns a new one-entry map on every call; with no output set, the key maps to null.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("ReplaceReferenceRelationOutput", this.m_ReplaceReferenceRelationOutput);
        return retMap;
    }
    public ReplaceReferenceRelationOutput getReplaceReferenceRelationOutput() {
        return this.m_ReplaceReferenceRelationOutput;
    }
    public void setReplaceReferenceRelationOutput(final ReplaceReferenceRelationOutput value) {
    	this.m_ReplaceReferenceRelationOutput = value;
    }
    /**
     * A null output is printed as the text null, so this never throws for an empty bean.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesReplaceReferenceRelationResults@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nReplaceReferenceRelationOutput=");
        buf.append(this.m_ReplaceReferenceRelationOutput==null ? "null" : this.m_ReplaceReferenceRelationOutput.toString());
        buf.append("\n}");
        return(buf.toString());
    }

    private static final long serialVersionUID = 117944591156279L;

	private ReplaceReferenceRelationOutput m_ReplaceReferenceRelationOutput;
}
