/*
 * Wraps the single OrderPoolOperationsOutput result of an operation in a serializable bean. The
 * bean is read and written through its getter and setter, or converted to and from a map under the
 * key "OrderPoolOperationsOutput".
 */
package com.mellano.svcparams;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/** Results class for operation. */
@XmlType(name =
         "IOmsServicesForceCheckInAssignmentsResultsWs")
public final class IOmsServicesForceCheckInAssignmentsResults
    implements com.mellano.aif.consumer.OperationResults,
               mellano.core.mapping.Mappable,
               java.io.Serializable {
        
        /**
         * Fixed serialization version; changing it breaks reading instances serialized with the
         * old value.
         */
        private static final long serialVersionUID = 117945041036286L;
        
        private com.mellano.cih.services.orderpool.lib.OrderPoolOperationsOutput
            m_OrderPoolOperationsOutput;
            
        /**
         * The result stays null until set; JAXB needs a public no-argument constructor.
         */
        public IOmsServicesForceCheckInAssignmentsResults() {
	}
	
	/** Method for mapping map to object */
	public void fromMap(Map map) {
            // A null map, an absent key, or a value of another type leaves the current result as
            // it was, with no exception.
            if(map != null) {
                Object value = null;
                value = map.get("OrderPoolOperationsOutput");
                if(value != null && value instanceof com.mellano.cih.services.orderpool.lib.OrderPoolOperationsOutput) {
                        m_OrderPoolOperationsOutput = (com.mellano.cih.services.orderpool.lib.OrderPoolOperationsOutput)value;
                }
            }
	}
		
	/** Method for mapping object to map */
	public Map toMap() {
            HashMap retMap = new HashMap();
            // The key is always written, with null when no result is set, and it must match the
            // key read by fromMap.
            retMap.put("OrderPoolOperationsOutput", m_OrderPoolOperationsOutput);
            return retMap;
	}
	
	
	
	
	/** Getter for OrderPoolOperationsOutput data member */
	public com.mellano.cih.services.orderpool.lib.OrderPoolOperationsOutput getOrderPoolOperationsOutput() {
            return m_OrderPoolOperationsOutput;
	}	
	/** Setter for OrderPoolOperationsOutput data member */
	public void setOrderPoolOperationsOutput(
                com.mellano.cih.services.orderpool.lib.OrderPoolOperationsOutput value) {
            this.m_OrderPoolOperationsOutput =  value;
	}
	
	
	public String toString() {
            java.lang.String fullClassName =
                "com.mellano.svcparams.IOmsServicesForceCheckInAssignmentsResults";
            StringBuffer buf = new StringBuffer(fullClassName + "@");
            buf.append(Integer.toHexString(hashCode()) + " {");
            buf.append("\nOrderPoolOperationsOutput=");
            // Shows null for an unset result, or otherwise the nested object's text, after the
            // class name and identity hash.
            buf.append(this.m_OrderPoolOperationsOutput == null ? "null": this.m_OrderPoolOperationsOutput.toString());
            buf.append("\n}");
            return buf.toString();
	}
}
