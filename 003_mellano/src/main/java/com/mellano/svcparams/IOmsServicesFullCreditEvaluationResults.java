/*
 * Wraps the single FullCreditEvaluationContractOutput result of an operation in a serializable
 * bean. The bean is set and read through its accessor pair or mapped to and from a map under the
 * key "FullCreditEvaluationContractOutput".
 */
package com.mellano.svcparams;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/** Results class for operation. */
@XmlType(name =
         "IOmsServicesFullCreditEvaluationResultsWs")
public final class IOmsServicesFullCreditEvaluationResults
    implements com.mellano.aif.consumer.OperationResults,
               mellano.core.mapping.Mappable,
               java.io.Serializable {
        
        /**
         * Fixed serialization version; changing it prevents deserializing instances written with
         * the old value.
         */
        private static final long serialVersionUID = 117944435576678L;
        
        private com.mellano.cih.services.orderingactivities.lib.FullCreditEvaluationContractOutput
            m_FullCreditEvaluationContractOutput;
            
        /**
         * Starts with a null result; JAXB needs a public no-argument constructor for an XmlType
         * class.
         */
        public IOmsServicesFullCreditEvaluationResults() {
	}
	
	/** Method for mapping map to object */
	public void fromMap(Map map) {
            // A null map, a missing key, or a value of another type keeps the present result
            // instead of clearing it or throwing.
            if(map != null) {
                Object value = null;
                value = map.get("FullCreditEvaluationContractOutput");
                if(value != null && value instanceof com.mellano.cih.services.orderingactivities.lib.FullCreditEvaluationContractOutput) {
                        m_FullCreditEvaluationContractOutput = (com.mellano.cih.services.orderingactivities.lib.FullCreditEvaluationContractOutput)value;
                }
            }
	}
		
	/** Method for mapping object to map */
	public Map toMap() {
            HashMap retMap = new HashMap();
            // Always writes the key, with null when unset, using the same string fromMap reads.
            retMap.put("FullCreditEvaluationContractOutput", m_FullCreditEvaluationContractOutput);
            return retMap;
	}
	
	
	
	
	/** Getter for FullCreditEvaluationContractOutput data member */
	public com.mellano.cih.services.orderingactivities.lib.FullCreditEvaluationContractOutput getFullCreditEvaluationContractOutput() {
            return m_FullCreditEvaluationContractOutput;
	}	
	/** Setter for FullCreditEvaluationContractOutput data member */
	public void setFullCreditEvaluationContractOutput(
                com.mellano.cih.services.orderingactivities.lib.FullCreditEvaluationContractOutput value) {
            this.m_FullCreditEvaluationContractOutput =  value;
	}
	
	
	public String toString() {
            java.lang.String fullClassName =
                "com.mellano.svcparams.IOmsServicesFullCreditEvaluationResults";
            StringBuffer buf = new StringBuffer(fullClassName + "@");
            buf.append(Integer.toHexString(hashCode()) + " {");
            buf.append("\nFullCreditEvaluationContractOutput=");
            // Prints null when no result is set, or otherwise the nested object's text, after the
            // class name and identity hash.
            buf.append(this.m_FullCreditEvaluationContractOutput == null ? "null": this.m_FullCreditEvaluationContractOutput.toString());
            buf.append("\n}");
            return buf.toString();
	}
}
