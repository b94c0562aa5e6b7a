/*
 * Bundles an application context and a reference value type as the inputs of a check-valid-value
 * operation. The bean converts to and from a map keyed appContext and rvt. fromMap and toMap must
 * use the same two keys so that a map produced by one is read back by the other.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.datatypes.IReferenceValueType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ICihRvtAssistServiceCheckValidValueForRVTByContextInputs implements OperationInputs, Mappable, Serializable {
	 private static final long serialVersionUID = 117944212677196L; 
	 	private ApplicationContext m_appContext;
	 	private IReferenceValueType m_rvt;

		/**
		 * Each field is set only if its key holds a value of the declared type; otherwise the
		 * existing value stays. A null map is ignored.
		 */
		public void fromMap(Map map) {
			if(map!=null) {
				Object value = null;
				value=map.get("appContext");
				if(value!=null&&value instanceof ApplicationContext)
					m_appContext=(ApplicationContext)(value);
				value=map.get("rvt");
				if(value!=null&&value instanceof IReferenceValueType)
					m_rvt=(IReferenceValueType)(value);
			}
		}

		public Map toMap() {
			HashMap retMap = new HashMap();
			// Both keys are always present, with null values when the fields are unset.
			retMap.put("appContext",m_appContext); 
			retMap.put("rvt",m_rvt); 
			return retMap;
		}

		public ApplicationContext getAppContext(){
			return(m_appContext);
		} 
		public void setAppContext(ApplicationContext value){
			m_appContext=value;
		}

		public IReferenceValueType getRvt(){
			return(m_rvt);
		} 
		public void setRvt(IReferenceValueType value){
			m_rvt=value;
		}

		public String toString() {
			StringBuffer buf = new StringBuffer("com.mellano.svcparams.ICihRvtAssistServiceCheckValidValueForRVTByContextInputs@");
			buf.append(Integer.toHexString(hashCode()) + " {"); 
			buf.append("\nappContext=");
			buf.append(m_appContext==null?"null":m_appContext.toString()); 
			buf.append(",");
			buf.append("\nrvt=");
			buf.append(m_rvt==null?"null":m_rvt.toString()); 
			buf.append(",");
			buf.append("\n}");
			return buf.toString();
		}

}
