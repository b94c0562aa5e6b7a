/*
 * Holds the array of reference value types returned by the get-valid-values operation and moves it
 * to and from a map under the key ReferenceValueType.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.datatypes.ReferenceValueType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ICihRvtAssistServiceGetValidValuesForRVTByContextResults implements OperationResults, Mappable, Serializable {
	 private static final long serialVersionUID = 117944582009444L; 
	 	private ReferenceValueType[] m_ReferenceValueType;

		public void fromMap(Map map) {
			if(map!=null) {
				Object value = null;
				value=map.get("ReferenceValueType");
				// Only an actual ReferenceValueType array is accepted; a list or a single element
				// leaves the field unchanged.
				if(value!=null&&value instanceof ReferenceValueType[])
					m_ReferenceValueType=(ReferenceValueType[])(value);
			}
		}

		public Map toMap() {
			HashMap retMap = new HashMap();
			retMap.put("ReferenceValueType",m_ReferenceValueType); 
			return retMap;
		}

		/**
		 * Returns the stored array itself, so changes a caller makes to its elements are seen by
		 * this object too.
		 */
		public ReferenceValueType[] getReferenceValueType(){
			return(m_ReferenceValueType);
		} 
		public void setReferenceValueType(ReferenceValueType[] value){
			m_ReferenceValueType=value;
		}

		public String toString() {
			StringBuffer buf = new StringBuffer("com.mellano.svcparams.ICihRvtAssistServiceGetValidValuesForRVTByContextResults@");
			buf.append(Integer.toHexString(hashCode()) + " {"); 
			buf.append("\nReferenceValueType=");
			// The array is printed with Object.toString, which shows its type and identity hash
			// rather than its elements.
			buf.append(m_ReferenceValueType==null?"null":m_ReferenceValueType.toString()); 
			buf.append(",");
			buf.append("\n}");
			return buf.toString();
		}

}
