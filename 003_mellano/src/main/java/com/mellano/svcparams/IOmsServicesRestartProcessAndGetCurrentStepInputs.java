/*
 * Groups the four arguments of a restart-and-get-current-step call: application context, ordering
 * context, a RestartProcessAndGetCurrentStepInput and mask info. They live in mutable fields
 * shared by every method. Setters and fromMap write those fields. Getters, toMap and toString read
 * them. Because fromMap and toMap share the same key strings, a map taken from toMap can
 * repopulate another instance through fromMap.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.lib.RestartProcessAndGetCurrentStepInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The Ws-suffixed name is what JAXB uses as the XML type name, so the XML contract depends on this
 * string rather than on the class name.
 */
@XmlType( name = "IOmsServicesRestartProcessAndGetCurrentStepInputsWs" )
public final class IOmsServicesRestartProcessAndGetCurrentStepInputs implements OperationInputs, Mappable, Serializable
{
	/**
	 * Changing this fixed value makes streams written under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 117944710941885L;
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private RestartProcessAndGetCurrentStepInput m_RestartProcessAndGetCurrentStepInput;
	private MaskInfo m_MaskInfo;
	
	/**
	 * Passing null does nothing. Each key is applied only if its value is non-null and of the
	 * matching type; otherwise the field keeps whatever it held before. For example, a map with
	 * only "OrderingContext" set to an ApplicationContext updates no field.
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
			
			value = map.get("RestartProcessAndGetCurrentStepInput");
			if(value != null && value instanceof	RestartProcessAndGetCurrentStepInput ) {
				m_RestartProcessAndGetCurrentStepInput = (RestartProcessAndGetCurrentStepInput)value;
			}
			
			value = map.get("MaskInfo");
			if(value != null && value instanceof	MaskInfo ) {
				m_MaskInfo = (MaskInfo)value;
			}
			
		}
	}
	
	
	/**
	 * Every call returns a fresh HashMap with four entries, null-valued where a field is unset, so
	 * readers see a key with a null value rather than no key.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("RestartProcessAndGetCurrentStepInput", m_RestartProcessAndGetCurrentStepInput);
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
	
	/**
	 * The stored object itself is returned, so changes made through it are visible in this holder.
	 */
	public	RestartProcessAndGetCurrentStepInput getRestartProcessAndGetCurrentStepInput() {
		return m_RestartProcessAndGetCurrentStepInput;
	}
	public	void setRestartProcessAndGetCurrentStepInput(RestartProcessAndGetCurrentStepInput value) {
		m_RestartProcessAndGetCurrentStepInput = value;
	}
	
	public	MaskInfo getMaskInfo() {
		return m_MaskInfo;
	}
	public	void setMaskInfo(MaskInfo value) {
		m_MaskInfo = value;
	}
	
	
	/**
	 * The hex part comes from Object's identity hashCode, since this class does not override it;
	 * null fields print as the word null.
	 */
	public	String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesRestartProcessAndGetCurrentStepInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append((m_ApplicationContext == null) ? "null" : m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append((m_OrderingContext == null) ? "null" : m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nRestartProcessAndGetCurrentStepInput=");
		buf.append((m_RestartProcessAndGetCurrentStepInput == null) ? "null" : m_RestartProcessAndGetCurrentStepInput.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append((m_MaskInfo == null) ? "null" : m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
