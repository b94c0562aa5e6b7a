/*
 * Bundles the four inputs of one operation call (application context, ordering context, a
 * FullCreditEvaluationContractInput and a MaskInfo) into a mutable, serializable bean. Callers
 * fill it with the setters or with fromMap from a string-keyed map. They read it with the getters
 * or with toMap, which emits the same four key names. The key strings in fromMap and toMap must
 * match exactly for a map produced by toMap to load back completely. No call order is required,
 * and fields begin as null.
 */
package com.mellano.svcparams;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/** Input parameter for operation. */
@XmlType(name =
         "IOmsServicesFullCreditEvaluationInputsWs")
public final class IOmsServicesFullCreditEvaluationInputs
    implements com.mellano.aif.consumer.OperationInputs,
               mellano.core.mapping.Mappable,
               java.io.Serializable {
        
        /**
         * Fixed serialization version; a different value makes previously serialized instances
         * fail to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 117945105326201L;
        
        private com.mellano.cih.common.core.sn.ApplicationContext
            m_ApplicationContext;
            
        private com.mellano.cih.common.datatypes.OrderingContext
            m_OrderingContext;
            
        private com.mellano.cih.services.orderingactivities.lib.FullCreditEvaluationContractInput
            m_FullCreditEvaluationContractInput;
            
        private com.mellano.cih.common.core.MaskInfo m_MaskInfo;
        
        /**
         * Every field stays null; JAXB needs a public no-argument constructor to create XmlType
         * instances.
         */
        public IOmsServicesFullCreditEvaluationInputs() {
	}
	
	/** Method for mapping map to object */
	public void fromMap(Map map) {
            // Passing null leaves the object unchanged.
            if(map != null) {
                Object value = null;
                // Keys are handled one by one: a field changes only when its key maps to a
                // non-null value of the right type. So a map containing only "OrderingContext"
                // replaces m_OrderingContext and keeps the credit evaluation input, application
                // context and mask info.
                value = map.get("ApplicationContext");
                if(value != null && value instanceof com.mellano.cih.common.core.sn.ApplicationContext) {
                        m_ApplicationContext = (com.mellano.cih.common.core.sn.ApplicationContext)value;
                }
                value = map.get("OrderingContext");
                if(value != null && value instanceof com.mellano.cih.common.datatypes.OrderingContext) {
                        m_OrderingContext = (com.mellano.cih.common.datatypes.OrderingContext)value;
                }
                value = map.get("FullCreditEvaluationContractInput");
                if(value != null && value instanceof com.mellano.cih.services.orderingactivities.lib.FullCreditEvaluationContractInput) {
                        m_FullCreditEvaluationContractInput = (com.mellano.cih.services.orderingactivities.lib.FullCreditEvaluationContractInput)value;
                }
                value = map.get("MaskInfo");
                if(value != null && value instanceof com.mellano.cih.common.core.MaskInfo) {
                        m_MaskInfo = (com.mellano.cih.common.core.MaskInfo)value;
                }
            }
	}
		
	/** Method for mapping object to map */
	public Map toMap() {
            // All four keys are always present, null for unset fields. Because fromMap ignores
            // nulls, loading this map into a fresh instance yields an equal set of field values.
            HashMap retMap = new HashMap();
            retMap.put("ApplicationContext", m_ApplicationContext);
            retMap.put("OrderingContext", m_OrderingContext);
            retMap.put("FullCreditEvaluationContractInput", m_FullCreditEvaluationContractInput);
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
	
	/** Getter for FullCreditEvaluationContractInput data member */
	public com.mellano.cih.services.orderingactivities.lib.FullCreditEvaluationContractInput getFullCreditEvaluationContractInput() {
            return m_FullCreditEvaluationContractInput;
	}	
	/** Setter for FullCreditEvaluationContractInput data member */
	public void setFullCreditEvaluationContractInput(
                com.mellano.cih.services.orderingactivities.lib.FullCreditEvaluationContractInput value) {
            this.m_FullCreditEvaluationContractInput =  value;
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
                "com.mellano.svcparams.IOmsServicesFullCreditEvaluationInputs";
            StringBuffer buf = new StringBuffer(fullClassName + "@");
            // The class defines no hashCode and extends Object directly, so this hex is the
            // identity hash, matching Object's default toString prefix.
            buf.append(Integer.toHexString(hashCode()) + " {");
            buf.append("\nApplicationContext=");
            // An unset field prints as null, and a set one uses its own toString. Entries are
            // separated by a comma and a newline and closed with a brace.
            buf.append(this.m_ApplicationContext == null ? "null": this.m_ApplicationContext.toString());
            buf.append(",");
            buf.append("\nOrderingContext=");
            buf.append(this.m_OrderingContext == null ? "null": this.m_OrderingContext.toString());
            buf.append(",");
            buf.append("\nFullCreditEvaluationContractInput=");
            buf.append(this.m_FullCreditEvaluationContractInput == null ? "null": this.m_FullCreditEvaluationContractInput.toString());
            buf.append(",");
            buf.append("\nMaskInfo=");
            buf.append(this.m_MaskInfo == null ? "null": this.m_MaskInfo.toString());
            buf.append("\n}");
            return buf.toString();
	}
}
