/*
 * Holds the four arguments of one dependency-resolution call: application context, ordering
 * context, a ResolveDependencyInput and mask info. Each can be set one at a time through setters,
 * or in bulk from a map through fromMap. They are read back through getters, as a map through
 * toMap, or as text through toString. fromMap and toMap use the same four string keys, so a map
 * produced by toMap and passed to fromMap restores every non-null field.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.ResolveDependencyInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB exposes this class under the Ws-suffixed name, not the Java class name, so changing it
 * changes the XML type name callers see.
 */
@XmlType( name = "IOmsServicesResolveDependencyInputsWs" )
public final class IOmsServicesResolveDependencyInputs implements OperationInputs, Mappable, Serializable
{
	/**
	 * Changing this fixed value makes instances serialized under the old one fail to deserialize.
	 */
	private static final long serialVersionUID = 117944582403852L;
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private ResolveDependencyInput m_ResolveDependencyInput;
	private MaskInfo m_MaskInfo;
	
	/**
	 * A null map is ignored. A field is overwritten only when its key holds a non-null value of
	 * the field's type; a missing key, a null or a wrong type keeps the current value rather than
	 * clearing it. For example, a map whose "MaskInfo" entry is a String leaves m_MaskInfo as it
	 * was.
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
			
			value = map.get("ResolveDependencyInput");
			if(value != null && value instanceof	ResolveDependencyInput ) {
				m_ResolveDependencyInput = (ResolveDependencyInput)value;
			}
			
			value = map.get("MaskInfo");
			if(value != null && value instanceof	MaskInfo ) {
				m_MaskInfo = (MaskInfo)value;
			}
			
		}
	}
	
	
	/**
	 * A new HashMap is built on each call, with all four keys present even when a field is null;
	 * the key strings must match those read in fromMap.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("ResolveDependencyInput", m_ResolveDependencyInput);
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
	
	public	ResolveDependencyInput getResolveDependencyInput() {
		return m_ResolveDependencyInput;
	}
	public	void setResolveDependencyInput(ResolveDependencyInput value) {
		m_ResolveDependencyInput = value;
	}
	
	public	MaskInfo getMaskInfo() {
		return m_MaskInfo;
	}
	public	void setMaskInfo(MaskInfo value) {
		m_MaskInfo = value;
	}
	
	
	/**
	 * hashCode is not overridden here, so the hex part is the identity hash and differs between
	 * instances with equal fields.
	 */
	public	String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesResolveDependencyInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append((m_ApplicationContext == null) ? "null" : m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append((m_OrderingContext == null) ? "null" : m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nResolveDependencyInput=");
		buf.append((m_ResolveDependencyInput == null) ? "null" : m_ResolveDependencyInput.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append((m_MaskInfo == null) ? "null" : m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
