/*
 * Collects the four inputs of one operation call (application context, ordering context, a
 * GenerateDocumentContractInput and a MaskInfo) in a mutable, serializable bean. Data enters
 * through the setters or through fromMap from a string-keyed map. It leaves through the getters or
 * through toMap, which uses identical key names. Those keys are duplicated between fromMap and
 * toMap, so both must change together to keep the round trip intact. No call order matters, and
 * each field is null until assigned.
 */
package com.mellano.svcparams;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/** Input parameter for operation. */
@XmlType(name =
         "IOmsServicesGenerateDocumentContractInputsWs")
public final class IOmsServicesGenerateDocumentContractInputs
    implements com.mellano.aif.consumer.OperationInputs,
               mellano.core.mapping.Mappable,
               java.io.Serializable {
        
        /**
         * Fixed serialization version; altering it makes instances serialized earlier fail to
         * deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 117945564163305L;
        
        private com.mellano.cih.common.core.sn.ApplicationContext
            m_ApplicationContext;
            
        private com.mellano.cih.common.datatypes.OrderingContext
            m_OrderingContext;
            
        private com.mellano.cih.services.orderingactivities.lib.GenerateDocumentContractInput
            m_GenerateDocumentContractInput;
            
        private com.mellano.cih.common.core.MaskInfo m_MaskInfo;
        
        /**
         * Fields start null; JAXB needs this public no-argument constructor to instantiate the
         * XmlType class.
         */
        public IOmsServicesGenerateDocumentContractInputs() {
	}
	
	/** Method for mapping map to object */
	public void fromMap(Map map) {
            // A null map is a no-op.
            if(map != null) {
                Object value = null;
                // Each entry is checked on its own and overwrites its field only when it is a
                // non-null value of the expected type. For example, a map with just
                // "GenerateDocumentContractInput" updates that field and leaves the other three as
                // they were.
                value = map.get("ApplicationContext");
                if(value != null && value instanceof com.mellano.cih.common.core.sn.ApplicationContext) {
                        m_ApplicationContext = (com.mellano.cih.common.core.sn.ApplicationContext)value;
                }
                value = map.get("OrderingContext");
                if(value != null && value instanceof com.mellano.cih.common.datatypes.OrderingContext) {
                        m_OrderingContext = (com.mellano.cih.common.datatypes.OrderingContext)value;
                }
                value = map.get("GenerateDocumentContractInput");
                if(value != null && value instanceof com.mellano.cih.services.orderingactivities.lib.GenerateDocumentContractInput) {
                        m_GenerateDocumentContractInput = (com.mellano.cih.services.orderingactivities.lib.GenerateDocumentContractInput)value;
                }
                value = map.get("MaskInfo");
                if(value != null && value instanceof com.mellano.cih.common.core.MaskInfo) {
                        m_MaskInfo = (com.mellano.cih.common.core.MaskInfo)value;
                }
            }
	}
		
	/** Method for mapping object to map */
	public Map toMap() {
            // Writes all four keys every time, with nulls for unset fields. Since fromMap skips
            // nulls, loading the map into a new instance reproduces these field values.
            HashMap retMap = new HashMap();
            retMap.put("ApplicationContext", m_ApplicationContext);
            retMap.put("OrderingContext", m_OrderingContext);
            retMap.put("GenerateDocumentContractInput", m_GenerateDocumentContractInput);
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
	
	/** Getter for GenerateDocumentContractInput data member */
	public com.mellano.cih.services.orderingactivities.lib.GenerateDocumentContractInput getGenerateDocumentContractInput() {
            return m_GenerateDocumentContractInput;
	}	
	/** Setter for GenerateDocumentContractInput data member */
	public void setGenerateDocumentContractInput(
                com.mellano.cih.services.orderingactivities.lib.GenerateDocumentContractInput value) {
            this.m_GenerateDocumentContractInput =  value;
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
                "com.mellano.svcparams.IOmsServicesGenerateDocumentContractInputs";
            StringBuffer buf = new StringBuffer(fullClassName + "@");
            // With no hashCode defined and Object as the direct superclass, this is the identity
            // hash, as in Object's own toString.
            buf.append(Integer.toHexString(hashCode()) + " {");
            buf.append("\nApplicationContext=");
            // Null fields print as null, and set ones use their own toString. Each entry starts on
            // a new line, and entries are separated by commas.
            buf.append(this.m_ApplicationContext == null ? "null": this.m_ApplicationContext.toString());
            buf.append(",");
            buf.append("\nOrderingContext=");
            buf.append(this.m_OrderingContext == null ? "null": this.m_OrderingContext.toString());
            buf.append(",");
            buf.append("\nGenerateDocumentContractInput=");
            buf.append(this.m_GenerateDocumentContractInput == null ? "null": this.m_GenerateDocumentContractInput.toString());
            buf.append(",");
            buf.append("\nMaskInfo=");
            buf.append(this.m_MaskInfo == null ? "null": this.m_MaskInfo.toString());
            buf.append("\n}");
            return buf.toString();
	}
}
