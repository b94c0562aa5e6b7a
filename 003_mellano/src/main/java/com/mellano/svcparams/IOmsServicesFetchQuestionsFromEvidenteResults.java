/*
 * Wraps the single FetchQuestionsFromEvidenteOutput result of an operation in a serializable bean.
 * The bean can be filled from, or turned into, a string-keyed map under the key
 * "FetchQuestionsFromEvidenteOutput", or read and written through its getter and setter.
 */
package com.mellano.svcparams;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/** Results class for operation. */
@XmlType(name =
         "IOmsServicesFetchQuestionsFromEvidenteResultsWs")
public final class IOmsServicesFetchQuestionsFromEvidenteResults
    implements com.mellano.aif.consumer.OperationResults,
               mellano.core.mapping.Mappable,
               java.io.Serializable {
        
        /**
         * Fixed serialization version; changing it breaks deserialization of instances written
         * with the old value.
         */
        private static final long serialVersionUID = 117945256341049L;
        
        private com.mellano.cih.services.orderingactivities.lib.FetchQuestionsFromEvidenteOutput
            m_FetchQuestionsFromEvidenteOutput;
            
        /**
         * Leaves the result null; JAXB needs a public no-argument constructor for an XmlType
         * class.
         */
        public IOmsServicesFetchQuestionsFromEvidenteResults() {
	}
	
	/** Method for mapping map to object */
	public void fromMap(Map map) {
            // A null map, a missing key, or a value that is not a FetchQuestionsFromEvidenteOutput
            // leaves the current result unchanged instead of clearing it or throwing.
            if(map != null) {
                Object value = null;
                value = map.get("FetchQuestionsFromEvidenteOutput");
                if(value != null && value instanceof com.mellano.cih.services.orderingactivities.lib.FetchQuestionsFromEvidenteOutput) {
                        m_FetchQuestionsFromEvidenteOutput = (com.mellano.cih.services.orderingactivities.lib.FetchQuestionsFromEvidenteOutput)value;
                }
            }
	}
		
	/** Method for mapping object to map */
	public Map toMap() {
            HashMap retMap = new HashMap();
            // The key is always present, mapped to null when no result is set, and it must match
            // the key that fromMap reads.
            retMap.put("FetchQuestionsFromEvidenteOutput", m_FetchQuestionsFromEvidenteOutput);
            return retMap;
	}
	
	
	
	
	/** Getter for FetchQuestionsFromEvidenteOutput data member */
	public com.mellano.cih.services.orderingactivities.lib.FetchQuestionsFromEvidenteOutput getFetchQuestionsFromEvidenteOutput() {
            return m_FetchQuestionsFromEvidenteOutput;
	}	
	/** Setter for FetchQuestionsFromEvidenteOutput data member */
	public void setFetchQuestionsFromEvidenteOutput(
                com.mellano.cih.services.orderingactivities.lib.FetchQuestionsFromEvidenteOutput value) {
            this.m_FetchQuestionsFromEvidenteOutput =  value;
	}
	
	
	public String toString() {
            java.lang.String fullClassName =
                "com.mellano.svcparams.IOmsServicesFetchQuestionsFromEvidenteResults";
            StringBuffer buf = new StringBuffer(fullClassName + "@");
            buf.append(Integer.toHexString(hashCode()) + " {");
            buf.append("\nFetchQuestionsFromEvidenteOutput=");
            // Prints null for an unset result, or otherwise the nested object's own text, inside
            // braces after the class name and identity hash.
            buf.append(this.m_FetchQuestionsFromEvidenteOutput == null ? "null": this.m_FetchQuestionsFromEvidenteOutput.toString());
            buf.append("\n}");
            return buf.toString();
	}
}
