/*
 * Holds an array of BackoutReasonDt and converts it to and from a Map under
 * "BackOutReasonListArr". That key capitalizes "Out" while the element type does not, and both
 * methods must keep that exact spelling.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.BackoutReasonDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIReferenceDataServicesGetBackoutReasonListResultsWs")
public final class XIReferenceDataServicesGetBackoutReasonListResults implements OperationResults, Mappable, Serializable {

	private static final long serialVersionUID = 117946203819035l;

	public XIReferenceDataServicesGetBackoutReasonListResults() {
	}

	public void fromMap(Map map) {
		if(map != null) {
			Object value = null;
			value = map.get("BackOutReasonListArr");
			// A missing, null or wrongly typed value leaves the field as it was; an Object[] of
			// BackoutReasonDt counts as wrongly typed.
			if(value != null && (value instanceof BackoutReasonDt[]))
				m_BackOutReasonListArr = (BackoutReasonDt[])value;
		}
	}

	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("BackOutReasonListArr",m_BackOutReasonListArr);
		return retMap;
	}

	private BackoutReasonDt[] m_BackOutReasonListArr;

	public BackoutReasonDt[] getBackOutReasonListArr() {
		return m_BackOutReasonListArr;
	}

	/**
	 * Stores the caller's array reference without copying it.
	 */
	public void setBackOutReasonListArr(BackoutReasonDt[] value) {
		m_BackOutReasonListArr = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIReferenceDataServicesGetBackoutReasonListResults@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nBackOutReasonListArr=");
		// Array toString shows the type and identity hash, not the reasons themselves.
		buf.append(m_BackOutReasonListArr == null?"null":m_BackOutReasonListArr.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
