/*
 * Holds the single Boolean answer of a check-valid-value operation and moves it to and from a map
 * under the key Boolean.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ICihRvtAssistServiceCheckValidValueForRVTByContextResults implements OperationResults, Mappable, Serializable {
	 private static final long serialVersionUID = 117944247862901L; 
	 	private Boolean m_Boolean;

		/**
		 * A missing, null or non-Boolean entry leaves the current result unchanged.
		 */
		public void fromMap(Map map) {
			if(map!=null) {
				Object value = null;
				value=map.get("Boolean");
				if(value!=null&&value instanceof Boolean)
					m_Boolean=(Boolean)(value);
			}
		}

		public Map toMap() {
			HashMap retMap = new HashMap();
			retMap.put("Boolean",m_Boolean); 
			return retMap;
		}

		/**
		 * Returns the wrapper object, which is null when no result was set. Unboxing it straight
		 * into a boolean condition then throws NullPointerException.
		 */
		public Boolean isBoolean(){
			return(m_Boolean);
		} 
		public void setBoolean(Boolean value){
			m_Boolean=value;
		}

		public String toString() {
			StringBuffer buf = new StringBuffer("com.mellano.svcparams.ICihRvtAssistServiceCheckValidValueForRVTByContextResults@");
			buf.append(Integer.toHexString(hashCode()) + " {"); 
			buf.append("\nBoolean=");
			buf.append(m_Boolean==null?"null":m_Boolean.toString()); 
			buf.append(",");
			buf.append("\n}");
			return buf.toString();
		}

}
