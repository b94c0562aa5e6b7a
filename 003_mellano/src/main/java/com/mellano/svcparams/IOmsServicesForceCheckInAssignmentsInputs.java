/*
 * Carries the four inputs of one operation call (application context, ordering context, an
 * OrderPoolOperationsInput and a MaskInfo) in a mutable, serializable bean. The fields are filled
 * by the setters or by fromMap from a string-keyed map. They are read back by the getters or by
 * toMap, which returns a map with the same key names. fromMap and toMap share those key strings,
 * so renaming one side alone breaks the round trip. Nothing depends on call order, and every field
 * is null until it is set.
 */
package com.mellano.svcparams;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/** Input parameter for operation. */
@XmlType(name =
         "IOmsServicesForceCheckInAssignmentsInputsWs")
public final class IOmsServicesForceCheckInAssignmentsInputs
    implements com.mellano.aif.consumer.OperationInputs,
               mellano.core.mapping.Mappable,
               java.io.Serializable {
        
        /**
         * Fixed serialization version; changing it makes streams written with the old value fail
         * to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 117946094688481L;
        
        private com.mellano.cih.common.core.sn.ApplicationContext
            m_ApplicationContext;
            
        private com.mellano.cih.common.datatypes.OrderingContext
            m_OrderingContext;
            
        private com.mellano.cih.services.orderpool.lib.OrderPoolOperationsInput
            m_OrderPoolOperationsInput;
            
        private com.mellano.cih.common.core.MaskInfo m_MaskInfo;
        
        /**
         * All fields start null; JAXB needs this public no-argument constructor to instantiate the
         * XmlType class.
         */
        public IOmsServicesForceCheckInAssignmentsInputs() {
	}
	
	/** Method for mapping map to object */
	public void fromMap(Map map) {
            // A null map changes nothing.
            if(map != null) {
                Object value = null;
                // Each entry is checked separately and only overwrites its field when it holds the
                // expected type. For example, a map with just "OrderPoolOperationsInput" replaces
                // that field and leaves the contexts and mask info untouched; a null value never
                // clears a field.
                value = map.get("ApplicationContext");
                if(value != null && value instanceof com.mellano.cih.common.core.sn.ApplicationContext) {
                        m_ApplicationContext = (com.mellano.cih.common.core.sn.ApplicationContext)value;
                }
                value = map.get("OrderingContext");
                if(value != null && value instanceof com.mellano.cih.common.datatypes.OrderingContext) {
                        m_OrderingContext = (com.mellano.cih.common.datatypes.OrderingContext)value;
                }
                value = map.get("OrderPoolOperationsInput");
                if(value != null && value instanceof com.mellano.cih.services.orderpool.lib.OrderPoolOperationsInput) {
                        m_OrderPoolOperationsInput = (com.mellano.cih.services.orderpool.lib.OrderPoolOperationsInput)value;
                }
                value = map.get("MaskInfo");
                if(value != null && value instanceof com.mellano.cih.common.core.MaskInfo) {
                        m_MaskInfo = (com.mellano.cih.common.core.MaskInfo)value;
                }
            }
	}
		
	/** Method for mapping object to map */
	public Map toMap() {
            // Puts all four keys every time, with null values for unset fields. Handing the result
            // to fromMap on a new instance restores the same state, since nulls are skipped there.
            HashMap retMap = new HashMap();
            retMap.put("ApplicationContext", m_ApplicationContext);
            retMap.put("OrderingContext", m_OrderingContext);
            retMap.put("OrderPoolOperationsInput", m_OrderPoolOperationsInput);
            retMap.put("MaskInfo", m_MaskInfo);
            return retMap;
	}
	
	
	/** Getter for ApplicationContext data member */
	public com.mellano.cih.common.core.sn.ApplicationContext getApplicationContext() {
            return m_ApplicationContext;
	}	
	/** Setter for ApplicationContext data member */
	public void setApplicationContext(
                com.mellano.cih.common.core.sn.ApplicationContext value) {
            this.m_ApplicationContext =  value;
	}
	
	/** Getter for OrderingContext data member */
	public com.mellano.cih.common.datatypes.OrderingContext getOrderingContext() {
            return m_OrderingContext;
	}	
	/** Setter for OrderingContext data member */
	public void setOrderingContext(
                com.mellano.cih.common.datatypes.OrderingContext value) {
            this.m_OrderingContext =  value;
	}
	
	/** Getter for OrderPoolOperationsInput data member */
	public com.mellano.cih.services.orderpool.lib.OrderPoolOperationsInput getOrderPoolOperationsInput() {
            return m_OrderPoolOperationsInput;
	}	
	/** Setter for OrderPoolOperationsInput data member */
	public void setOrderPoolOperationsInput(
                com.mellano.cih.services.orderpool.lib.OrderPoolOperationsInput value) {
            this.m_OrderPoolOperationsInput =  value;
	}
	
	/** Getter for MaskInfo data member */
	public com.mellano.cih.common.core.MaskInfo getMaskInfo() {
            return m_MaskInfo;
	}	
	/** Setter for MaskInfo data member */
	public void setMaskInfo(
                com.mellano.cih.common.core.MaskInfo value) {
            this.m_MaskInfo =  value;
	}
	
	
	public String toString() {
            java.lang.String fullClassName =
                "com.mellano.svcparams.IOmsServicesForceCheckInAssignmentsInputs";
            StringBuffer buf = new StringBuffer(fullClassName + "@");
            // No hashCode is defined and the class extends Object directly, so this is the
            // identity hash, as in Object's default toString.
            buf.append(Integer.toHexString(hashCode()) + " {");
            buf.append("\nApplicationContext=");
            // Null fields print as null, and others use their own toString. Entries are
            // comma-separated, and each starts on a new line.
            buf.append(this.m_ApplicationContext == null ? "null": this.m_ApplicationContext.toString());
            buf.append(",");
            buf.append("\nOrderingContext=");
            buf.append(this.m_OrderingContext == null ? "null": this.m_OrderingContext.toString());
            buf.append(",");
            buf.append("\nOrderPoolOperationsInput=");
            buf.append(this.m_OrderPoolOperationsInput == null ? "null": this.m_OrderPoolOperationsInput.toString());
            buf.append(",");
            buf.append("\nMaskInfo=");
            buf.append(this.m_MaskInfo == null ? "null": this.m_MaskInfo.toString());
            buf.append("\n}");
            return buf.toString();
	}
}
