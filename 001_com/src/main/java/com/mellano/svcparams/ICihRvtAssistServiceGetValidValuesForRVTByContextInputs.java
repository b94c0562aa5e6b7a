/*
 * Carries the application context and reference value type passed to the get-valid-values
 * operation. It converts them to or from a map under the keys appContext and rvt. The key strings
 * in fromMap and toMap must match for a map from one to populate the other.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.datatypes.IReferenceValueType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ICihRvtAssistServiceGetValidValuesForRVTByContextInputs implements OperationInputs, Mappable, Serializable {
	 private static final long serialVersionUID = 117945525691835L; 
	 	private ApplicationContext m_appContext;
	 	private IReferenceValueType m_rvt;

		/**
		 * Fields change only for keys whose values match their declared types, so absent or
		 * mistyped entries keep earlier values. A null map leaves the object untouched.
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
			// Unset fields are stored as null values, so both keys always appear in the result.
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
			StringBuffer buf = new StringBuffer("com.mellano.svcparams.ICihRvtAssistServiceGetValidValuesForRVTByContextInputs@");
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
