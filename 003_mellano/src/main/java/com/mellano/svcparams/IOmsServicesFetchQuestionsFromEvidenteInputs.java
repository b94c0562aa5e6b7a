/*
 * Holds the four values passed into one operation call (an application context, an ordering
 * context, a FetchQuestionsFromEvidenteInput payload and a MaskInfo) as a mutable, serializable
 * bean. Values arrive through the setters or through fromMap, which copies entries from a
 * string-keyed map. They leave through the getters or through toMap, which builds such a map with
 * the same four keys. The key strings in fromMap and toMap must stay identical, or a toMap result
 * fed back into fromMap would drop fields. No call order is required, and a new instance starts
 * with every field null.
 */
package com.mellano.svcparams;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/** Input parameter for operation. */
@XmlType(name =
         "IOmsServicesFetchQuestionsFromEvidenteInputsWs")
public final class IOmsServicesFetchQuestionsFromEvidenteInputs
    implements com.mellano.aif.consumer.OperationInputs,
               mellano.core.mapping.Mappable,
               java.io.Serializable {
        
        /**
         * Fixed stream version for Java serialization; changing it makes instances written with
         * the old value fail to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 117945195548152L;
        
        private com.mellano.cih.common.core.sn.ApplicationContext
            m_ApplicationContext;
            
        private com.mellano.cih.common.datatypes.OrderingContext
            m_OrderingContext;
            
        private com.mellano.cih.services.orderingactivities.lib.FetchQuestionsFromEvidenteInput
            m_FetchQuestionsFromEvidenteInput;
            
        private com.mellano.cih.common.core.MaskInfo m_MaskInfo;
        
        /**
         * Leaves every field null; JAXB needs a public no-argument constructor to create instances
         * of an XmlType class.
         */
        public IOmsServicesFetchQuestionsFromEvidenteInputs() {
	}
	
	/** Method for mapping map to object */
	public void fromMap(Map map) {
            // A null map is ignored and leaves the object unchanged.
            if(map != null) {
                Object value = null;
                // Each key is read on its own: a missing key, a null value or a value of another
                // type leaves that field as it was. For example, a map holding only "MaskInfo"
                // updates m_MaskInfo and keeps the other three fields.
                value = map.get("ApplicationContext");
                if(value != null && value instanceof com.mellano.cih.common.core.sn.ApplicationContext) {
                        m_ApplicationContext = (com.mellano.cih.common.core.sn.ApplicationContext)value;
                }
                value = map.get("OrderingContext");
                if(value != null && value instanceof com.mellano.cih.common.datatypes.OrderingContext) {
                        m_OrderingContext = (com.mellano.cih.common.datatypes.OrderingContext)value;
                }
                value = map.get("FetchQuestionsFromEvidenteInput");
                if(value != null && value instanceof com.mellano.cih.services.orderingactivities.lib.FetchQuestionsFromEvidenteInput) {
                        m_FetchQuestionsFromEvidenteInput = (com.mellano.cih.services.orderingactivities.lib.FetchQuestionsFromEvidenteInput)value;
                }
                value = map.get("MaskInfo");
                if(value != null && value instanceof com.mellano.cih.common.core.MaskInfo) {
                        m_MaskInfo = (com.mellano.cih.common.core.MaskInfo)value;
                }
            }
	}
		
	/** Method for mapping object to map */
	public Map toMap() {
            // Always puts all four keys, even for fields that are null, so containsKey is true for
            // each. Because fromMap skips null values, passing this map to fromMap on a fresh
            // instance reproduces the current state.
            HashMap retMap = new HashMap();
            retMap.put("ApplicationContext", m_ApplicationContext);
            retMap.put("OrderingContext", m_OrderingContext);
            retMap.put("FetchQuestionsFromEvidenteInput", m_FetchQuestionsFromEvidenteInput);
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
	
	/** Getter for FetchQuestionsFromEvidenteInput data member */
	public com.mellano.cih.services.orderingactivities.lib.FetchQuestionsFromEvidenteInput getFetchQuestionsFromEvidenteInput() {
            return m_FetchQuestionsFromEvidenteInput;
	}	
	/** Setter for FetchQuestionsFromEvidenteInput data member */
	public void setFetchQuestionsFromEvidenteInput(
                com.mellano.cih.services.orderingactivities.lib.FetchQuestionsFromEvidenteInput value) {
            this.m_FetchQuestionsFromEvidenteInput =  value;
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
                "com.mellano.svcparams.IOmsServicesFetchQuestionsFromEvidenteInputs";
            StringBuffer buf = new StringBuffer(fullClassName + "@");
            // The class extends Object directly and defines no hashCode, so this is the identity
            // hash and the prefix reads like Object's default toString.
            buf.append(Integer.toHexString(hashCode()) + " {");
            buf.append("\nApplicationContext=");
            // A null field prints as the text null, and any other field uses its own toString, so
            // the output depth depends on the nested types. Entries are separated by a comma and a
            // newline.
            buf.append(this.m_ApplicationContext == null ? "null": this.m_ApplicationContext.toString());
            buf.append(",");
            buf.append("\nOrderingContext=");
            buf.append(this.m_OrderingContext == null ? "null": this.m_OrderingContext.toString());
            buf.append(",");
            buf.append("\nFetchQuestionsFromEvidenteInput=");
            buf.append(this.m_FetchQuestionsFromEvidenteInput == null ? "null": this.m_FetchQuestionsFromEvidenteInput.toString());
            buf.append(",");
            buf.append("\nMaskInfo=");
            buf.append(this.m_MaskInfo == null ? "null": this.m_MaskInfo.toString());
            buf.append("\n}");
            return buf.toString();
	}
}
