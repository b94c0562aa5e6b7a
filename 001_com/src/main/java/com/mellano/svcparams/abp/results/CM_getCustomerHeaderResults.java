/*
 * Holds an untyped result object for the customer-header call and exchanges it through a map under
 * the key "Result". Because the field is typed Object, callers must cast what getResult returns.
 */
package com.mellano.svcparams.abp.results;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CM_getCustomerHeaderResultsWs")
public final class CM_getCustomerHeaderResults implements OperationResults, Mappable, Serializable {

  private static final long serialVersionUID = 117945629299185L;
  
	private Object m_Result;

	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("Result");
			// Every non-null reference is an Object, so any non-null value under "Result" is
			// stored whatever its type; only a null value or an absent key keeps the old value.
			if ((value != null) && (value instanceof Object)) {
				m_Result = value;
			}
		}
	}

	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("Result", m_Result);
		return retMap;
	}

	public Object getResult() {
		return m_Result;
	}

	public void setResult(Object value) {
		m_Result = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.abp.results.CM_getCustomerHeaderResults");
		buf.append("@" + Integer.toHexString(hashCode()) + " {");
		buf.append("\nResult=");
		// The output depends on the toString of whatever type was placed in the field.
		buf.append((m_Result == null) ? "null" :
m_Result.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
