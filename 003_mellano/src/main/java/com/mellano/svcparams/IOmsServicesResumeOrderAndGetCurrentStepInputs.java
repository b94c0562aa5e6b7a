/*
 * Bundles the four arguments of a resume-order call: application context, ordering context, a
 * ResumeOrderInput and mask info. Setters or fromMap fill the shared fields. Getters, toMap and
 * toString read them. fromMap and toMap agree on the key strings, so converting to a map and back
 * keeps every non-null field.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.lib.ResumeOrderInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses this Ws-suffixed string as the XML type name, not the Java class name.
 */
@XmlType( name = "IOmsServicesResumeOrderAndGetCurrentStepInputsWs" )
public final class IOmsServicesResumeOrderAndGetCurrentStepInputs implements OperationInputs, Mappable, Serializable
{
	/**
	 * Changing this fixed value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 117945230408506L;
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private ResumeOrderInput m_ResumeOrderInput;
	private MaskInfo m_MaskInfo;
	
	/**
	 * A null map is skipped. A field is set only from a non-null value of its type under its key;
	 * for example, a map holding "ResumeOrderInput" mapped to a MaskInfo leaves m_ResumeOrderInput
	 * unchanged.
	 */
	public void fromMap(Map map) {
		if(map != null) {
			Object value = null;
			value = map.get("ApplicationContext");
			if(value != null && value instanceof	ApplicationContext ) {
				m_ApplicationContext = (ApplicationContext)value;
			}
			
			value = map.get("OrderingContext");
			if(value != null && value instanceof	OrderingContext ) {
				m_OrderingContext = (OrderingContext)value;
			}
			
			value = map.get("ResumeOrderInput");
			if(value != null && value instanceof	ResumeOrderInput ) {
				m_ResumeOrderInput = (ResumeOrderInput)value;
			}
			
			value = map.get("MaskInfo");
			if(value != null && value instanceof	MaskInfo ) {
				m_MaskInfo = (MaskInfo)value;
			}
			
		}
	}
	
	
	/**
	 * Each call builds a new HashMap with all four keys, null where a field is unset.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("ResumeOrderInput", m_ResumeOrderInput);
		retMap.put("MaskInfo", m_MaskInfo);
		return retMap;
	}
	
	public	ApplicationContext getApplicationContext() {
		return m_ApplicationContext;
	}
	public	void setApplicationContext(ApplicationContext value) {
		m_ApplicationContext = value;
	}
	
	public	OrderingContext getOrderingContext() {
		return m_OrderingContext;
	}
	public	void setOrderingContext(OrderingContext value) {
		m_OrderingContext = value;
	}
	
	public	ResumeOrderInput getResumeOrderInput() {
		return m_ResumeOrderInput;
	}
	public	void setResumeOrderInput(ResumeOrderInput value) {
		m_ResumeOrderInput = value;
	}
	
	public	MaskInfo getMaskInfo() {
		return m_MaskInfo;
	}
	public	void setMaskInfo(MaskInfo value) {
		m_MaskInfo = value;
	}
	
	
	/**
	 * The hex part is Object's identity hash, since hashCode is not overridden here, and null
	 * fields appear as null.
	 */
	public	String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesResumeOrderAndGetCurrentStepInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append((m_ApplicationContext == null) ? "null" : m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append((m_OrderingContext == null) ? "null" : m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nResumeOrderInput=");
		buf.append((m_ResumeOrderInput == null) ? "null" : m_ResumeOrderInput.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append((m_MaskInfo == null) ? "null" : m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
